package app.sync

import app.data.media.FileItem
import app.data.media.SortBy
import app.handler.PlayListIdAndIdx

class ReportCreatedCoroutine(
    private val client: MainViewModel,
    // MainViewModel builds it with no item (its loadAction); run() then has nothing to query.
    private val item: FileItem?
) {
    /**
     * Queries the playlist for this item, newest first, limited to one result, using its 3D flag
     * and default app.
     */
    suspend fun run(): Any? {
        val item = item ?: return null
        val source = client.playListRepository
        return source.queryPlayList(item, item.mediaMeta?.is3D, SortBy.CreatedDesc, 1, "", emptyList<Long>(), item.defaultApp)
    }

    /** PageExpiryReminder's lookup: the playlist place of [item] (the view model's loadAction holds no item). */
    suspend fun resolvePlayList(item: FileItem) = ReportCreatedCoroutine(client, item).run() as PlayListIdAndIdx
}
