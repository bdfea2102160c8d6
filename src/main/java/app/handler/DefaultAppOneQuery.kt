/*
 * Runs a smart-playlist query, with id -2, over items whose defaultApp is 1, narrowed by a filter
 * built from the folder flag and filter value.
 */
package app.handler

import app.measurement.buildSmartPlaylistQuery
import app.query.SimpleSqlQuery

class DefaultAppOneQuery(
    private val database: PlayListRepository,
    private val includeFolders: Boolean?,
    private val filterValue: Long,
) {

    suspend operator fun invoke() {
        val sortingCriteria = "FileItem.defaultApp = 1"
        val is3D = buildIs3DFilter(database, includeFolders, filterValue)
        database.database.queryPlaylist(
            SimpleSqlQuery(
                query = buildSmartPlaylistQuery(-2L, sortingCriteria, is3D),
            ),
        )
    }
}
