// The feed fetch that app.notification.loadIconBitmap imports from this package.
package network

import feed.FeedFetcher
import okhttp3.Response

/** GET of [url] through the app's fetcher; the caller reads and closes the body. */
suspend fun FeedFetcher.fetchFeed(url: String): Response = fetch(url)
