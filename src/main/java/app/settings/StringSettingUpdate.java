/*
 * Runs one string write against a statement from AppQueries, picked by index at call time, inside
 * a transaction on the AppQueries database, and returns Unit.INSTANCE. The first two branches
 * accept null and bind it as SQL NULL. The default branch binds the value as it is.
 */
package app.settings;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;
import kotlin.Unit;

import java.util.concurrent.Callable;

public final class StringSettingUpdate implements Callable {
    /**
     * 0 picks drmUpdate, 1 picks retryTimesUpdate, and any other value picks the
     * deleteSearchHistory branch.
     */
    public final int index;
    public final AppQueries queries;
    /**
     * Checked for null only in cases 0 and 1.
     */
    public final String value;

    public StringSettingUpdate(AppQueries queries, String value, int index) {
        this.index = index;
        this.queries = queries;
        this.value = value;
    }

    @Override
    public final Object call() {
        switch (this.index) {
            case 0:
                AppQueries appQueries = this.queries;
                RoomDatabase database = appQueries.database;
                SharedSQLiteStatement drmUpdate = appQueries.drmUpdate;
                SupportSQLiteStatement stmt = drmUpdate.acquire();
                // A null value is bound with bindNull, so parameter 1 receives SQL NULL.
                if (this.value == null) {
                    stmt.bindNull(1);
                } else {
                    stmt.bindString(1, this.value);
                }
                try {
                    // If executeUpdateDelete throws, setTransactionSuccessful never runs and
                    // endTransaction rolls back; the outer finally still releases the statement.
                    database.beginTransaction();
                    try {
                        stmt.executeUpdateDelete();
                        database.setTransactionSuccessful();
                        return Unit.INSTANCE;
                    } finally {
                        database.endTransaction();
                    }
                } finally {
                    drmUpdate.release(stmt);
                }
            // Same null handling as case 0, on the retryTimesUpdate statement.
            case 1:
                AppQueries appQueries2 = this.queries;
                RoomDatabase database2 = appQueries2.database;
                SharedSQLiteStatement retryTimesUpdate = appQueries2.retryTimesUpdate;
                SupportSQLiteStatement stmt2 = retryTimesUpdate.acquire();
                if (this.value == null) {
                    stmt2.bindNull(1);
                } else {
                    stmt2.bindString(1, this.value);
                }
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
                    retryTimesUpdate.release(stmt2);
                }
            // Reached by any index other than 0 or 1.
            default:
                AppQueries appQueries3 = this.queries;
                RoomDatabase database3 = appQueries3.database;
                SharedSQLiteStatement deleteSearchHistory = appQueries3.deleteSearchHistory;
                SupportSQLiteStatement stmt3 = deleteSearchHistory.acquire();
                // Unlike the first two branches, the value goes to bindString with no null check.
                stmt3.bindString(1, this.value);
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
                    deleteSearchHistory.release(stmt3);
                }
        }
    }

}
