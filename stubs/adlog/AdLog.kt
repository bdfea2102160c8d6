// Stand-ins for the ads SDK's debug-log state and logger (invented names adlog.AdDebugLogState and
// adlog.AdLog): a lock with an "already updated" flag, and a logger to logcat.
package adlog

object AdDebugLogState {
    @JvmField
    val lock = Any()

    @JvmField
    var updated = false
}

object AdLog {
    @JvmStatic
    fun debug(message: String) {
        android.util.Log.d("Ads", message)
    }
}
