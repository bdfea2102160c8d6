/*
 * Runs one integer write against a statement from AppQueries, picked by index at call time, and
 * returns Unit.INSTANCE. Each branch binds the value to parameter 1 and executes inside a
 * transaction on the AppQueries database. It commits only if execution finishes, and it releases
 * the shared statement in the outer finally even when something throws.
 */
package app.settings;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;
import kotlin.Unit;

import java.util.concurrent.Callable;

public final class IntSettingUpdate implements Callable {

    /**
     * 0 selects the search engine update, 1 the address bar style update, and every other value
     * the default branch.
     */
    public final int index;
    public final AppQueries queries;
    /**
     * Widened to long by bindLong, so negatives keep their sign; the default address bar style of
     * -1 is stored as -1.
     */
    public final int value;

    public IntSettingUpdate(AppQueries queries, int value, int index) {
        this.index = index;
        this.queries = queries;
        this.value = value;
    }

    @Override
    public final Object call() {
        switch(this.index) {
           // SqlQuery index 2 writes searchEngine on the AppSetting row with appSettingId 1; if no
           // row has that id, zero rows change and no error is raised.
           case 0:
               AppQueries appQueries = this.queries;
               RoomDatabase database = appQueries.database;
               SharedSQLiteStatement searchEngineUpdate = appQueries.searchEngineUpdate;
               SupportSQLiteStatement stmt = searchEngineUpdate.acquire();
               stmt.bindLong(1, this.value);
               try {
                   database.beginTransaction();
                   try {
                       stmt.executeUpdateDelete();
                       database.setTransactionSuccessful();
                       return Unit.INSTANCE;
                   } finally {
                       database.endTransaction();
                   }
               } finally {
                   searchEngineUpdate.release(stmt);
               }
           // SqlQuery index 6 writes addressBarStyle on row 1.
           case 1:
               AppQueries appQueries2 = this.queries;
               RoomDatabase database2 = appQueries2.database;
               SharedSQLiteStatement addressBarStyleUpdate = appQueries2.addressBarStyleUpdate;
               SupportSQLiteStatement stmt2 = addressBarStyleUpdate.acquire();
               stmt2.bindLong(1, this.value);
               try {
                   database2.beginTransaction();
                   try {
                       stmt2.executeUpdateDelete();
                       database2.setTransactionSuccessful();
                       return Unit.INSTANCE;
                   } finally {
                       database2.endTransaction();
                   }
               } finally {
                   addressBarStyleUpdate.release(stmt2);
               }
           // Any index other than 0 or 1, for example 2, lands here and uses the blobPathUpdate
           // statement.
           default:
               AppQueries appQueries3 = this.queries;
               RoomDatabase database3 = appQueries3.database;
               SharedSQLiteStatement blobPathUpdate = appQueries3.blobPathUpdate;
               SupportSQLiteStatement stmt3 = blobPathUpdate.acquire();
               stmt3.bindLong(1, this.value);
               try {
                   database3.beginTransaction();
                   try {
                       stmt3.executeUpdateDelete();
                       database3.setTransactionSuccessful();
                       return Unit.INSTANCE;
                   } finally {
                       database3.endTransaction();
                   }
               } finally {
                   blobPathUpdate.release(stmt3);
               }
       }
    }

}
