// Stand-in for kotlinx.coroutines.sync.Mutex (renamed Aa.a_2): the continuations of
// DownloadTaskRegistry keep the registry's mutex in a field while they wait for it.
package Aa;

public interface a_2 extends kotlinx.coroutines.sync.Mutex {
}
