// Stand-in for androidx.room.util.CursorUtil (renamed app.cursors.CursorColumns in the decompiled
// code): index is getColumnIndex (-1 when the column is missing), indexOrThrow is
// getColumnIndexOrThrow; both hand on to the real functions.
package app.cursors;

import android.database.Cursor;

public final class CursorColumns {
    private CursorColumns() {
    }

    public static int index(Cursor cursor, String name) {
        return androidx.room.util.CursorUtil.getColumnIndex(cursor, name);
    }

    public static int indexOrThrow(Cursor cursor, String name) {
        return androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, name);
    }
}
