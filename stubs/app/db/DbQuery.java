// Stand-in for androidx.room.util.DBUtil (renamed app.db.DbQuery in the decompiled code): query is
// DBUtil.query with no cancellation signal; maybeCopy asks Room to copy a cursor that could
// outgrow the cursor window.
package app.db;

import android.database.Cursor;

public final class DbQuery {
    private DbQuery() {
    }

    public static Cursor query(androidx.room.RoomDatabase db, androidx.sqlite.db.SupportSQLiteQuery query, boolean maybeCopy) {
        return androidx.room.util.DBUtil.query(db, query, maybeCopy, null);
    }
}
