package util;

import androidx.sqlite.db.SupportSQLiteDatabase;

/** Migration helper: runs several statements on one database in order. */
public final class HashUtil {
    private HashUtil() {
    }

    public static void executeAll(SupportSQLiteDatabase database, String... statements) {
        for (String sql : statements) {
            database.execSQL(sql);
        }
    }
}
