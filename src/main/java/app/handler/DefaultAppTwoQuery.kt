/*
 * Runs a smart-playlist query, with id -3, over items whose defaultApp is 2; unlike the defaultApp
 * = 1 query, no 3D filter is passed.
 */
package app.handler

import app.measurement.buildSmartPlaylistQuery
import app.query.SimpleSqlQuery

class DefaultAppTwoQuery(
    private val database: PlayListRepository,
) {

    suspend operator fun invoke() {
        val sortingCriteria = "FileItem.defaultApp = 2"
        database.database.queryPlaylist(
            SimpleSqlQuery(
                query = buildSmartPlaylistQuery(-3L, sortingCriteria, null),
            ),
        )
    }
}
