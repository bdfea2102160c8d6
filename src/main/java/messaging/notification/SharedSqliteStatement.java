/*
 * Supplies Room with one fixed UPDATE per instance. The index passed at construction is final, and
 * createQuery maps it to a single statement on the row whose appSettingId is 1. Room's
 * SharedSQLiteStatement compiles the query and reuses it, so the index must not change after
 * creation. Every index except 25 takes exactly one bound argument.
 */
package messaging.notification;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

/**
 * The AppSetting updates that app.settings.SqlQuery (indexes 0 to 6) doesn't hold; AppQueries
 * builds one per index 20 to 29. The column of each index follows the value type that
 * BooleanSettingUpdate, IntSettingUpdate and StringSettingUpdate bind to it, in the column order
 * of the AppSetting table. Every update touches only the single settings row.
 */
public final class SharedSqliteStatement extends SharedSQLiteStatement {
    public final int index;

    public SharedSqliteStatement(RoomDatabase database, int index) {
        super(database);
        this.index = index;
    }

    @Override
    public final String createQuery() {
        // Indexes 20 to 28 have their own cases. Every other value, whether 29 or out of range,
        // lands on the receivePush update.
        switch (this.index) {
            case 20:
                return "UPDATE AppSetting SET networkType = ? WHERE appSettingId = 1";
            case 21:
                return "UPDATE AppSetting SET showFavourites = ? WHERE appSettingId = 1";
            case 22:
                return "UPDATE AppSetting SET showReadingList = ? WHERE appSettingId = 1";
            case 23:
                return "UPDATE AppSetting SET showFeeds = ? WHERE appSettingId = 1";
            case 24:
                return "UPDATE AppSetting SET backgroundImage = ? WHERE appSettingId = 1";
            // This case has no placeholder: it writes NULL and 0 itself, so callers bind nothing.
            case 25:
                // No update class binds this one; it resets the safe folder in one statement.
                return "UPDATE AppSetting SET passcode = NULL, showFakeFolderAfter3Times = 0 WHERE appSettingId = 1";
            case 26:
                return "UPDATE AppSetting SET passcode = ? WHERE appSettingId = 1";
            case 27:
                return "UPDATE AppSetting SET showFakeFolderAfter3Times = ? WHERE appSettingId = 1";
            case 28:
                return "UPDATE AppSetting SET fcmToken = ? WHERE appSettingId = 1";
            default:
                return "UPDATE AppSetting SET receivePush = ? WHERE appSettingId = 1";
        }
    }
}
