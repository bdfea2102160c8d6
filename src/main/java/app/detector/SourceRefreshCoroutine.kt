package app.detector

import feed.FeedFetcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Runs the whole list load on the IO dispatcher; it suspends until loadSourceList returns, which
 * happens before the launched playlist jobs finish.
 */
internal suspend fun DetectEvent.refreshSources(feed: FeedFetcher) {
    val resource = getResource()
    withContext(Dispatchers.IO) {
        // DetectEvent keeps the md resolver as a raw Function1; every caller passes (String) -> Int.
        @Suppress("UNCHECKED_CAST")
        loadSourceList(resource, feed, sourceMdFn as (String) -> Int)
    }
}
