/*
 * Runs one prepared Room statement against the app database when called, on whatever thread
 * invokes it. Kind 0 maps every result row to an RssFeed and returns the list; any other kind
 * reads a single integer from the first column of the first row. The statement is released
 * differently by kind: kind 0 keeps it after the call and releases it in finalize, while other
 * kinds release it as soon as the number has been read.
 */
package app.feed;

import androidx.room.util.DBUtil;

import androidx.room.RoomSQLiteQuery;

import androidx.room.util.CursorUtil;

import android.database.Cursor;

import com.obbera.app.mpdownloader.data.AppDatabase_Impl;

import java.util.ArrayList;
import java.util.concurrent.Callable;

public final class FeedQuery implements Callable {
    public final int kind;
    public final RoomHolder database;
    public final RoomSQLiteQuery statement;

    public FeedQuery(RoomHolder database, RoomSQLiteQuery statement, int kind) {
        this.kind = kind;
        this.database = database;
        this.statement = statement;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        switch (this.kind) {
            case 0:
                Cursor cursorQuery = DBUtil.query((AppDatabase_Impl) this.database.database, this.statement, false);
                try {
                    // Indexes are resolved once by column name before the loop, so a missing
                    // column fails at once instead of on some row.
                    int feedIdIndex = CursorUtil.getColumnIndexOrThrow(cursorQuery, "feedId");
                    int titleIndex = CursorUtil.getColumnIndexOrThrow(cursorQuery, "title");
                    int urlIndex = CursorUtil.getColumnIndexOrThrow(cursorQuery, "url");
                    int iconIndex = CursorUtil.getColumnIndexOrThrow(cursorQuery, "icon");
                    int idxIndex = CursorUtil.getColumnIndexOrThrow(cursorQuery, "idx");
                    int latestFetchedIndex = CursorUtil.getColumnIndexOrThrow(cursorQuery, "latestFetchedMs");
                    ArrayList feeds = new ArrayList(cursorQuery.getCount());
                    while (cursorQuery.moveToNext()) {
                        long feedId = cursorQuery.getLong(feedIdIndex);
                        String title = cursorQuery.getString(titleIndex);
                        String url = cursorQuery.getString(urlIndex);
                        // Icon is the only column checked for SQL NULL; the others are read as
                        // they stand.
                        String icon = cursorQuery.isNull(iconIndex) ? null : cursorQuery.getString(iconIndex);
                        int idx = cursorQuery.getInt(idxIndex);
                        feeds.add(new RssFeed(feedId, title, url, icon, idx, cursorQuery.getLong(latestFetchedIndex)));
                    }
                    return feeds;
                } finally {
                    // Closing in finally frees the cursor even if building a row throws; the
                    // statement is not released on this path.
                    cursorQuery.close();
                }
        }
        Cursor countCursor = DBUtil.query((AppDatabase_Impl) this.database.database, this.statement, false);
        try {
            // An empty result gives 0 rather than failing.
            return countCursor.moveToFirst() ? Integer.valueOf(countCursor.getInt(0)) : Integer.valueOf(0);
        } finally {
            countCursor.close();
            this.statement.release();
        }
    }

    @Override
    public void finalize() throws Throwable {
        switch (this.kind) {
            case 0:
                this.statement.release();
                break;
            default:
                super.finalize();
                break;
        }
    }
}
