/*
 * Maps a prepared Bookmark query's cursor into the shape its kind asks for, and ties the
 * statement's release to the kind. Every path reads through BookmarkDao.read or column 0.
 */
package app.bookmark;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;
import androidx.room.util.DBUtil;

import java.util.ArrayList;
import java.util.concurrent.Callable;

/**
 * Runs a Bookmark query the caller prepared and maps its rows: kinds 0 to 2 give a list (all,
 * one folder, one folder and status), kind 3 the single bookmark or null, kind 4 the MAX(idx)
 * value or null. Kinds 0 to 3 back table-observing flows that re-run them, so their statement is
 * released only when the callable is collected; kind 4 runs once and releases it at once.
 */
public final class BookmarkQueryCallable implements Callable<Object> {
    public final BookmarkDao dao;
    public final RoomSQLiteQuery statement;
    public final int kind;

    public BookmarkQueryCallable(BookmarkDao dao, RoomSQLiteQuery statement, int kind) {
        this.dao = dao;
        this.statement = statement;
        this.kind = kind;
    }

    @Override
    public Object call() {
        Cursor cursor = DBUtil.query(dao.database, statement, false, null);
        try {
            if (kind == 4) {
                // Reads column 0 of the first row. No row and a NULL MAX both give null, so an
                // empty folder gives null rather than 0.
                return cursor.moveToFirst() && !cursor.isNull(0) ? Integer.valueOf(cursor.getInt(0)) : null;
            }
            if (kind == 3) {
                return cursor.moveToFirst() ? BookmarkDao.read(cursor) : null;
            }
            // The list is sized by the row count up front. moveToNext starts from before the first
            // row, so an empty result gives an empty list, never null.
            ArrayList<Bookmark> bookmarks = new ArrayList<>(cursor.getCount());
            while (cursor.moveToNext()) {
                bookmarks.add(BookmarkDao.read(cursor));
            }
            return bookmarks;
        } finally {
            // The cursor closes on every path, including when mapping a row throws.
            cursor.close();
            if (kind == 4) {
                statement.release();
            }
        }
    }

    @Override
    protected void finalize() throws Throwable {
        // Kinds 0 to 3 keep the statement for re-runs and release it only when the garbage
        // collector finalizes this object, at a time the JVM does not fix. Kind 4 is skipped
        // because call already released it.
        if (kind != 4) {
            statement.release();
        }
        super.finalize();
    }
}
