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

/**
 * The coroutine body DetectEvent.startDetection launches (Java builds it with a null completion,
 * as the decompiled lambda took one): it runs [refreshSources] for the event.
 */
class SourceRefreshCoroutine(
    private val event: DetectEvent,
    private val feed: FeedFetcher,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = event.refreshSources(feed)
}
