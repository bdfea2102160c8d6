/*
 * fetchFeeds goes through the feeds in list order, one at a time. Each non-null load is written
 * through the DAO on the database's dispatcher before the next feed loads.
 */
package app.repository

import app.feed.DatabaseBinding
import app.feed.RssFeed
import app.feed.RssFeedLoader
import app.paging.ClientHolder
import app.tasks.TaskCallable
import kotlinx.coroutines.withContext

/**
 * Fetches feeds and stores their items (MultiActionLambda's default kinds): each feed is loaded
 * with RssFeedLoader through the client and its items are written on the database's dispatcher,
 * as the start page's mediator does.
 */
class FeedRepository(
    @JvmField val client: ClientHolder,
    @JvmField val database: DatabaseBinding,
) {
    companion object {
        @JvmStatic
        suspend fun fetchFeeds(repository: FeedRepository, feeds: List<RssFeed>) {
            for (feed in feeds) {
                // A null load skips just that feed; an exception from load or from the write ends
                // the loop for the remaining feeds.
                val items = RssFeedLoader(repository.client, feed).load() ?: continue
                // TaskCallable kind 17 writes the whole list in one transaction.
                withContext(repository.database.dispatcher) { TaskCallable(repository.database.dao, false, items, 17).call() }
            }
        }
    }
}
