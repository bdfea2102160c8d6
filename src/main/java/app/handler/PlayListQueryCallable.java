/*
 * Runs a prepared Room query against the app database and turns its cursor into a result, with the
 * kind code choosing the shape. Kind 0 maps every row to a list of MediaFileItem, while kind 1 and
 * every other kind read a single int from the first row. Each call opens and closes its own
 * cursor. Kind 0 and the default kind release the statement after the call, while kind 1 leaves it
 * unreleased.
 */
package app.handler;

import android.database.Cursor;

import com.obbera.app.mpdownloader.data.AppDatabase_Impl;

import androidx.room.util.DBUtil;

import java.util.ArrayList;
import java.util.concurrent.Callable;

import app.data.media.MediaFileItem;
import app.data.media.Poster;

import androidx.room.RoomSQLiteQuery;

public final class PlayListQueryCallable implements Callable {
    public final int kind;
    public final PlayListDao this$0;
    public final RoomSQLiteQuery statement;

    public PlayListQueryCallable(PlayListDao mediaPlayListDao, RoomSQLiteQuery roomStatement, int kind) {
        this.kind = kind;
        this.this$0 = mediaPlayListDao;
        this.statement = roomStatement;
    }

    @Override
    public final Object call() {
        switch (this.kind) {
            case 0: {
                AppDatabase_Impl database = (AppDatabase_Impl) this.this$0.database;
                RoomSQLiteQuery query = this.statement;
                Cursor cursor = DBUtil.query(database, query, false);
                ArrayList list;
                try {
                    // Presizes the list to the row count; an empty result returns an empty list,
                    // not null.
                    list = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        // Column positions are fixed by the query: 0 id, 1, 2 and 5 text read
                        // without a null check, 3 optional text, 4 int, 6 optional int, 7 and 8
                        // poster, and 9 and 10 optional text. Changing the SELECT means changing
                        // these indexes.
                        long id = cursor.getLong(0);
                        String text = cursor.getString(1);
                        String secondText = cursor.getString(2);
                        boolean noOptionalText = cursor.isNull(3);
                        // Declared inside the loop, so each row starts with no poster extra.
                        String posterExtra = null;
                        String optionalText = noOptionalText ? null : cursor.getString(3);
                        int number = cursor.getInt(4);
                        String thirdText = cursor.getString(5);
                        Integer optionalNumber = cursor.isNull(6) ? null : Integer.valueOf(cursor.getInt(6));
                        String extraText = cursor.isNull(9) ? null : cursor.getString(9);
                        String lastText = cursor.isNull(10) ? null : cursor.getString(10);
                        Poster poster;
                        // Columns 7 and 8 make up the poster; both null means there is none
                        if (cursor.isNull(7) && cursor.isNull(8)) {
                            poster = null;
                        } else {
                            String posterText = cursor.getString(7);
                            // Column 8 is read only when set, so a poster can exist with a null
                            // extra.
                            if (!cursor.isNull(8)) {
                                posterExtra = cursor.getString(8);
                            }
                            poster = new Poster(posterText, posterExtra);
                        }
                        list.add(new MediaFileItem(id, text, secondText, optionalText, number, thirdText, optionalNumber,
                                poster, extraText, lastText));
                    }
                } finally {
                    // Runs even when a row read throws, so the cursor is closed and the statement
                    // released on every path.
                    cursor.close();
                    query.release();
                }
                return list;
            }
            case 1: {
                Cursor cursor = DBUtil.query((AppDatabase_Impl) this.this$0.database, this.statement, false);
                try {
                    // An empty result yields 0, and only the cursor is closed here while the
                    // statement stays open.
                    return cursor.moveToFirst() ? Integer.valueOf(cursor.getInt(0)) : Integer.valueOf(0);
                } finally {
                    cursor.close();
                }
            }
            default: {
                AppDatabase_Impl database = (AppDatabase_Impl) this.this$0.database;
                RoomSQLiteQuery query = this.statement;
                Cursor cursor = DBUtil.query(database, query, false);
                try {
                    // Same first-int-or-zero read as kind 1, but the statement is released
                    // afterward.
                    return cursor.moveToFirst() ? Integer.valueOf(cursor.getInt(0)) : Integer.valueOf(0);
                } finally {
                    cursor.close();
                    query.release();
                }
            }
        }
    }

    // Kind 1 keeps its statement for repeated calls and releases it only here
    @Override
    public void finalize() throws Throwable {
        switch (this.kind) {
            case 1:
                this.statement.release();
                return;
            default:
                super.finalize();
                return;
        }
    }
}
