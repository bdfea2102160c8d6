/*
 * A Paging RemoteMediator whose refresh walks the current feed list, loads each feed and writes
 * its items on the repository's dispatcher. It reports the end of pagination after a single pass.
 */
package app.paging

import androidx.paging.ExperimentalPagingApi
import androidx.paging.LoadType
import androidx.paging.PagingState
import androidx.paging.RemoteMediator
import app.feed.DatabaseBinding
import app.feed.RssFeed
import app.feed.RssFeedLoader
import app.feed.RssItem
import app.tasks.TaskCallable
import feed.FeedFetcher
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.withContext

/**
 * The start page's RSS pager mediator (MainViewModel's pager): on a refresh it loads every feed of
 * feeds with RssFeedLoader (which reads the fetcher as http) and stores the items, which the
 * RssItem paging source then shows. Appends and prepends have nothing to load.
 */
@OptIn(ExperimentalPagingApi::class)
class ClientHolder(
    private val repository: DatabaseBinding,
    @JvmField val http: FeedFetcher,
    private val feeds: StateFlow<List<RssFeed>>,
) : RemoteMediator<Any, Any>() {
    override suspend fun load(loadType: LoadType, state: PagingState<Any, Any>): MediatorResult {
        // Appends and prepends report success with the end already reached, so paging never asks
        // this mediator for further pages.
        if (loadType != LoadType.REFRESH) return MediatorResult.Success(endOfPaginationReached = true)
        return try {
            for (feed in feeds.value) {
                // A feed whose load yields null is skipped, and the loop goes on with the next
                // feed.
                val items: List<RssItem> = RssFeedLoader(this, feed).load() ?: continue
                // TaskCallable kind 17 writes the whole list in one transaction.
                withContext(repository.dispatcher) { TaskCallable(repository.dao, false, items, 17).call() }
            }
            MediatorResult.Success(endOfPaginationReached = true)
        } catch (e: Exception) {
            // Any exception ends the refresh as an Error. Items already written for earlier feeds
            // stay, since each feed is written in its own call.
            MediatorResult.Error(e)
        }
    }
}
