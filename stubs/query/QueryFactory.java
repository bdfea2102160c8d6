// Stand-in for androidx.room.RoomSQLiteQuery.acquire (called through query.QueryFactory in the decompiled code, argument count first): hands on to the real pooled query.
package query;

import androidx.room.RoomSQLiteQuery;

public final class QueryFactory {
    private QueryFactory() {
    }

    // The same merged name also holds the cache of the material icon Icons.Rounded.Image, which the
    // player's media badge builds once and stores here.
    public static androidx.compose.ui.graphics.vector.ImageVector imageIcon;

    public static RoomSQLiteQuery acquire(int argumentCount, String sql) {
        return RoomSQLiteQuery.acquire(sql, argumentCount);
    }
}
