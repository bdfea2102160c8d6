/*
 * Runs the playlist SQL through DaoSupport on one app database. database and owner hold the same
 * instance. The order of items is the order of playListItemId, so deleting rows leaves gaps that
 * no method renumbers. getPlayListItems and removeItemsFromPlayList only forward to loadItems and
 * clearItems. Both counting methods turn a null query result into 0.
 */
package app.handler;

import app.database.DaoSupport;

import com.obbera.app.mpdownloader.data.AppDatabase_Impl;

import java.util.List;

/**
 * DAO of PlayList and PlayListItem (the tree also calls it PayloadHandler; its owner is the
 * database).
 */
public final class PlayListDao {
    public final AppDatabase_Impl database;
    public final AppDatabase_Impl owner;

    public PlayListDao(AppDatabase_Impl database) {
        this.database = database;
        this.owner = database;
    }

    /** Appends the files to the end of the playlist, in the given order, in one transaction. */
    public void insertItems(long playListId, List<Long> fileItemIds) {
        // All the inserts share one transaction, so an exception partway rolls back the rows
        // already written. An empty list writes nothing.
        database.runInTransaction(() -> {
            for (Long fileItemId : fileItemIds) {
                DaoSupport.insert(database, "INSERT INTO PlayListItem (playListId, fileItemId) VALUES (?, ?)",
                        playListId, fileItemId);
            }
        });
    }

    /** The items of one play list, in their order (PlayListItemsObserver's name for loadItems). */
    public List<PlayListItem> getPlayListItems(long playListId) {
        return loadItems(playListId);
    }

    public List<PlayListItem> loadItems(long playListId) {
        return DaoSupport.query(database, cursor -> new PlayListItem(DaoSupport.getLong(cursor, "playListItemId"),
                        DaoSupport.getLong(cursor, "playListId"), DaoSupport.getLong(cursor, "fileItemId")),
                "SELECT * FROM PlayListItem WHERE playListId = ? ORDER BY playListItemId", playListId);
    }

    public int countItems(long playListId) {
        Long count = DaoSupport.queryLong(database, "SELECT COUNT(*) FROM PlayListItem WHERE PlayListItem.playListId = ?",
                playListId);
        return count == null ? 0 : count.intValue();
    }

    public int clearItems(long playListId) {
        return DaoSupport.update(database, "DELETE FROM PlayListItem WHERE playListId = ?", playListId);
    }

    /** Clears playlist playListId (PlayListClearer); the number of rows removed. */
    public int removeItemsFromPlayList(long playListId) {
        return clearItems(playListId);
    }

    /**
     * 1-based position of the file in the playlist: the rows up to and including its row, in
     * playListItemId order; 0 when the file is not in the playlist.
     */
    public int countItemsBefore(long playListId, long fileItemId) {
        // playListId is bound twice because the subquery has its own placeholder. Example: rows
        // 10, 12 and 15 with the file at 12 give MIN 12 and a count of 2. If the file is absent,
        // MIN is NULL, the comparison never holds and the count is 0. If the file appears twice,
        // its first row decides.
        Long count = DaoSupport.queryLong(database, "SELECT COUNT(*) FROM PlayListItem WHERE playListId = ? AND playListItemId <="
                + " (SELECT MIN(playListItemId) FROM PlayListItem WHERE playListId = ? AND fileItemId = ?)",
                playListId, playListId, fileItemId);
        return count == null ? 0 : count.intValue();
    }

    /** Takes the file out of the playlist; the rows after it keep their order and move up one place. */
    public int reorderPlayListItems(long playListId, long fileItemId) {
        // Every row of that file in the playlist is deleted, not just the first. The return value
        // is the number of rows removed.
        return DaoSupport.update(database, "DELETE FROM PlayListItem WHERE playListId = ? AND fileItemId = ?",
                playListId, fileItemId);
    }
}
