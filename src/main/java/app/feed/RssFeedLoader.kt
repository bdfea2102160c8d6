/*
 * Fetches an RSS feed over HTTP and parses its XML body into a channel, then returns that
 * channel's item list. The request URL first passes through RssFeed.matchLocale. The body is read
 * as UTF-8 by a pull parser, wrapped in MultiActionLambda, which fills a fresh RssChannel. A
 * response with no body yields null.
 */
package app.feed

import app.paging.ClientHolder
import feed.FeedFetcher
import android.util.Xml
import java.nio.charset.StandardCharsets
import java.text.SimpleDateFormat
import logging.LoggerHolder
import app.player.MultiActionLambda

class RssFeedLoader(
    private val httpClient: ClientHolder,
    private val request: RssFeed,
) {
    suspend fun load(): MutableList<RssItem>? {
        val url = request.url
        val matchedUrl = RssFeed.matchLocale(url)
        val fetcher: FeedFetcher = httpClient.http as FeedFetcher
        val feedResponse = fetcher.fetch(matchedUrl)
        val feedBody = feedResponse.body
        val feedContent: RssChannel? =
            if (feedBody != null) {
                val dateFormat: SimpleDateFormat = DateParser.dateFormat
                val inputStream = feedBody.byteStream()
                val parser = Xml.newPullParser()
                parser.setInput(inputStream, StandardCharsets.UTF_8.name())
                val pullParser = MultiActionLambda(parser, 9, request)
                val itemList = mutableListOf<RssItem>()
                // Every channel field starts empty and items points at itemList, so the parser has
                // a list to add to.
                val channel = RssChannel().apply {
                    title = null
                    link = null
                    description = null
                    lastBuildMs = null
                    ttl = null
                    image = null
                    items = itemList
                }
                // runCatching stops a malformed feed from throwing out of load; the failure is
                // logged, the body is still closed below, and any items added before the error are
                // still returned.
                val nullOutcome = runCatching<Unit> {
                    pullParser.invoke(channel)
                }
                val error = nullOutcome.exceptionOrNull()
                if (error != null) {
                    LoggerHolder.logger.log()
                }
                // Parsing is done with the stream, so the connection goes back to the pool.
                feedBody.close()
                channel
            } else null
        return feedContent?.items
    }
}
