// The PlayListDao steps the playlist writers run as Kotlin suspend calls: the transaction that
// refills a playlist and the raw insert that fills it (Room generated them on the DAO).
package app.handler

import androidx.room.withTransaction
import androidx.sqlite.db.SupportSQLiteQuery

/**
 * Empties playlist playListId, lets body fill it again, and returns where the file now stands in
 * it (0-based, in playListItemId order; 0 when the file is not in it), all in one transaction.
 */
suspend fun PlayListDao.movePlayListItem(
    playListId: Long,
    fileItemId: Long,
    body: suspend () -> Unit,
): PlayListIdAndIdx = database.withTransaction {
    // The clear runs first, inside the transaction, so body fills an empty list. If body throws,
    // the clear is rolled back with it.
    removeItemsFromPlayList(playListId)
    body()
    // Runs after body in the same transaction, so it sees the new rows. The < comparison makes the
    // index 0-based: new rows 40, 41 and 42 with the file at 41 give 1.
    PlayListIdAndIdx(playListId, indexInPlayList(playListId, fileItemId))
}

/** The rows of the playlist before the file's first row. */
fun PlayListDao.indexInPlayList(playListId: Long, fileItemId: Long): Int =
    app.database.DaoSupport.queryLong(
        database,
        "SELECT COUNT(*) FROM PlayListItem WHERE playListId = ? AND playListItemId <"
            + " (SELECT MIN(playListItemId) FROM PlayListItem WHERE playListId = ? AND fileItemId = ?)",
        playListId, playListId, fileItemId,
    )?.toInt() ?: 0

/**
 * Runs a built INSERT ... SELECT into PlayListItem (its values are bound by the query itself);
 * the number of rows written.
 */
fun PlayListDao.queryPlaylist(query: SupportSQLiteQuery): Int {
    // The SQL is compiled again on every call. bindTo fills its placeholders, and
    // executeUpdateDelete then returns the count of written rows.
    val statement = database.compileStatement(query.sql)
    query.bindTo(statement)
    return statement.executeUpdateDelete()
}
