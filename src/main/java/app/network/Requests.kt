package app.network

import feed.FeedFetcher
import okhttp3.Response

// Top-level helper the video providers import as app.network.request (file class RequestsKt, so
// the name NetworkKt stays free for the start-page composables that Java calls through it).

/** GET of [url] through [fetcher]; the caller closes the body. */
suspend fun request(fetcher: FeedFetcher, url: String): Response = fetcher.fetch(url)
