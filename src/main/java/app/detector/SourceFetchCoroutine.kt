package app.detector

import feed.FeedFetcher

/**
 * Loads a single [Source]; runs as the body of the per-source async job.
 */
internal suspend fun Source.fetchSource(
    feed: FeedFetcher,
    resource: Resource,
    sourceMdFn: (String) -> Int,
): List<Source> {
    // Returns whatever loadSource yields, an empty list on failure, so awaitAll never sees an
    // exception from a load.
    return loadSource(feed, resource, sourceMdFn)
}
