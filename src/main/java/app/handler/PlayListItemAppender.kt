/*
 * Fills the playlist with id -1 from a file search: the query built by FeatureProvider is wrapped
 * in an INSERT ... SELECT, limited to status 200, ordered by the chosen column, then run through
 * queryPlaylist.
 */
package app.handler

import app.measurement.FeatureProvider
import app.data.media.SortBy
import androidx.sqlite.db.SimpleSQLiteQuery as SimpleSqlQuery
import kotlin.coroutines.Continuation

class PlayListItemAppender(
    private val matchMode: Int,
    private val searchText: String,
    private val fileItemIds: Collection<Long>,
    private val database: PlayListRepository,
    private val includeFolders: Boolean?,
    private val filterValue: Long,
    private val sortOrder: SortBy,
    completion: Continuation<*>?,
) : suspend () -> Unit {

    override suspend fun invoke() {
        val is3DFilter = PlayListRepository.buildIs3DFilter(database, includeFolders, filterValue)

        val queryBuilder = FeatureProvider.buildFileSearchQuery(
            matchMode,
            searchText,
            fileItemIds,
            is3DFilter,
            "FileItem.fileItemId"
        )

        // Turn the file selection into an insert of its ids into the PlayListItem table.
        queryBuilder.insert(0, "INSERT INTO PlayListItem (playListId, fileItemId) SELECT -1 as playListId, fileItemId FROM (")
        // Closes the parenthesis opened by the prefix, so the whole statement reads INSERT ...
        // FROM (<search> AND FileItem.status = 200 ORDER BY FileItem.<column>).
        queryBuilder.append(" AND FileItem.status = 200 ORDER BY FileItem.").append(sortOrder.column).append(")")

        val sqlQuery = SimpleSqlQuery(queryBuilder.toString())

        database.database.queryPlaylist(sqlQuery)
    }
}
