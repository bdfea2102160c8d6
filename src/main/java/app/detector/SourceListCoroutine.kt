/*
 * Loads the sources of one Resource in two phases: each source runs through fetchSource in its own
 * IO job, and the merged, deduplicated and sorted results replace the resource's sources. Then the
 * load state goes from 1 to 2 or 3. Init sources still at progress 1 then get dispatchSource in
 * jobs launched in the receiver scope, which this function does not await.
 */
@file:Suppress("UNCHECKED_CAST")

package app.detector

import feed.FeedFetcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import logging.LoggerHolder

/**
 * Loads all sources of [resource] concurrently, drops duplicates (same mime type and
 * height, or same md when there are no dimensions), stores the sorted result and then
 * starts playlist loading for every source that is still in status 1.
 */
internal suspend fun CoroutineScope.loadSourceList(
    resource: Resource,
    feed: FeedFetcher,
    sourceMdFn: (String) -> Int,
) {
    resource.setSourceLoadState(1)

    // With no sources the state stays 1, and the function returns after ten seconds without
    // running either phase.
    if ((resource.getSources() as List<Source>).isEmpty()) {
        delay(10_000)
        return
    }

    val loadState = try {
        val sources = (resource.getSources() as List<Source>)
        val list = ArrayList<Deferred<List<Source>>>(sources.size)
        for (item in sources) {
            list.add(async(Dispatchers.IO) {
                item.fetchSource(feed, resource, sourceMdFn)
            })
        }
        // Each list comes from loadSource, which turns its own exceptions into an empty list, so
        // one failing source adds nothing.
        val results = list.awaitAll()
        val flat = ArrayList<Source>()
        for (v in results) {
            flat.addAll(v)
        }
        val set = HashSet<Int>()
        val unique = ArrayList<Source>()
        for (source in flat) {
            val dimensions = source.dimensions
            // The earlier source wins for each key. Two video/mp4 sources of height 720 share one
            // key, and a missing mime type counts as video/mp4.
            val key = if (dimensions != null) {
                31 * (source.getMimeType() ?: "video/mp4").hashCode() + dimensions.height
            } else {
                source.md
            }
            if (set.add(key)) unique.add(source)
        }
        val sorted = unique.sortedWith(ItemComparator(2))
        resource.setSources(sorted)
        // Any exception above also lands on state 3.
        if ((resource.getInitSources() as List<Source>).isEmpty()) 3 else 2
    } catch (e: Exception) {
        3
    }

    resource.setSourceLoadState(loadState)
    delay(100)

    try {
        val pendingSources = (resource.getInitSources() as List<Source>)
            .filter { it.progressState.intValue == 1 }
        for (s in pendingSources) {
            launch(Dispatchers.IO) {
                s.dispatchSource(feed, s, resource)
            }
        }
    } catch (e: Exception) {
        LoggerHolder.logError()
    }
}
