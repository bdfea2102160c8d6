// Stand-in for androidx.room.RoomSQLiteQuery.acquire (called through app.query.QueryPool in the decompiled code, argument count first): hands on to the real pooled query.
package app.query;

import androidx.room.RoomSQLiteQuery;

public final class QueryPool {
    private QueryPool() {
    }

    public static RoomSQLiteQuery acquire(int argumentCount, String sql) {
        return RoomSQLiteQuery.acquire(sql, argumentCount);
    }
}
