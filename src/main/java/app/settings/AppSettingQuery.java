package app.settings;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import java.util.concurrent.Callable;

/**
 * Reads the AppSetting row for AppSettingRepository's flow: TaskCallable's kind 9, taken out of
 * that merged callable so the settings do not wait on its work-database and ads kinds. Returns
 * null when the row is missing; the statement is released when the callable is collected, as the
 * flow re-runs it on each change.
 */
public final class AppSettingQuery implements Callable<AppSetting> {
    public final AppQueries queries;
    public final RoomSQLiteQuery statement;

    public AppSettingQuery(AppQueries queries, RoomSQLiteQuery statement) {
        this.queries = queries;
        this.statement = statement;
    }

    @Override
    public AppSetting call() {
        Cursor cursor = DBUtil.query(queries.database, statement, false, null);
        try {
            int appSettingId = CursorUtil.getColumnIndexOrThrow(cursor, "appSettingId");
            int networkType = CursorUtil.getColumnIndexOrThrow(cursor, "networkType");
            int syncToGallery = CursorUtil.getColumnIndexOrThrow(cursor, "syncToGallery");
            int floatingDownloadButton = CursorUtil.getColumnIndexOrThrow(cursor, "floatingDownloadButton");
            int searchEngine = CursorUtil.getColumnIndexOrThrow(cursor, "searchEngine");
            int currentTabGroupId = CursorUtil.getColumnIndexOrThrow(cursor, "currentTabGroupId");
            int blockAds = CursorUtil.getColumnIndexOrThrow(cursor, "blockAds");
            int addressBarStyle = CursorUtil.getColumnIndexOrThrow(cursor, "addressBarStyle");
            int restoreTabsOnStartup = CursorUtil.getColumnIndexOrThrow(cursor, "restoreTabsOnStartup");
            int showFavourites = CursorUtil.getColumnIndexOrThrow(cursor, "showFavourites");
            int showReadingList = CursorUtil.getColumnIndexOrThrow(cursor, "showReadingList");
            int showFeeds = CursorUtil.getColumnIndexOrThrow(cursor, "showFeeds");
            int backgroundImage = CursorUtil.getColumnIndexOrThrow(cursor, "backgroundImage");
            int passcode = CursorUtil.getColumnIndexOrThrow(cursor, "passcode");
            int showFakeFolderAfter3Times = CursorUtil.getColumnIndexOrThrow(cursor, "showFakeFolderAfter3Times");
            int receivePush = CursorUtil.getColumnIndexOrThrow(cursor, "receivePush");
            int fcmToken = CursorUtil.getColumnIndexOrThrow(cursor, "fcmToken");
            if (!cursor.moveToFirst()) {
                return null;
            }
            return new AppSetting(
                    cursor.getLong(appSettingId),
                    new DownloadSetting(cursor.getInt(networkType), cursor.getInt(syncToGallery) != 0,
                            cursor.getInt(floatingDownloadButton) != 0),
                    new WebViewSetting(cursor.getInt(searchEngine), cursor.getLong(currentTabGroupId),
                            cursor.getInt(blockAds) != 0, cursor.getInt(addressBarStyle), cursor.getInt(restoreTabsOnStartup) != 0),
                    new StartPageSetting(cursor.getInt(showFavourites) != 0, cursor.getInt(showReadingList) != 0,
                            cursor.getInt(showFeeds) != 0, cursor.isNull(backgroundImage) ? null : cursor.getString(backgroundImage)),
                    new SafeFolderSetting(cursor.isNull(passcode) ? null : cursor.getString(passcode),
                            cursor.getInt(showFakeFolderAfter3Times) != 0),
                    new FcmSetting(cursor.getInt(receivePush) != 0, cursor.isNull(fcmToken) ? null : cursor.getString(fcmToken)));
        } finally {
            cursor.close();
        }
    }

    @Override
    protected void finalize() throws Throwable {
        statement.release();
        super.finalize();
    }
}
