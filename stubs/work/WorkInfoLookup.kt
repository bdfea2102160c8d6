// Stand-in name for the getWorkInfoByIdLiveData function reference the player gets (invented
// work.WorkInfoLookup = a one-argument function: work id to LiveData of WorkInfo).
package work

typealias WorkInfoLookup = Function1<Any?, Any?>
