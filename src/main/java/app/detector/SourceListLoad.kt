package app.detector

import feed.FeedFetcher
import kotlinx.coroutines.CoroutineScope

/**
 * loadSourceList under the name PageOpenJob (app.sync) calls it by: loads, dedups and sorts the
 * sources of [resource], then starts their playlist loads.
 */
suspend fun CoroutineScope.SourceListCoroutine(resource: Resource, feed: FeedFetcher, sourceMdFn: (String) -> Int) =
    loadSourceList(resource, feed, sourceMdFn)
