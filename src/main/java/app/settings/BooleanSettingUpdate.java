/*
 * Runs one boolean write against a statement held by AppQueries, with the statement chosen by
 * index when call is invoked. Every branch has the same shape: acquire the shared statement, bind
 * the flag as 1 or 0 to parameter 1, execute it inside a transaction on the AppQueries database,
 * then release the statement. Unit.INSTANCE is the only value returned. The row count from
 * executeUpdateDelete is dropped, so a write that matches no row still returns normally.
 */
package app.settings;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;
import kotlin.Unit;

import java.util.concurrent.Callable;

public final class BooleanSettingUpdate implements Callable {
    /**
     * Selects the branch in call: 0 to 7 each pick one statement, and any other value, negative
     * ones included, falls to the default branch.
     */
    public final int index;
    public final AppQueries queries;
    /**
     * Bound as 1 for true and 0 for false, since SQLite stores booleans as integers.
     */
    public final boolean value;

    public BooleanSettingUpdate(AppQueries queries, boolean value, int index) {
        this.index = index;
        this.queries = queries;
        this.value = value;
    }

    @Override
    public final Object call() {
        switch(this.index) {
            case 0:
                AppQueries appQueries = this.queries;
                RoomDatabase database = appQueries.database;
                SharedSQLiteStatement clearHistory = appQueries.clearHistory;
                // acquire hands back the single cached compiled copy when no other caller holds
                // it, and through the database it checks that it is not on the main thread unless
                // main-thread queries are allowed. The matching release must run on every path, or
                // later callers keep compiling fresh copies.
                SupportSQLiteStatement stmt = clearHistory.acquire();
                // Parameter 1 is the first ? in the statement's SQL; true becomes 1 and false
                // becomes 0.
                stmt.bindLong(1, this.value ? 1 : 0);
                try {
                    // beginTransaction sits inside the outer try, so the statement is released
                    // even if opening the transaction throws.
                    database.beginTransaction();
                    try {
                        stmt.executeUpdateDelete();
                        // Marks the transaction to commit; if executeUpdateDelete throws, this
                        // line is skipped and endTransaction rolls the write back.
                        database.setTransactionSuccessful();
                        // Returning from inside the try still runs both finally blocks first: the
                        // transaction ends, then the statement is released.
                        return Unit.INSTANCE;
                    } finally {
                        database.endTransaction();
                    }
                } finally {
                    // Runs after endTransaction, so another caller can reuse the cached statement
                    // only once this transaction has closed.
                    clearHistory.release(stmt);
                }
            // Index 1 uses syncToGalleryUpdate, built from SqlQuery index 0, which writes the flag
            // into AppSetting.syncToGallery on row 1.
            case 1:
                AppQueries appQueries2 = this.queries;
                RoomDatabase database2 = appQueries2.database;
                SharedSQLiteStatement syncToGalleryUpdate = appQueries2.syncToGalleryUpdate;
                SupportSQLiteStatement stmt2 = syncToGalleryUpdate.acquire();
                stmt2.bindLong(1, this.value ? 1 : 0);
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
                    syncToGalleryUpdate.release(stmt2);
                }
            // Index 2 uses floatingButtonUpdate, SqlQuery index 1, which writes
            // floatingDownloadButton on row 1.
            case 2:
                AppQueries appQueries3 = this.queries;
                RoomDatabase database3 = appQueries3.database;
                SharedSQLiteStatement floatingButtonUpdate = appQueries3.floatingButtonUpdate;
                SupportSQLiteStatement stmt3 = floatingButtonUpdate.acquire();
                stmt3.bindLong(1, this.value ? 1 : 0);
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
                    floatingButtonUpdate.release(stmt3);
                }
            // Index 3 uses blockAdsUpdate, SqlQuery index 4, which writes blockAds on row 1; the
            // AppQueries field each case reads, not the case number, decides which SQL runs.
            case 3:
                AppQueries appQueries4 = this.queries;
                RoomDatabase database4 = appQueries4.database;
                SharedSQLiteStatement blockAdsUpdate = appQueries4.blockAdsUpdate;
                SupportSQLiteStatement stmt4 = blockAdsUpdate.acquire();
                stmt4.bindLong(1, this.value ? 1 : 0);
                try {
                    database4.beginTransaction();
                    try {
                        stmt4.executeUpdateDelete();
                        database4.setTransactionSuccessful();
                        return Unit.INSTANCE;
                    } finally {
                        database4.endTransaction();
                    }
                } finally {
                    blockAdsUpdate.release(stmt4);
                }
            // Index 4 uses restoreTabsUpdate, SqlQuery index 5, which writes restoreTabsOnStartup
            // on row 1.
            case 4:
                AppQueries appQueries5 = this.queries;
                RoomDatabase database5 = appQueries5.database;
                SharedSQLiteStatement restoreTabsUpdate = appQueries5.restoreTabsUpdate;
                SupportSQLiteStatement stmt5 = restoreTabsUpdate.acquire();
                stmt5.bindLong(1, this.value ? 1 : 0);
                try {
                    database5.beginTransaction();
                    try {
                        stmt5.executeUpdateDelete();
                        database5.setTransactionSuccessful();
                        return Unit.INSTANCE;
                    } finally {
                        database5.endTransaction();
                    }
                } finally {
                    restoreTabsUpdate.release(stmt5);
                }
            // Index 5 through 7 and the default use statements built as SharedSqliteStatement in
            // AppQueries, bound the same way as 1 or 0 at parameter 1.
            case 5:
                AppQueries appQueries6 = this.queries;
                RoomDatabase database6 = appQueries6.database;
                SharedSQLiteStatement titlePathUpdate = appQueries6.titlePathUpdate;
                SupportSQLiteStatement stmt6 = titlePathUpdate.acquire();
                stmt6.bindLong(1, this.value ? 1 : 0);
                try {
                    database6.beginTransaction();
                    try {
                        stmt6.executeUpdateDelete();
                        database6.setTransactionSuccessful();
                        return Unit.INSTANCE;
                    } finally {
                        database6.endTransaction();
                    }
                } finally {
                    titlePathUpdate.release(stmt6);
                }
            case 6:
                AppQueries appQueries7 = this.queries;
                RoomDatabase database7 = appQueries7.database;
                SharedSQLiteStatement titlePathPosterUpdate = appQueries7.titlePathPosterUpdate;
                SupportSQLiteStatement stmt7 = titlePathPosterUpdate.acquire();
                stmt7.bindLong(1, this.value ? 1 : 0);
                try {
                    database7.beginTransaction();
                    try {
                        stmt7.executeUpdateDelete();
                        database7.setTransactionSuccessful();
                        return Unit.INSTANCE;
                    } finally {
                        database7.endTransaction();
                    }
                } finally {
                    titlePathPosterUpdate.release(stmt7);
                }
            case 7:
                AppQueries appQueries8 = this.queries;
                RoomDatabase database8 = appQueries8.database;
                SharedSQLiteStatement mimeTypeUpdate = appQueries8.mimeTypeUpdate;
                SupportSQLiteStatement stmt8 = mimeTypeUpdate.acquire();
                stmt8.bindLong(1, this.value ? 1 : 0);
                try {
                    database8.beginTransaction();
                    try {
                        stmt8.executeUpdateDelete();
                        database8.setTransactionSuccessful();
                        return Unit.INSTANCE;
                    } finally {
                        database8.endTransaction();
                    }
                } finally {
                    mimeTypeUpdate.release(stmt8);
                }
            // Reached by any index outside 0 to 7, for example 8 or -1; like every branch, it
            // binds only parameter 1.
            default:
                AppQueries appQueries9 = this.queries;
                RoomDatabase database9 = appQueries9.database;
                SharedSQLiteStatement deleteFileDownloadJob = appQueries9.deleteFileDownloadJob;
                SupportSQLiteStatement stmt9 = deleteFileDownloadJob.acquire();
                stmt9.bindLong(1, this.value ? 1 : 0);
                try {
                    database9.beginTransaction();
                    try {
                        stmt9.executeUpdateDelete();
                        database9.setTransactionSuccessful();
                        return Unit.INSTANCE;
                    } finally {
                        database9.endTransaction();
                    }
                } finally {
                    deleteFileDownloadJob.release(stmt9);
                }
        }
    }
}
