// Stand-in for androidx.room.RoomSQLiteQuery.acquire (called through query.QueryFactory in the decompiled code, argument count first): hands on to the real pooled query.
package query;

import androidx.room.RoomSQLiteQuery;

public final class QueryFactory {
    private QueryFactory() {
    }

    public static RoomSQLiteQuery acquire(int argumentCount, String sql) {
        return RoomSQLiteQuery.acquire(sql, argumentCount);
    }
}
