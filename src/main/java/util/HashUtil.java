/*
 * Runs SQL statements one after another on a database, and starts a vector path at a point. With
 * no statements nothing runs; if one statement throws, the later ones never run.
 */
package util;

import androidx.sqlite.db.SupportSQLiteDatabase;

/**
 * Migration helper: runs several statements on one database in order. The same merged name holds
 * startPath, an icon path begun at a point (R8's outline of PathBuilder().moveTo).
 */
public final class HashUtil {
    private HashUtil() {
    }

    public static void executeAll(SupportSQLiteDatabase database, String... statements) {
        for (String sql : statements) {
            database.execSQL(sql);
        }
    }

    public static vector.PathBuilder startPath(float x, float y) {
        return new vector.PathBuilder().moveTo(x, y);
    }
}
