package app.tasks;

import app.ads.DatabaseHolder;
import app.ads.DownloadJobRecord;
import app.ads.FileItemHeaderEntity;

import app.database.RoomStatement;
import app.database.DatabaseTransaction;

import app.cursors.CursorColumns;

import app.controls.ControlsVisibility;

import app.work.WorkInfoState;
import app.work.NetworkRequirement;
import app.work.ProgressData;
import app.work.WorkConstraints;

import android.content.Context;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.text.TextUtils;
import android.webkit.WebSettings;

import androidx.work.impl.WorkDatabase_Impl;

import com.google.android.gms.internal.ads.W6_2;
import com.google.android.gms.internal.ads.b7_2;
import com.google.android.gms.internal.measurement.B0_2;
import com.obbera.app.mpdownloader.data.AppDatabase_Impl;

import messaging.notification.WorkInfoHolder;
import messaging.notification.RawQueryHolder;
import messaging.notification.WorkInfoRecord;
import messaging.notification.InsertAdapter;
import messaging.notification.ListWriteAdapter;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.concurrent.Callable;

import app.measurement.BrowserSession;
import app.measurement.MeasurementManager;
import app.measurement.AppInstanceRequest;
import app.measurement.ConsentType;
import app.measurement.ConsentSettings;
import app.measurement.MeasurementResult;
import app.measurement.MeasurementApi;

import app.settings.StartPageSetting;
import app.settings.WebViewSetting;
import app.settings.FcmSetting;
import app.settings.DownloadSetting;
import app.settings.SafeFolderSetting;
import app.settings.AppSetting;
import app.settings.AppQueries;

import app.data.media.FileItemBeRemoved;
import app.data.media.FileItemDao;

import app.bookmark.BookmarkDao;
import app.converters.WorkStateCodec;
import app.core.UnitValue;
import app.counter.CounterDao;
import app.db.DbQuery;
import app.flags.FlagRegistry;
import app.history.HistoryDao;
import app.history.HistoryEntry;
import app.redirects.DomainRedirect;
import app.redirects.SimpleSqlQuery;
import app.feed.RoomHolder;
import app.signals.ClickSignalsProvider;
import app.sql.Placeholders;
import app.sqlite.SqliteStatement;
import app.tabs.SavedTabDao;
import app.tabs.SavedTabData;

/**
 * Runs one of several database, settings or measurement tasks, chosen by kind. The receiver and
 * argument are untyped, so each kind casts them to what it expects, and a mismatched pair fails
 * with a cast exception.
 */
public final class TaskCallable implements Callable {

    // Selects which task call() runs
    public final int kind;

    /**
     * The argument for the chosen task. Kinds 5, 9 and 12 give up ownership of their statement
     * here, and it is released only in finalize.
     */
    public final Object input;
    public final Object get;

    /**
     * The flag is accepted but not stored, so it has no effect on the task.
     */
    public TaskCallable(Object receiver, boolean flag, Object argument, int kind) {
        this.kind = kind;
        this.get = receiver;
        this.input = argument;
    }

    /**
     * The same as the other constructor, but with the argument first and the receiver last.
     */
    public TaskCallable(Object argument, int kind, Object receiver) {
        this.kind = kind;
        this.input = argument;
        this.get = receiver;
    }

    private Object replaceItems() {


        // The whole list is inserted in one transaction, so either every item is written or none
        // is.
        AppDatabase_Impl appDatabase_Impl = (AppDatabase_Impl) ((RoomHolder) this.get).database;
        appDatabase_Impl.beginTransaction();
        try {
            ((InsertAdapter) ((RoomHolder) this.get).adapter).insertAll((List) (this.input));
            appDatabase_Impl.setTransactionSuccessful();
            return UnitValue.INSTANCE;
        } finally {
            appDatabase_Impl.endTransaction();
        }

    }

    private Object deleteHistoryByDays() {

        // One placeholder is added per element, so the bound values and the placeholders always
        // match in count. For three days the statement ends in IN (?,?,?). Binding starts at index
        // 1, as SQLite requires.
        StringBuilder sql = B0_2.p("DELETE FROM History WHERE createdDayMs IN (");
        Placeholders.append(((long[]) this.input).length, sql);
        sql.append(")");
        String sqlText = sql.toString();
        DatabaseTransaction databaseTransaction = (AppDatabase_Impl) ((HistoryDao) this.get).database;
        SqliteStatement compileStatement = databaseTransaction.compileStatement(sqlText);
        int index = 1;
        // An empty array leaves the list as IN (), and the statement is still executed as is.
        for (long day : (long[]) this.input) {
            compileStatement.bindLong(index, day);
            index++;
        }
        // The statement is compiled and bound before the transaction begins; only the execution
        // runs inside it.
        databaseTransaction.beginTransaction();
        try {
            compileStatement.executeUpdateDelete();
            databaseTransaction.setTransactionSuccessful();
            return UnitValue.INSTANCE;
        } finally {
            databaseTransaction.endTransaction();
        }

    }

    private Object deleteRssItemsByFeedId() {
        // Each element of the list is unboxed as a Long when it is bound, so a null id or a value
        // that is not a Long throws here, before the transaction starts.
        StringBuilder sql = B0_2.p("DELETE FROM RssItem WHERE feedId IN (");
        Placeholders.append(((ArrayList) this.input).size(), sql);
        sql.append(")");
        String sb = sql.toString();
        DatabaseTransaction databaseTransaction = (AppDatabase_Impl) ((RoomHolder) this.get).database;
        SqliteStatement compileStatement = databaseTransaction.compileStatement(sb);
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

    private Object queryFirstInt() {

        Cursor cursor = DbQuery.query((AppDatabase_Impl) ((CounterDao) this.get).database, (SimpleSqlQuery) this.input, false);
        try {
            // An empty result yields 0, so a count of zero cannot be told apart from no row at
            // all.
            return cursor.moveToFirst() ? cursor.getInt(0) : 0;
        } finally {
            cursor.close();
        }

    }

    private Object loadWindowStates() {

        AppDatabase_Impl appDatabase_Impl = (AppDatabase_Impl) ((SavedTabDao) this.get).database;
        RoomStatement roomStatement = (RoomStatement) this.input;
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
            // The list is sized from the row count to avoid growing it. Title, shot and parent
            // uuid may be null; the bundle and uuid are read without a null check.
            ArrayList arrayList = new ArrayList(cursor.getCount());
            while (cursor.moveToNext()) {
                long stateId = cursor.getLong(tColumnIndexOrThrow);
                int idx = cursor.getInt(tColumnIndexOrThrow2);
                long tabGroupId = cursor.getLong(tColumnIndexOrThrow3);
                // Stored as an integer, where any non-zero value means selected.
                boolean isSelected = cursor.getInt(tColumnIndexOrThrow4) != 0;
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
            // The statement is released together with the cursor, so this callable can run only
            // once; a second call would reuse a released statement.
            roomStatement.release();
        }
    }


    @Override
    public final Object call() {
        // The shared unit result, returned by the write kinds that produce no value.
        final kotlin.Unit unit = UnitValue.INSTANCE;

        final Object value = this.input;
        final Object target = this.get;

        switch (this.kind) {
            case 0:
                return ((ContextTask) value).run((Context) target);
            case 1:
                final Context context = (Context) target;
                final Context context2 = (Context) value;
                // A non-null receiver context means the user agent is read from that context's
                // preferences; otherwise the argument context's own preferences are used. Both
                // contexts read the same preference file and key.
                final boolean fromPlayServices = context != null;
                SharedPreferences sharedPreferences;
                if (fromPlayServices) {
                    DatabaseHolder.log("Attempting to read user agent from Google Play Services.");
                    sharedPreferences = context.getSharedPreferences("admob_user_agent", 0);
                } else {
                    DatabaseHolder.log("Attempting to read user agent from local cache.");
                    sharedPreferences = context2.getSharedPreferences("admob_user_agent", 0);
                }
                String pref = sharedPreferences.getString("user_agent", "");
                // An empty or missing cached value falls back to the WebView default agent, which
                // is built from the argument context. The argument context is therefore needed
                // even when the receiver is not null.
                if (TextUtils.isEmpty(pref)) {
                    DatabaseHolder.log("Reading user agent from WebSettings");
                    pref = WebSettings.getDefaultUserAgent(context2);
                    // Only the local cache is written back
                    if (!fromPlayServices) {
                        sharedPreferences.edit().putString("user_agent", pref).apply();
                        DatabaseHolder.log("Persisting user agent.");
                    }
                }

                return pref;


            case 2:
                final DownloadJobRecord record = FileItemHeaderEntity.record;
                // The database path is resolved through the receiver context, while the settings
                // object comes in as the argument. The record read above is not used afterward.
                final File databasePath = ((Context) target).getDatabasePath("com.google.android.gms.ads.db");
                final String absolutePath = databasePath.getAbsolutePath();

                final WebSettings webSettings = (WebSettings) value;
                webSettings.setDatabasePath(absolutePath);
                webSettings.setDatabaseEnabled(true);
                webSettings.setDomStorageEnabled(true);
                webSettings.setDisplayZoomControls(false);
                // Built-in pinch zoom is enabled while the on-screen zoom buttons are hidden.
                webSettings.setBuiltInZoomControls(true);
                webSettings.setSupportZoom(true);
                final W6_2 textZoomFlag = b7_2.J0;
                // The flag value is unboxed directly, so the registry must hold a Boolean for this
                // flag or this line throws. When the flag is false, the text zoom is left at its
                // current value.
                if ((boolean) FlagRegistry.INSTANCE.flags.get(textZoomFlag)) {
                    webSettings.setTextZoom(100);
                }
                webSettings.setAllowContentAccess(false);


                // This returns true once every setting has been applied.
                return true;
            case 3:
                return ((ClickSignalsProvider) value).getClickSignals((String) target);
            case 4: {
                final RawQueryHolder rawQueryHolder = (RawQueryHolder) target;
                // The final argument differs from the settings and history queries, which pass
                // false. This query and the one in case 5 pass true.
                final Cursor workCursor = DbQuery.query((WorkDatabase_Impl) rawQueryHolder.database, (SimpleSqlQuery) value, true);
                final ArrayList workInfos;
                try {
                    // These lookups use the lenient index call. A column missing from the raw
                    // query comes back as -1 and is replaced below by null, zero or false instead
                    // of throwing.
                    final int idColumn = CursorColumns.index(workCursor, "id");
                    final int stateColumn = CursorColumns.index(workCursor, "state");
                    final int outputColumn = CursorColumns.index(workCursor, "output");
                    final int initialDelayColumn = CursorColumns.index(workCursor, "initial_delay");
                    final int intervalDurationColumn = CursorColumns.index(workCursor, "interval_duration");
                    final int flexDurationColumn = CursorColumns.index(workCursor, "flex_duration");
                    final int runAttemptCountColumn = CursorColumns.index(workCursor, "run_attempt_count");
                    final int backoffPolicyColumn = CursorColumns.index(workCursor, "backoff_policy");
                    final int backoffDelayDurationColumn = CursorColumns.index(workCursor, "backoff_delay_duration");
                    final int lastEnqueueTimeColumn = CursorColumns.index(workCursor, "last_enqueue_time");
                    final int periodCountColumn = CursorColumns.index(workCursor, "period_count");
                    final int generationColumn = CursorColumns.index(workCursor, "generation");
                    final int nextScheduleTimeOverrideColumn = CursorColumns.index(workCursor, "next_schedule_time_override");
                    final int stopReasonColumn = CursorColumns.index(workCursor, "stop_reason");
                    final int requiredNetworkTypeColumn = CursorColumns.index(workCursor, "required_network_type");
                    final int requiresChargingColumn = CursorColumns.index(workCursor, "requires_charging");
                    final int requiresDeviceIdleColumn = CursorColumns.index(workCursor, "requires_device_idle");
                    final int requiresBatteryNotLowColumn = CursorColumns.index(workCursor, "requires_battery_not_low");
                    final int requiresStorageNotLowColumn = CursorColumns.index(workCursor, "requires_storage_not_low");
                    final int triggerContentUpdateDelayColumn = CursorColumns.index(workCursor, "trigger_content_update_delay");
                    final int triggerMaxContentDelayColumn = CursorColumns.index(workCursor, "trigger_max_content_delay");
                    final int contentUriTriggersColumn = CursorColumns.index(workCursor, "content_uri_triggers");
                    final HashMap tagsMap = new HashMap();
                    final HashMap progressMap = new HashMap();
                    while (workCursor.moveToNext()) {
                        final String tagsKey = workCursor.getString(idColumn);
                        if (tagsMap.get(tagsKey) == null) {
                            tagsMap.put(tagsKey, new ArrayList());
                        }
                        final String progressKey = workCursor.getString(idColumn);
                        if (progressMap.get(progressKey) == null) {
                            progressMap.put(progressKey, new ArrayList());
                        }
                    }
                    // The first pass only collects work ids so tags and progress can be loaded in
                    // bulk; the cursor is rewound to before the first row so the second pass
                    // starts again at row zero.
                    workCursor.moveToPosition(-1);
                    rawQueryHolder.loadWorkTags(tagsMap);
                    rawQueryHolder.loadWorkProgress(progressMap);
                    workInfos = new ArrayList(workCursor.getCount());
                    while (workCursor.moveToNext()) {
                        // Each field falls back to a default when its column was not selected. A
                        // missing id column gives a null id, and a missing state column gives a
                        // null state.
                        final String id = idColumn == -1 || workCursor.isNull(idColumn) ? null : workCursor.getString(idColumn);
                        final WorkInfoState state = stateColumn == -1 ? null : WorkStateCodec.stateFromInt(workCursor.getInt(stateColumn));
                        // A null blob is passed through to the decoder rather than skipped, so a
                        // work item without stored output still gets a decoded output value.
                        final ProgressData output = outputColumn == -1 ? null : ProgressData.fromBytes(workCursor.isNull(outputColumn) ? null : workCursor.getBlob(outputColumn));
                        final long initialDelay = initialDelayColumn == -1 ? 0L : workCursor.getLong(initialDelayColumn);
                        final long intervalDuration = intervalDurationColumn == -1 ? 0L : workCursor.getLong(intervalDurationColumn);
                        final long flexDuration = flexDurationColumn == -1 ? 0L : workCursor.getLong(flexDurationColumn);
                        final int runAttemptCount = runAttemptCountColumn == -1 ? 0 : workCursor.getInt(runAttemptCountColumn);
                        final int backoffPolicy = backoffPolicyColumn == -1 ? 0 : WorkStateCodec.backoffPolicyFromInt(workCursor.getInt(backoffPolicyColumn));
                        final long backoffDelayDuration = backoffDelayDurationColumn == -1 ? 0L : workCursor.getLong(backoffDelayDurationColumn);
                        final long lastEnqueueTime = lastEnqueueTimeColumn == -1 ? 0L : workCursor.getLong(lastEnqueueTimeColumn);
                        final int periodCount = periodCountColumn == -1 ? 0 : workCursor.getInt(periodCountColumn);
                        final int generation = generationColumn == -1 ? 0 : workCursor.getInt(generationColumn);
                        final long nextScheduleTimeOverride = nextScheduleTimeOverrideColumn == -1 ? 0L : workCursor.getLong(nextScheduleTimeOverrideColumn);
                        final int stopReason = stopReasonColumn == -1 ? 0 : workCursor.getInt(stopReasonColumn);
                        final NetworkRequirement networkRequirement = requiredNetworkTypeColumn == -1 ? null : WorkStateCodec.networkTypeFromInt(workCursor.getInt(requiredNetworkTypeColumn));
                        final boolean requiresCharging = requiresChargingColumn == -1 ? false : workCursor.getInt(requiresChargingColumn) != 0;
                        final boolean requiresDeviceIdle = requiresDeviceIdleColumn == -1 ? false : workCursor.getInt(requiresDeviceIdleColumn) != 0;
                        final boolean requiresBatteryNotLow = requiresBatteryNotLowColumn == -1 ? false : workCursor.getInt(requiresBatteryNotLowColumn) != 0;
                        final boolean requiresStorageNotLow = requiresStorageNotLowColumn == -1 ? false : workCursor.getInt(requiresStorageNotLowColumn) != 0;
                        final long triggerContentUpdateDelay = triggerContentUpdateDelayColumn == -1 ? 0L : workCursor.getLong(triggerContentUpdateDelayColumn);
                        final long triggerMaxContentDelay = triggerMaxContentDelayColumn == -1 ? 0L : workCursor.getLong(triggerMaxContentDelayColumn);
                        // A missing column yields a null trigger set, while a present column
                        // holding NULL is handed to the decoder as null.
                        final LinkedHashSet triggers = contentUriTriggersColumn == -1 ? null
                                : WorkStateCodec.contentUriTriggersFromBlob(workCursor.isNull(contentUriTriggersColumn) ? null : workCursor.getBlob(contentUriTriggersColumn));
                        final WorkConstraints constraints = new WorkConstraints(networkRequirement, requiresCharging, requiresDeviceIdle, requiresBatteryNotLow, requiresStorageNotLow, triggerContentUpdateDelay, triggerMaxContentDelay, triggers);
                        // Rows whose id had no map entry get a fresh empty list, so a record never
                        // carries a null tag or progress list.
                        ArrayList tagsList = (ArrayList) tagsMap.get(workCursor.getString(idColumn));
                        if (tagsList == null) {
                            tagsList = new ArrayList();
                        }
                        ArrayList progressList = (ArrayList) progressMap.get(workCursor.getString(idColumn));
                        if (progressList == null) {
                            progressList = new ArrayList();
                        }
                        workInfos.add(new WorkInfoRecord(id, state, output, initialDelay, intervalDuration, flexDuration, constraints, runAttemptCount, backoffPolicy, backoffDelayDuration, lastEnqueueTime, periodCount, generation, nextScheduleTimeOverride, stopReason, tagsList, progressList));
                    }
                } finally {
                    workCursor.close();
                }
                return workInfos;
            }
            case 5:

                final WorkInfoHolder workInfoFlow = (WorkInfoHolder) target;
                // The query and the bulk tag and progress loads all run inside one transaction, so
                // the records see a single consistent snapshot of the work tables.
                workInfoFlow.database.beginTransaction();
                try {
                    final Cursor listFromCursor = DbQuery.query(workInfoFlow.database, (RoomStatement) value, true);
                    try {
                        final HashMap tagsMap = new HashMap();
                        final HashMap progressMap = new HashMap();
                        // Column 0 is read as the work id in this query. Each id gets an empty tag
                        // list and an empty progress list, so every row ends up with both lists
                        // even when nothing is loaded for it.
                        while (listFromCursor.moveToNext()) {
                            final String tagsKey = listFromCursor.getString(0);
                            if (tagsMap.get(tagsKey) == null) {
                                tagsMap.put(tagsKey, new ArrayList());
                            }
                            final String progressKey = listFromCursor.getString(0);
                            if (progressMap.get(progressKey) == null) {
                                progressMap.put(progressKey, new ArrayList());
                            }
                        }
                        // Rewinds to before the first row, because the key-collecting loop above
                        // left the cursor past the last row and the build loop below would
                        // otherwise see no rows.
                        listFromCursor.moveToPosition(-1);
                        // The holder fills the prepared lists in place, keyed by work id, before
                        // any record is built. Reordering these calls after the second loop would
                        // leave every record with empty lists.
                        workInfoFlow.loadWorkTags(tagsMap);
                        workInfoFlow.loadWorkProgress(progressMap);
                        final ArrayList arrayListResultFinal = new ArrayList(listFromCursor.getCount());
                        while (listFromCursor.moveToNext()) {
                            final String id = listFromCursor.isNull(0) ? null : listFromCursor.getString(0);
                            final WorkInfoState intToState = WorkStateCodec.stateFromInt(listFromCursor.getInt(1));
                            final ProgressData data = ProgressData.fromBytes((listFromCursor.isNull(2) ? null : listFromCursor.getBlob(2)));
                            final int runAttemptCount = listFromCursor.getInt(3);
                            final int generation = listFromCursor.getInt(4);
                            // This query uses fixed positions: 0 to 4 are the id, state, output,
                            // attempt count and generation, 5 to 12 are the constraints, and 13 to
                            // 21 are the timing and scheduling fields. Any change to the select
                            // list must keep this order.
                            final long initialDelay = listFromCursor.getLong(13);
                            final long intervalDuration = listFromCursor.getLong(14);
                            final long flexDuration = listFromCursor.getLong(15);
                            final int backoffPolicy = WorkStateCodec.backoffPolicyFromInt(listFromCursor.getInt(16));
                            final long backoffDelayDuration = listFromCursor.getLong(17);
                            final long lastEnqueueTime = listFromCursor.getLong(18);
                            final int periodCount = listFromCursor.getInt(19);
                            final long nextScheduleTimeOverride = listFromCursor.getLong(20);
                            final int stopReason = listFromCursor.getInt(21);
                            final NetworkRequirement intToNetworkType = WorkStateCodec.networkTypeFromInt(listFromCursor.getInt(5));
                            boolean requiresCharging = listFromCursor.getInt(6) != 0;
                            boolean requiresDeviceIdle = listFromCursor.getInt(7) != 0;
                            boolean requiresBatteryNotLow = listFromCursor.getInt(8) != 0;
                            boolean requiresStorageNotLow = listFromCursor.getInt(9) != 0;
                            final long triggerContentUpdateDelay = listFromCursor.getLong(10);
                            final long triggerMaxContentDelay = listFromCursor.getLong(11);
                            LinkedHashSet set = WorkStateCodec.contentUriTriggersFromBlob(listFromCursor.isNull(12) ? null : listFromCursor.getBlob(12));
                            final WorkConstraints constraints = new WorkConstraints(intToNetworkType, requiresCharging, requiresDeviceIdle, requiresBatteryNotLow, requiresStorageNotLow, triggerContentUpdateDelay, triggerMaxContentDelay, set);
                            ArrayList tagsList = (ArrayList) tagsMap.get(listFromCursor.getString(0));
                            if (tagsList == null) {
                                tagsList = new ArrayList();
                            }
                            ArrayList progressData = (ArrayList) progressMap.get(listFromCursor.getString(0));
                            if (progressData == null) {
                                progressData = new ArrayList();
                            }

                            arrayListResultFinal.add(new WorkInfoRecord(id, intToState, data, initialDelay, intervalDuration, flexDuration, constraints, runAttemptCount, backoffPolicy, backoffDelayDuration, lastEnqueueTime, periodCount, generation, nextScheduleTimeOverride, stopReason, tagsList, progressData));

                        }
                        // This is marked successful only after every row has been built. If an
                        // exception is thrown mid-row, the transaction ends unsuccessfully.
                        workInfoFlow.database.setTransactionSuccessful();
                        return arrayListResultFinal;
                    } finally {
                        listFromCursor.close();
                    }
                } finally {
                    workInfoFlow.database.endTransaction();
                }

            case 6:
                ((BrowserSession) target).service.prepare();
                return new MeasurementResult(((BrowserSession) target).service.resolve(((AppInstanceRequest) value).id));
            case 7:
                ((BrowserSession) target).service.prepare();
                MeasurementApi api = ((BrowserSession) target).service.api;
                // The initialization check runs on the api before the lookup, so an api that is
                // not initialized fails here and not inside the lookup.
                MeasurementManager.checkInitialized(api);
                return api.lookup((String) value);
            case 8:
                AppInstanceRequest request = (AppInstanceRequest) value;
                String instanceId = request.id;
                // An empty instance id is rejected before any consent lookup.
                ControlsVisibility.checkNotEmpty(instanceId);
                final MeasurementManager manager = (MeasurementManager) target;
                ConsentSettings consentSettings = manager.getConsentSettings(instanceId);
                ConsentType consentType = ConsentType.ANALYTICS_STORAGE;
                String appInstanceId = null;
                // Both checks must pass: the stored consent for this instance and the consent
                // carried in the request, which is parsed with the fixed value 100. If either
                // denies analytics storage, the method logs a warning and returns null.
                if (consentSettings.isGranted(consentType) && ConsentSettings.fromValue(100, request.consent).isGranted(consentType)) {
                    appInstanceId = manager.appInfo(request).instanceId();
                } else {
                    manager.logger().warning.log("Analytics storage consent denied. Returning null app instance id");
                }
                return appInstanceId;
            case 9:

                Cursor settingsCursor = DbQuery.query(((AppQueries) this.get).database, (RoomStatement) this.input, false);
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
                    AppSetting dbNetwork = null;
                    // Only the first row is read. If the query returns no rows, this returns null
                    // rather than a default setting.
                    if (settingsCursor.moveToFirst()) {
                        // The flat settings row is split into five nested setting objects. Integer
                        // flags become booleans through a non-zero test, and nullable text columns
                        // map to null.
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

            case 10:
                BookmarkDao dao01 = (BookmarkDao) target;
                DatabaseTransaction dbNetwork01 = (AppDatabase_Impl) dao01.database;
                dbNetwork01.beginTransaction();
                try {
                    ((ListWriteAdapter) dao01.writeAdapter).writeAll((List) (value));
                    dbNetwork01.setTransactionSuccessful();
                    return unit;
                } finally {
                    dbNetwork01.endTransaction();
                }
            case 11:
                SimpleSqlQuery dao11 = (SimpleSqlQuery) target;
                AppDatabase_Impl dbNetwork11 = (AppDatabase_Impl) dao11.database;
                dbNetwork11.beginTransaction();
                try {
                    ((InsertAdapter) dao11.adapter).insert((DomainRedirect) value);
                    dbNetwork11.setTransactionSuccessful();
                    return unit;
                } finally {
                    dbNetwork11.endTransaction();
                }
            case 12:
                Cursor redirectCursor = DbQuery.query(((AppDatabase_Impl) ((SimpleSqlQuery) target).database), (RoomStatement) input, false);
                try {
                    int domain = CursorColumns.indexOrThrow(redirectCursor, "domain");
                    int redirect = CursorColumns.indexOrThrow(redirectCursor, "redirect");
                    ArrayList arrayList = new ArrayList(redirectCursor.getCount());
                    while (redirectCursor.moveToNext()) {
                        // Both columns are required, so the query fails early if either one is
                        // missing.
                        arrayList.add(new DomainRedirect(redirectCursor.getString(domain), redirectCursor.getString(redirect)));
                    }
                    return arrayList;
                } finally {
                    redirectCursor.close();
                }
            case 13:
                Cursor fileCursor = DbQuery.query(((FileItemDao) target).database, (SimpleSqlQuery) value, false);
                try {
                    // These use the lenient lookup, so a missing column gives 0 or null for that
                    // field instead of an error.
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
                        // A NULL default app stays null instead of becoming 0, which is why it is
                        // an Integer rather than an int.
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
            case 14:
                AppDatabase_Impl database01 = (AppDatabase_Impl) ((HistoryDao) target).database;
                RoomStatement title = (RoomStatement) value;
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
                    // As in the window-state load, the statement is released as soon as the cursor
                    // is closed.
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
            default:
                // Every kind not listed above falls through to here and is treated as a list
                // insert of saved tabs. Kinds outside 0 to 19 therefore need a saved-tab receiver
                // and a list argument.
                SavedTabDao dao23 = (SavedTabDao) target;
                final AppDatabase_Impl appDatabaseImpl = (AppDatabase_Impl) dao23.database;
                appDatabaseImpl.beginTransaction();
                try {
                    ((InsertAdapter) dao23.adapter).insertAll((List) (value));
                    appDatabaseImpl.setTransactionSuccessful();
                    return unit;
                } finally {
                    appDatabaseImpl.endTransaction();
                }
        }
    }

    /**
     * Kinds 5, 9 and 12 release their statement only here, when the object is finalized, while
     * kinds 14 and 19 release it as soon as their cursor closes. Only the other kinds chain to the
     * superclass finalizer.
     */
    @Override
    public void finalize() throws Throwable {
        switch (kind) {
            case 5:
                ((RoomStatement) this.input).release();
                break;
            case 9:
                ((RoomStatement) this.input).release();
                break;
            case 12:
                ((RoomStatement) this.input).release();
                break;
            default:
                super.finalize();
                break;
        }
    }
}
