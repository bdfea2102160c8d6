/*
 * Shared helpers for the hand-written DAOs. insert and update compile a statement, bind the
 * varargs in order and run it inside its own transaction. query and queryLong read through a
 * SimpleSQLiteQuery and always close the cursor in a finally block. RowReader maps one cursor row.
 * The typed column getters look columns up by name and throw IllegalArgumentException when a
 * column is absent.
 */
package app.database;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.sqlite.db.SimpleSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.List;

/**
 * The plain statement and query calls the hand-written DAOs share, in place of the per-query code
 * Room's processor would generate. Values are always bound as parameters.
 */
public final class DaoSupport {
    private DaoSupport() {
    }

    /** Reads one row of a cursor into an object. */
    public interface RowReader<T> {
        T read(Cursor cursor);
    }

    public static long insert(RoomDatabase db, String sql, Object... args) {
        db.assertNotSuspendingTransaction();
        SupportSQLiteStatement statement = db.compileStatement(sql);
        SimpleSQLiteQuery.bind(statement, args);
        // On Android, a beginTransaction inside an already open transaction nests. The change then
        // commits only when the outer transaction does, as with the blocks run under
        // runInTransaction.
        db.beginTransaction();
        try {
            // executeInsert returns the new rowid, or -1 when no row was inserted.
            long id = statement.executeInsert();
            // The transaction is marked successful only after the statement returns. An exception
            // skips this line, so endTransaction rolls the work back.
            db.setTransactionSuccessful();
            return id;
        } finally {
            db.endTransaction();
        }
    }

    public static int update(RoomDatabase db, String sql, Object... args) {
        db.assertNotSuspendingTransaction();
        SupportSQLiteStatement statement = db.compileStatement(sql);
        SimpleSQLiteQuery.bind(statement, args);
        db.beginTransaction();
        try {
            // Holds the number of rows the statement changed; 0 when the WHERE clause matches
            // nothing.
            int count = statement.executeUpdateDelete();
            db.setTransactionSuccessful();
            return count;
        } finally {
            db.endTransaction();
        }
    }

    public static <T> List<T> query(RoomDatabase db, RowReader<T> reader, String sql, Object... args) {
        Cursor cursor = db.query(new SimpleSQLiteQuery(sql, args));
        try {
            // The list is sized from the row count up front. An empty result gives an empty list,
            // never null.
            ArrayList<T> rows = new ArrayList<>(cursor.getCount());
            while (cursor.moveToNext()) {
                rows.add(reader.read(cursor));
            }
            return rows;
        } finally {
            cursor.close();
        }
    }

    public static <T> T queryFirst(RoomDatabase db, RowReader<T> reader, String sql, Object... args) {
        List<T> rows = query(db, reader, sql, args);
        // The whole result is read into a list before the first row is taken. A null return means
        // no row.
        return rows.isEmpty() ? null : rows.get(0);
    }

    /** The first column of the first row as a long, or null when there is no row or it is NULL. */
    public static Long queryLong(RoomDatabase db, String sql, Object... args) {
        Cursor cursor = db.query(new SimpleSQLiteQuery(sql, args));
        try {
            // moveToFirst is false on an empty result, so both "no row" and "NULL first column"
            // give null. For example, a MAX over an empty table returns one NULL row and yields
            // null.
            return cursor.moveToFirst() && !cursor.isNull(0) ? cursor.getLong(0) : null;
        } finally {
            cursor.close();
        }
    }

    /** "?, ?, ?" for count values. */
    public static String placeholders(int count) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < count; i++) {
            // A separator comes before every entry except the first, so count 3 builds three
            // placeholders joined by ", ".
            sb.append(i == 0 ? "?" : ", ?");
        }
        return sb.toString();
    }

    public static String stringOrNull(Cursor cursor, String column) {
        int index = cursor.getColumnIndexOrThrow(column);
        return cursor.isNull(index) ? null : cursor.getString(index);
    }

    public static Long longOrNull(Cursor cursor, String column) {
        int index = cursor.getColumnIndexOrThrow(column);
        // getLong alone would read NULL as 0. Checking isNull first keeps NULL and 0 apart, and
        // the same applies to the string and int variants.
        return cursor.isNull(index) ? null : cursor.getLong(index);
    }

    public static Integer intOrNull(Cursor cursor, String column) {
        int index = cursor.getColumnIndexOrThrow(column);
        return cursor.isNull(index) ? null : cursor.getInt(index);
    }

    public static long getLong(Cursor cursor, String column) {
        // There is no NULL check here: a NULL column reads as 0. Use longOrNull for nullable
        // columns.
        return cursor.getLong(cursor.getColumnIndexOrThrow(column));
    }

    public static int getInt(Cursor cursor, String column) {
        return cursor.getInt(cursor.getColumnIndexOrThrow(column));
    }

    public static String getString(Cursor cursor, String column) {
        return cursor.getString(cursor.getColumnIndexOrThrow(column));
    }
}
