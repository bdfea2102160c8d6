/*
 * Reads and writes Bookmark rows through DaoSupport's SQL helpers. read maps a cursor row to a
 * Bookmark by column name, insert and update write every column, and the smaller methods change
 * idx or status, or delete, by id. writeAll sends each row by its type, so a reorder touches only
 * idx while a full edit rewrites the row. nextIdx gives the slot for appending to a folder.
 */
package app.bookmark;

import android.database.Cursor;

import app.database.DaoSupport;

import com.obbera.app.mpdownloader.data.AppDatabase_Impl;


/** DAO of the Bookmark table; callers reach the database as db or database. */
public final class BookmarkDao {
    public final AppDatabase_Impl database;
    /**
     * The same object as database: both names point to one instance.
     */
    public final AppDatabase_Impl db;

    public BookmarkDao(AppDatabase_Impl database) {
        this.database = database;
        this.db = database;
    }

    static Bookmark read(Cursor cursor) {
        // favicon is the one nullable blob, so it is read by index with an isNull check rather
        // than through a helper.
        int favicon = cursor.getColumnIndexOrThrow("favicon");
        return new Bookmark(DaoSupport.getLong(cursor, "bookmarkId"), DaoSupport.getString(cursor, "title"),
                DaoSupport.getString(cursor, "url"), DaoSupport.stringOrNull(cursor, "touchIconUrl"),
                cursor.isNull(favicon) ? null : cursor.getBlob(favicon), DaoSupport.getLong(cursor, "folder"),
                DaoSupport.getInt(cursor, "idx"), DaoSupport.getInt(cursor, "status"));
    }

    /** Inserts a bookmark as given (bookmarkId 0 takes a new id); returns its id. */
    public long insert(Bookmark bookmark) {
        // An id of 0 is bound as null, which the insert relies on to get a new id; any other id,
        // such as 7, is written as given.
        Object id = bookmark.getBookmarkId() == 0L ? null : bookmark.getBookmarkId();
        return DaoSupport.insert(database, "INSERT INTO Bookmark (bookmarkId, title, url, touchIconUrl, favicon, folder, idx,"
                        + " status) VALUES (?, ?, ?, ?, ?, ?, ?, ?)", id, bookmark.getTitle(), bookmark.getUrl(),
                bookmark.getTouchIconUrl(), bookmark.getFavicon(), bookmark.getFolder(), bookmark.getIdx(), bookmark.getStatus());
    }

    public int update(Bookmark bookmark) {
        // Matches on bookmarkId and rewrites every other column, so whatever the passed Bookmark
        // holds replaces the stored values.
        return DaoSupport.update(database, "UPDATE Bookmark SET title = ?, url = ?, touchIconUrl = ?, favicon = ?, folder = ?,"
                        + " idx = ?, status = ? WHERE bookmarkId = ?", bookmark.getTitle(), bookmark.getUrl(),
                bookmark.getTouchIconUrl(), bookmark.getFavicon(), bookmark.getFolder(), bookmark.getIdx(), bookmark.getStatus(),
                bookmark.getBookmarkId());
    }

    /**
     * The write adapter of TaskCallable kind 10 (SaveBookmarksCoroutine): a reorder hands partial
     * rows (data.BookmarkIndexEntry: id and new idx), other callers whole bookmarks.
     */
    public void writeAll(java.util.List<?> rows) {
        for (Object row : rows) {
            // A row of any other type fails the Bookmark cast with ClassCastException, which stops
            // the loop at that row.
            if (row instanceof data.BookmarkIndexEntry) {
                updateIdx(((data.BookmarkIndexEntry) row).bookmarkId, ((data.BookmarkIndexEntry) row).idx);
            } else {
                update((Bookmark) row);
            }
        }
    }

    /** The next free idx in a folder: one past the largest, or 0 for an empty folder. */
    public int nextIdx(long folder) {
        Long max = DaoSupport.queryLong(database, "SELECT MAX(idx) FROM Bookmark WHERE folder = ?", folder);
        // MAX over no rows is NULL, which gives 0. For idx values 0, 1 and 4 the result is 5, so
        // gaps are not filled.
        return max == null ? 0 : max.intValue() + 1;
    }

    /** Moves a bookmark within its folder: only its idx changes. */
    public int updateIdx(long bookmarkId, int idx) {
        return DaoSupport.update(database, "UPDATE Bookmark SET idx = ? WHERE bookmarkId = ?", idx, bookmarkId);
    }

    public int updateStatus(long bookmarkId, int status) {
        return DaoSupport.update(database, "UPDATE Bookmark SET status = ? WHERE bookmarkId = ?", status, bookmarkId);
    }

    public int delete(long bookmarkId) {
        // Other rows' idx values stay as they are, so removing a bookmark leaves a gap in its
        // folder's sequence.
        return DaoSupport.update(database, "DELETE FROM Bookmark WHERE bookmarkId = ?", bookmarkId);
    }
}
