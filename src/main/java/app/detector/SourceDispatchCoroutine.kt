package app.detector

import feed.FeedFetcher

/**
 * Delegates playlist loading to [ManifestLoader] based on mime type.
 */
internal suspend fun Source.dispatchSource(
    feed: FeedFetcher,
    source: Source,
    resource: Resource,
) {
    // Unlike loadSource there is no default loader here; a mime type that is not in the map starts
    // no playlist fetch.
    val handler = Source.MIME_TYPE_HANDLERS[source.getMimeType()]
    handler?.fetchPlaylist(feed, source, resource)
}
