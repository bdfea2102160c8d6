/*
 * Runs one Room database task per instance, chosen by `kind`, against a receiver object held in
 * `get` with an argument held in `input`. `call()` dispatches on `kind`: reads turn a query's
 * cursor rows into settings, redirect, file, history or saved-tab objects, and writes and deletes
 * run inside a database transaction that commits only if the work finishes without throwing. Kinds
 * 0 to 8 always throw, and any kind above 19 saves a list of tabs. Some read kinds release their
 * query in a `finally` block. For kinds 5, 9 and 12, `finalize()` releases the query instead.
 */
package app.tasks;


import androidx.room.RoomSQLiteQuery;
import androidx.room.RoomDatabase;

import app.cursors.CursorColumns;
import app.database.DaoSupport;



import android.database.Cursor;


import com.google.android.gms.internal.measurement.B0_2;
import com.obbera.app.mpdownloader.data.AppDatabase_Impl;


import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.Callable;


import app.settings.StartPageSetting;
import app.settings.WebViewSetting;
import app.settings.FcmSetting;
import app.settings.DownloadSetting;
import app.settings.SafeFolderSetting;
import app.settings.AppSetting;
import app.settings.AppQueries;

import app.data.media.FileItemBeRemoved;
import app.data.media.FileItemDao;

import app.bookmark.Bookmark;
import app.bookmark.BookmarkDao;
import app.core.UnitValue;
import app.db.DbQuery;
import app.history.dao.HistoryDao;
import app.history.dao.HistoryEntry;
import app.redirects.DomainRedirect;
import androidx.sqlite.db.SupportSQLiteQuery;
import app.detection.DetectionDao;
import app.feed.RoomHolder;
import app.sql.Placeholders;
import androidx.sqlite.db.SupportSQLiteStatement;
import app.page.PageDao;
import app.tabs.SavedTabData;

public final class TaskCallable implements Callable {

    // Selects which task call() runs
    public final int kind;

    /**
     * The task's argument, such as a query, a list of rows or an array of ids. Each kind casts it
     * to the type that kind expects, so a wrong type fails with a `ClassCastException` inside
     * `call()`.
     */
    public final Object input;
    /**
     * The receiver the task runs on, usually a DAO or holder whose `database` field gives the
     * shared `AppDatabase_Impl`.
     */
    public final Object get;

    /**
     * The boolean is not stored. Both constructors fill the same three fields and differ only in
     * argument order.
     */
    public TaskCallable(Object receiver, boolean flag, Object argument, int kind) {
        this.kind = kind;
        this.get = receiver;
        this.input = argument;
    }

    public TaskCallable(Object argument, int kind, Object receiver) {
        this.kind = kind;
        this.input = argument;
        this.get = receiver;
    }

    /**
     * Kind 17. Because writes happen between `beginTransaction` and `setTransactionSuccessful`, an
     * exception from `insertItems` skips the success mark, and `endTransaction` then rolls back
     * every row of the batch.
     */
    private Object replaceItems() {


        AppDatabase_Impl appDatabase_Impl = (AppDatabase_Impl) ((RoomHolder) this.get).database;
        appDatabase_Impl.beginTransaction();
        try {
            // The feed DAO of this build has no Room insert adapter; insertItems writes the same rows.
            ((RoomHolder) this.get).insertItems((List) (this.input));
            appDatabase_Impl.setTransactionSuccessful();
            return UnitValue.INSTANCE;
        } finally {
            appDatabase_Impl.endTransaction();
        }

    }

    /**
     * Kind 15. Builds one `DELETE` whose `IN` list is sized to the array length and binds each day
     * in array order from index 1. For example, days {d1, d2, d3} bind to indexes 1, 2 and 3.
     */
    private Object deleteHistoryByDays() {

        StringBuilder sql = B0_2.p("DELETE FROM History WHERE createdDayMs IN (");
        Placeholders.append(((long[]) this.input).length, sql);
        sql.append(")");
        String sqlText = sql.toString();
        RoomDatabase databaseTransaction = (AppDatabase_Impl) ((HistoryDao) this.get).database;
        // The statement is compiled and bound before the transaction starts, and only the
        // execution runs inside it.
        SupportSQLiteStatement compileStatement = databaseTransaction.compileStatement(sqlText);
        int index = 1;
        for (long day : (long[]) this.input) {
            compileStatement.bindLong(index, day);
            index++;
        }
        databaseTransaction.beginTransaction();
        try {
            compileStatement.executeUpdateDelete();
            databaseTransaction.setTransactionSuccessful();
            return UnitValue.INSTANCE;
        } finally {
            databaseTransaction.endTransaction();
        }

    }

    /**
     * Kind 18. Works like the history delete, but takes feed ids from an `ArrayList` of `Long`
     * values, which are unboxed when bound.
     */
    private Object deleteRssItemsByFeedId() {
        StringBuilder sql = B0_2.p("DELETE FROM RssItem WHERE feedId IN (");
        Placeholders.append(((ArrayList) this.input).size(), sql);
        sql.append(")");
        String sb = sql.toString();
        RoomDatabase databaseTransaction = (AppDatabase_Impl) ((RoomHolder) this.get).database;
        SupportSQLiteStatement compileStatement = databaseTransaction.compileStatement(sb);
        Iterator it = ((ArrayList) input).iterator();
        int index = 1;
        while (it.hasNext()) {
            compileStatement.bindLong(index, (Long) it.next());
            index++;
        }
        databaseTransaction.beginTransaction();
        try {
            compileStatement.executeUpdateDelete();
            databaseTransaction.setTransactionSuccessful();
            return UnitValue.INSTANCE;
        } finally {
            databaseTransaction.endTransaction();
        }
    }

    /**
     * Kind 16. Returns column 0 of the first row as a boxed `Integer`, or 0 when the query yields
     * no rows. For example, a count over an empty result set returns 0 rather than null.
     */
    private Object queryFirstInt() {

        // Only the receiver's database is read, and every DAO shares the one AppDatabase_Impl.
        Cursor cursor = DbQuery.query((AppDatabase_Impl) ((FileItemDao) this.get).database, (SupportSQLiteQuery) this.input, false);
        try {
            return cursor.moveToFirst() ? cursor.getInt(0) : 0;
        } finally {
            cursor.close();
        }

    }

    /**
     * Kind 19. Reads every row into a `SavedTabData`. Column positions are looked up once before
     * the loop, so each row only does positional reads.
     */
    private Object loadWindowStates() {

        AppDatabase_Impl appDatabase_Impl = (AppDatabase_Impl) ((PageDao) this.get).database;
        RoomSQLiteQuery roomStatement = (RoomSQLiteQuery) this.input;
        Cursor cursor = DbQuery.query(appDatabase_Impl, roomStatement, false);
        try {
            int tColumnIndexOrThrow = CursorColumns.indexOrThrow(cursor, "stateId");
            int tColumnIndexOrThrow2 = CursorColumns.indexOrThrow(cursor, "idx");
            int tColumnIndexOrThrow3 = CursorColumns.indexOrThrow(cursor, "tabGroupId");
            int tColumnIndexOrThrow4 = CursorColumns.indexOrThrow(cursor, "isSelected");
            int tColumnIndexOrThrow5 = CursorColumns.indexOrThrow(cursor, "title");
            int tColumnIndexOrThrow6 = CursorColumns.indexOrThrow(cursor, "shot");
            int tColumnIndexOrThrow7 = CursorColumns.indexOrThrow(cursor, "bundle");
            int tColumnIndexOrThrow8 = CursorColumns.indexOrThrow(cursor, "uuid");
            int tColumnIndexOrThrow9 = CursorColumns.indexOrThrow(cursor, "parentWindowUuid");
            ArrayList arrayList = new ArrayList(cursor.getCount());
            while (cursor.moveToNext()) {
                long stateId = cursor.getLong(tColumnIndexOrThrow);
                int idx = cursor.getInt(tColumnIndexOrThrow2);
                long tabGroupId = cursor.getLong(tColumnIndexOrThrow3);
                // Booleans are stored as integers, and any non-zero value reads as true.
                boolean isSelected = cursor.getInt(tColumnIndexOrThrow4) != 0;
                // `title`, `shot` and `parentWindowUuid` are null-checked, while `bundle` and
                // `uuid` are read directly.
                String title = cursor.isNull(tColumnIndexOrThrow5) ? null : cursor.getString(tColumnIndexOrThrow5);
                String shot = cursor.isNull(tColumnIndexOrThrow6) ? null : cursor.getString(tColumnIndexOrThrow6);
                byte[] blob = cursor.getBlob(tColumnIndexOrThrow7);
                String uuid = cursor.getString(tColumnIndexOrThrow8);
                String parentWindowUuid = cursor.isNull(tColumnIndexOrThrow9) ? null : cursor.getString(tColumnIndexOrThrow9);
                arrayList.add(new SavedTabData(stateId, idx, tabGroupId, isSelected, title, shot, blob, uuid, parentWindowUuid));
            }
            return arrayList;
        } finally {
            cursor.close();
            // The query is released only after the cursor is closed, and on both the normal and
            // the exception path.
            roomStatement.release();
        }
    }


    @Override
    public final Object call() {
        // Write kinds return this shared Kotlin `Unit` as their result.
        final kotlin.Unit unit = UnitValue.INSTANCE;

        final Object value = this.input;
        final Object target = this.get;

        // Kinds 15 to 19 delegate to the private methods, and any value not matched below falls
        // through to the saved-tab insert in `default`.
        switch (this.kind) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
                // Kinds 0 to 8 are library code R8 merged into this class: 0 a ContextTask run on
                // the receiver context, 1 and 2 the ads SDK's WebView user agent and settings, 3
                // the ads SDK's click signals, 4 and 5 WorkManager's work-spec queries, 6 to 8
                // the measurement SDK's app instance id lookups. Nothing in the app builds a
                // TaskCallable of these kinds, and their types are SDK internals, so they fail
                // here. The short ones were:
                //   case 0: return ((ContextTask) value).run((Context) target);
                //   case 3: return ((ClickSignalsProvider) value).getClickSignals((String) target);
                //   case 6: ((BrowserSession) target).service.prepare();
                //           return new MeasurementResult(((BrowserSession) target).service.resolve(((AppInstanceRequest) value).id));
                //   case 7: ((BrowserSession) target).service.prepare();
                //           MeasurementApi api = ((BrowserSession) target).service.api;
                //           MeasurementManager.checkInitialized(api);
                //           return api.lookup((String) value);
                throw new IllegalStateException("TaskCallable kind " + this.kind + " is merged library code (ads, WorkManager or measurement SDK)");
            case 9:

                // Kind 9. The query is not released here; `finalize()` releases it for this kind.
                Cursor settingsCursor = DbQuery.query(((AppQueries) this.get).database, (RoomSQLiteQuery) this.input, false);
                try {
                    int appSettingId = CursorColumns.indexOrThrow(settingsCursor, "appSettingId");
                    int networkType = CursorColumns.indexOrThrow(settingsCursor, "networkType");
                    int syncToGallery = CursorColumns.indexOrThrow(settingsCursor, "syncToGallery");
                    int floatingDownloadButton = CursorColumns.indexOrThrow(settingsCursor, "floatingDownloadButton");
                    int searchEngine = CursorColumns.indexOrThrow(settingsCursor, "searchEngine");
                    int currentTabGroupId = CursorColumns.indexOrThrow(settingsCursor, "currentTabGroupId");
                    int blockAds = CursorColumns.indexOrThrow(settingsCursor, "blockAds");
                    int addressBarStyle = CursorColumns.indexOrThrow(settingsCursor, "addressBarStyle");
                    int restoreTabsOnStartup = CursorColumns.indexOrThrow(settingsCursor, "restoreTabsOnStartup");
                    int showFavourites = CursorColumns.indexOrThrow(settingsCursor, "showFavourites");
                    int showReadingList = CursorColumns.indexOrThrow(settingsCursor, "showReadingList");
                    int showFeeds = CursorColumns.indexOrThrow(settingsCursor, "showFeeds");
                    int backgroundImage = CursorColumns.indexOrThrow(settingsCursor, "backgroundImage");
                    int passcode = CursorColumns.indexOrThrow(settingsCursor, "passcode");
                    int showFakeFolderAfter3Times = CursorColumns.indexOrThrow(settingsCursor, "showFakeFolderAfter3Times");
                    int receivePush = CursorColumns.indexOrThrow(settingsCursor, "receivePush");
                    int fcmToken = CursorColumns.indexOrThrow(settingsCursor, "fcmToken");
                    // Stays null when the cursor has no row. Only the first row is read, and any
                    // further rows are ignored.
                    AppSetting dbNetwork = null;
                    if (settingsCursor.moveToFirst()) {
                        // Flat columns are grouped into five nested setting objects, with integer
                        // flags becoming booleans and nullable text columns checked with `isNull`
                        // first.
                        dbNetwork = new AppSetting(
                                settingsCursor.getLong(appSettingId),
                                new DownloadSetting(settingsCursor.getInt(networkType), settingsCursor.getInt(syncToGallery) != 0, settingsCursor.getInt(floatingDownloadButton) != 0),
                                new WebViewSetting(settingsCursor.getInt(searchEngine), settingsCursor.getLong(currentTabGroupId), settingsCursor.getInt(blockAds) != 0, settingsCursor.getInt(addressBarStyle), settingsCursor.getInt(restoreTabsOnStartup) != 0),
                                new StartPageSetting(settingsCursor.getInt(showFavourites) != 0, settingsCursor.getInt(showReadingList) != 0, settingsCursor.getInt(showFeeds) != 0, settingsCursor.isNull(backgroundImage) ? null : settingsCursor.getString(backgroundImage)),
                                new SafeFolderSetting(settingsCursor.isNull(passcode) ? null : settingsCursor.getString(passcode), settingsCursor.getInt(showFakeFolderAfter3Times) != 0),
                                new FcmSetting(settingsCursor.getInt(receivePush) != 0, settingsCursor.isNull(fcmToken) ? null : settingsCursor.getString(fcmToken))
                        );
                    }
                    return dbNetwork;
                } finally {
                    settingsCursor.close();

                }

            // Kind 10. Writes the bookmark list in one transaction, so a failure part way leaves
            // none of it committed.
            case 10:
                BookmarkDao dao01 = (BookmarkDao) target;
                RoomDatabase dbNetwork01 = (AppDatabase_Impl) dao01.database;
                dbNetwork01.beginTransaction();
                try {
                    // The bookmark DAO of this build has no Room write adapter; writeAll writes the rows.
                    dao01.writeAll((List) value);
                    dbNetwork01.setTransactionSuccessful();
                    return unit;
                } finally {
                    dbNetwork01.endTransaction();
                }
            // Kind 11. The receiver is cast to `DetectionDao`, but the argument is a single
            // `DomainRedirect` that is upserted.
            case 11:
                DetectionDao dao11 = (DetectionDao) target;
                AppDatabase_Impl dbNetwork11 = (AppDatabase_Impl) dao11.database;
                dbNetwork11.beginTransaction();
                try {
                    // The redirect DAO of this build has no Room insert adapter; upsert writes the row.
                    dao11.upsert((DomainRedirect) value);
                    dbNetwork11.setTransactionSuccessful();
                    return unit;
                } finally {
                    dbNetwork11.endTransaction();
                }
            // Kind 12. Maps each row to a `DomainRedirect` from its `domain` and `redirect`
            // columns. As with kind 9, the query itself is released in `finalize()`.
            case 12:
                Cursor redirectCursor = DbQuery.query(((AppDatabase_Impl) ((DetectionDao) target).database), (RoomSQLiteQuery) input, false);
                try {
                    int domain = CursorColumns.indexOrThrow(redirectCursor, "domain");
                    int redirect = CursorColumns.indexOrThrow(redirectCursor, "redirect");
                    ArrayList arrayList = new ArrayList(redirectCursor.getCount());
                    while (redirectCursor.moveToNext()) {
                        arrayList.add(new DomainRedirect(redirectCursor.getString(domain), redirectCursor.getString(redirect)));
                    }
                    return arrayList;
                } finally {
                    redirectCursor.close();
                }
            // Kind 13. Unlike the other reads, a column that `index` reports as -1 is treated as
            // absent. Its value falls back to 0 for `fileItemId` and `status`, and to null for the
            // other fields.
            case 13:
                Cursor fileCursor = DbQuery.query(((FileItemDao) target).database, (SupportSQLiteQuery) value, false);
                try {
                    final int fileItemId = CursorColumns.index(fileCursor, "fileItemId");
                    final int path = CursorColumns.index(fileCursor, "path");
                    final int mimeType = CursorColumns.index(fileCursor, "mimeType");
                    final int defaultApp = CursorColumns.index(fileCursor, "defaultApp");
                    final int status = CursorColumns.index(fileCursor, "status");
                    final int workerId = CursorColumns.index(fileCursor, "workerId");
                    final int posterUri = CursorColumns.index(fileCursor, "posterUri");
                    final ArrayList arrayList = new ArrayList(fileCursor.getCount());
                    while (fileCursor.moveToNext()) {
                        final long itemId = (fileItemId == -1) ? 0L : fileCursor.getLong(fileItemId);
                        final String itemPath = (path == -1) ? null : fileCursor.getString(path);
                        final String itemMimeType = (mimeType == -1) ? null : fileCursor.getString(mimeType);
                        // A nullable integer column becomes a boxed `Integer`, or null when the
                        // column is absent or its value is SQL NULL.
                        final Integer itemDefaultApp = (defaultApp == -1 || fileCursor.isNull(defaultApp)) ? null : Integer.valueOf(fileCursor.getInt(defaultApp));
                        final int itemStatus = (status == -1) ? 0 : fileCursor.getInt(status);
                        final String itemWorkerId = (workerId == -1 || fileCursor.isNull(workerId)) ? null : fileCursor.getString(workerId);
                        final String itemPosterUri = (posterUri == -1 || fileCursor.isNull(posterUri)) ? null : fileCursor.getString(posterUri);
                        arrayList.add(new FileItemBeRemoved(itemId, itemPath, itemMimeType, itemDefaultApp, itemStatus, itemWorkerId, itemPosterUri));
                    }
                    return arrayList;
                } finally {
                    fileCursor.close();
                }
            // Kind 14. Returns title and URL pairs and releases the query in `finally` after
            // closing the cursor.
            case 14:
                AppDatabase_Impl database01 = (AppDatabase_Impl) ((HistoryDao) target).database;
                RoomSQLiteQuery title = (RoomSQLiteQuery) value;
                Cursor historyCursor = DbQuery.query(database01, title, false);
                try {
                    int title01 = CursorColumns.indexOrThrow(historyCursor, "title");
                    int url = CursorColumns.indexOrThrow(historyCursor, "url");
                    ArrayList arrayList4 = new ArrayList(historyCursor.getCount());
                    while (historyCursor.moveToNext()) {
                        arrayList4.add(new HistoryEntry(historyCursor.getString(title01), historyCursor.getString(url)));
                    }
                    return arrayList4;
                } finally {
                    historyCursor.close();
                    title.release();
                }
            case 15:
                return deleteHistoryByDays();

            case 16:
                return queryFirstInt();

            case 17:
                return replaceItems();
            case 18:
                return deleteRssItemsByFeedId();
            case 19:
                return loadWindowStates();
            // Reached by any kind above 19 (and by negative kinds). All tabs are inserted in one
            // transaction, so an exception on one tab rolls back the whole list.
            default:
                PageDao dao23 = (PageDao) target;
                final AppDatabase_Impl appDatabaseImpl = (AppDatabase_Impl) dao23.database;
                appDatabaseImpl.beginTransaction();
                try {
                    // The tab DAO of this build has no Room insert adapter: each saved tab is inserted
                    // as given, a stateId of 0 taking a new id.
                    for (Object item : (List) value) {
                        SavedTabData state = (SavedTabData) item;
                        DaoSupport.insert(appDatabaseImpl, "INSERT INTO WebViewSavedState (stateId, idx, tabGroupId, isSelected,"
                                        + " title, shot, bundle, uuid, parentWindowUuid) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?)",
                                state.stateId == 0L ? null : state.stateId, state.idx, state.tabGroupId, state.isSelected ? 1 : 0,
                                state.title, state.shot, state.bundle, state.uuid, state.parentWindowUuid);
                    }
                    appDatabaseImpl.setTransactionSuccessful();
                    return unit;
                } finally {
                    appDatabaseImpl.endTransaction();
                }
        }
    }

    @Override
    public void finalize() throws Throwable {
        switch (kind) {
            case 5:
                ((RoomSQLiteQuery) this.input).release();
                break;
            case 9:
                ((RoomSQLiteQuery) this.input).release();
                break;
            case 12:
                ((RoomSQLiteQuery) this.input).release();
                break;
            default:
                super.finalize();
                break;
        }
    }
}
