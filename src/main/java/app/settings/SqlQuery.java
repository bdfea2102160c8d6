/*
 * Supplies the SQL text for each pooled statement that AppQueries builds, chosen by the index
 * passed in at construction. Room's SharedSQLiteStatement calls createQuery when it compiles a
 * statement, and then reuses the cached compiled copy across acquire and release.
 */
package app.settings;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

public final class SqlQuery extends SharedSQLiteStatement {
    /**
     * Fixed for the object's lifetime, so each instance always compiles the same SQL.
     */
    public final int index;

    public SqlQuery(RoomDatabase database, int index) {
        super(database);
        this.index = index;
    }

    @Override
    public final String createQuery() {
        switch (this.index) {
            // Indices 0 to 6 each change one column of the AppSetting row whose appSettingId is 1,
            // with a single ? for the new value; a missing row just means zero rows change.
            case 0:
                return "UPDATE AppSetting SET syncToGallery = ? WHERE appSettingId = 1";
            case 1:
                return "UPDATE AppSetting SET floatingDownloadButton = ? WHERE appSettingId = 1";
            case 2:
                return "UPDATE AppSetting SET searchEngine = ? WHERE appSettingId = 1";
            case 3:
                return "UPDATE AppSetting SET currentTabGroupId = ? WHERE appSettingId = 1";
            case 4:
                return "UPDATE AppSetting SET blockAds = ? WHERE appSettingId = 1";
            case 5:
                return "UPDATE AppSetting SET restoreTabsOnStartup = ? WHERE appSettingId = 1";
            case 6:
                return "UPDATE AppSetting SET addressBarStyle = ? WHERE appSettingId = 1";
            // Indices 7 to 24 take the new values first and the row id last, in the order the ?
            // marks appear; index 8, for example, binds status at 1, modified at 2 and fileItemId
            // at 3.
            case 7:
                return "UPDATE Bookmark SET status = ? WHERE bookmarkId = ?";
            case 8:
                return "UPDATE FileItem SET status = ?, modified = ? WHERE fileItemId = ?";
            case 9:
                return "UPDATE FileItem SET currentJob = ? WHERE fileItemId = ?";
            case 10:
                return "UPDATE FileItem SET posterUri = ?, modified = ? WHERE fileItemId = ?";
            case 11:
                return "UPDATE FileItem SET status = ?, totalBytes = ?, modified = ? WHERE fileItemId = ?";
            case 12:
                return "UPDATE FileItem SET workerId = ?, status = ? WHERE fileItemId = ?";
            case 13:
                return "UPDATE FileItem SET status = ?, retryTimes = ?, error = ? WHERE fileItemId = ?";
            case 14:
                return "UPDATE FileItem SET lastOpenedMs = ? WHERE fileItemId = ?";
            case 15:
                return "UPDATE FileItem SET durationMs = ? WHERE fileItemId = ?";
            case 16:
                return "UPDATE FileItem SET currentBytes = ? WHERE fileItemId = ?";
            case 17:
                return "UPDATE FileItem SET totalBytes = ? WHERE fileItemId = ?";
            case 18:
                return "UPDATE FileItem SET durationMs = ?, width = ?, height = ? WHERE fileItemId = ?";
            case 19:
                return "UPDATE FileItem SET folder = ? WHERE fileItemId = ?";
            // Besides setting the new blobPath, this clears currentJob in the same statement.
            case 20:
                return "UPDATE FileItem SET blobPath = ?, currentJob = null WHERE fileItemId = ?";
            case 21:
                return "UPDATE FileItem SET title = ?, path = ? WHERE fileItemId = ?";
            case 22:
                return "UPDATE FileItem SET title = ?, path = ?, posterUri = ? WHERE fileItemId = ?";
            case 23:
                return "UPDATE FileItem SET mimeType = ?, totalBytes = ?, acceptPartial = ? WHERE fileItemId = ?";
            case 24:
                return "UPDATE FileItem SET drm = ? WHERE fileItemId = ?";
            case 25:
                return "DELETE FROM FileItemTagCrossRef WHERE fileItemTagId = ?";
            case 26:
                return "UPDATE FileDownloadJob SET retryTimes = ? WHERE jobId = ?";
            case 27:
                return "DELETE FROM FileDownloadJob WHERE fileItemId = ?";
            // Keeps the 10 newest FileSearchHistory rows by created for folder 1 and the 10 newest
            // for folder 2, and deletes the rest, including every row with any other folder value.
            // With 15 rows in folder 1, the 5 oldest go. Each ORDER BY and LIMIT sits in its own
            // subquery so it applies to one folder rather than to the whole UNION ALL.
            case 28:
                return "DELETE FROM FileSearchHistory WHERE fileSearchHistoryId NOT IN (SELECT "
                        + "fileSearchHistoryId FROM (SELECT fileSearchHistoryId FROM "
                        + "FileSearchHistory WHERE folder = 1 ORDER BY created DESC LIMIT 10) "
                        + "UNION ALL SELECT fileSearchHistoryId FROM (SELECT fileSearchHistoryId"
                        + " FROM FileSearchHistory WHERE folder = 2 ORDER BY created DESC "
                        + "LIMIT 10))";
            // Covers 29 and any other index outside 0 to 28, and takes no parameters.
            default:
                return "DELETE FROM History";
        }
    }
}
