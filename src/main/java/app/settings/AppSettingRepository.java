package app.settings;

import androidx.room.RoomSQLiteQuery;
import app.tasks.TaskCallable;
import com.obbera.app.mpdownloader.data.AppDatabase_Impl;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;

import G6.b_2;
import query.QueryFactory;
import sa.Z;
import app.flow2.c0_2;


import java.util.TreeMap;

/**
 * Exposes the single settings row as a hot state flow observed for changes to the AppSetting
 * table.
 */
public final class AppSettingRepository {
    public final AppQueries queries;
    public final kotlinx.coroutines.CoroutineDispatcher context;
    public final StateFlow settingsFlow;

    public AppSettingRepository(AppQueries queries, kotlinx.coroutines.CoroutineDispatcher context) {
        this.queries = queries;
        this.context = context;
        TreeMap queryPool = RoomSQLiteQuery.queryPool;
        // Zero arguments: the query has no placeholders because it always reads row 1.
        RoomSQLiteQuery statement = QueryFactory.acquire(0, "SELECT * FROM AppSetting WHERE appSettingId = 1");
        String[] tableNames = {"AppSetting"};
        TaskCallable taskCallable = new TaskCallable(queries, false, statement, 9);
        AppDatabase_Impl database = queries.database;
        // The flow starts with AppSetting.defaults, so collectors receive a value before the
        // database has been read.
        this.settingsFlow = FlowKt.stateIn(FlowKt.flowOn(
                b_2.s(database, tableNames, taskCallable),
                context
        ), Z.b, c0_2.a, AppSetting.defaults);
    }

    // Start page background image (PageKeyLoader); null removes it. Blocking: callers run it on
    // this repository's context.
    public final void clearPageKey(String backgroundImage) {
        new StringSettingUpdate(queries, backgroundImage, 0).call();
    }

    // Search engine chosen in the picker (LanguageSwitcher, type 0).
    public final void selectWebView(int searchEngine) {
        new IntSettingUpdate(queries, searchEngine, 0).call();
    }

    // Download network type chosen in the picker (LanguageSwitcher, type 1).
    public final void selectDownload(int networkType) {
        new IntSettingUpdate(queries, networkType, 2).call();
    }

    // Tab group picked in the tab overview (PageDownloader): the current one, restored on start.
    public final void selectTabGroup(long tabGroupId) {
        androidx.sqlite.db.SupportSQLiteStatement stmt = queries.currentTabGroupUpdate.acquire();
        stmt.bindLong(1, tabGroupId);
        try {
            queries.database.beginTransaction();
            try {
                stmt.executeUpdateDelete();
                queries.database.setTransactionSuccessful();
            } finally {
                queries.database.endTransaction();
            }
        } finally {
            queries.currentTabGroupUpdate.release(stmt);
        }
    }
}
