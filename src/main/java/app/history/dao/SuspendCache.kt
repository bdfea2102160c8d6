/*
 * Memoizes history rows by key in an access-ordered map, calling the loader only on misses.
 */
package app.history.dao

object SuspendCache {
    val cache = LinkedHashMap<String, HistoryEntry>(10, 0.75f, true)

    suspend fun loadCached(key: String, loader: HistoryLoader): HistoryEntry? {
        return cache[key] ?: loader.load()?.also { cache[key] = it }
    }
}
