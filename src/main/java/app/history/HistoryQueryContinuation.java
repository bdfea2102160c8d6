/*
 * Holds suspend bodies that share one class, with the body picked by label. Kind 1 counts the rows
 * of a paging source's query, stores the count, then loads a page through PagingLoader. Kind 2
 * looks up one history row by URL and day. invoke builds a fresh instance bound to the given
 * continuation and runs it at once, so each call has its own state.
 */
package app.history;

import android.database.Cursor;

import com.obbera.app.mpdownloader.data.AppDatabase_Impl;

import java.util.TreeMap;

import androidx.room.util.CursorUtil;
import app.history.dao.HistoryEntry;
import app.history.dao.HistoryRepository;
import app.history.dao.HistoryDao;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import app.paging.PagingLoader;
import androidx.paging.PagingSource.LoadParams;
import app.db.FileListLoader;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import app.data.media.QueryPagingSource;
import androidx.room.util.DBUtil;

public final class HistoryQueryContinuation extends SuspendLambda implements Function1<Object, Object> {
    // Selects which of the merged suspend bodies runs.
    public final int label;
    /**
     * Receiver of the body: a QueryPagingSource for kind 1 or a HistoryRepository for kind 2.
     */
    public final Object owner;
    /**
     * Argument of the body: the LoadParams for kind 1 or the HistoryEntry to match for kind 2.
     */
    public final Object query;

    @Override
    public final Object invoke(Object obj) {
        // Kind 0 discards its body's result and returns Unit; kinds 1 and 2 return whatever their
        // body produces.
        switch (this.label) {
            case 0:
                HistoryQueryContinuation historyQueryContinuation = new HistoryQueryContinuation(this.owner, this.query, (Continuation) obj, 0);
                Unit unit = Unit.INSTANCE;
                historyQueryContinuation.invokeSuspend(unit);
                return unit;
            case 1:
                return new HistoryQueryContinuation((QueryPagingSource) this.owner, (LoadParams) this.query, (Continuation) obj, 1).invokeSuspend(Unit.INSTANCE);
            default:
                return new HistoryQueryContinuation((HistoryRepository) this.owner, (HistoryEntry) this.query, (Continuation) obj, 2).invokeSuspend(Unit.INSTANCE);
        }
    }

    public HistoryQueryContinuation(Object obj, Object obj2, Continuation continuation, int i) {
        super(1, continuation);
        this.label = i;
        this.owner = obj;
        this.query = obj2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Holds the row count for kind 1; it stays 0 when the count query returns no row.
        int i = 0;
        switch (this.label) {
            case 0:
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                kotlin.ResultKt.throwOnFailure(obj);
                // Compose's Animatable.snapTo body (R8 merged it here); no app file reaches it and
                // Animatable2 (the library class beside it) stays out of the build. Its lines were:
                //   Animatable2 animatable2 = (Animatable2) this.owner;
                //   Object target = this.query;
                //   Animatable2.reset(animatable2);
                //   Object clamped = Animatable2.clampToBounds(animatable2, target);
                //   animatable2.internalState.value.setValue(clamped);
                //   animatable2.currentValue.setValue(clamped);
                //   return Unit.INSTANCE;
                throw new IllegalStateException("HistoryQueryContinuation kind 0 (Animatable.snapTo) is Compose library code");
            case 1:
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                kotlin.ResultKt.throwOnFailure(obj);
                QueryPagingSource queryPagingSource = (QueryPagingSource) this.owner;
                RoomSQLiteQuery roomStatement = queryPagingSource.query;
                Intrinsics.checkNotNullParameter(roomStatement, "sourceQuery");
                RoomDatabase db = queryPagingSource.database;
                Intrinsics.checkNotNullParameter(db, "db");
                // Wrapping the source SQL counts exactly the rows it would return; for example,
                // "SELECT * FROM t WHERE a = ?" becomes "SELECT COUNT(*) FROM ( SELECT * FROM t
                // WHERE a = ? )".
                String str = "SELECT COUNT(*) FROM ( " + roomStatement.getSql() + " )";
                TreeMap treeMap = RoomSQLiteQuery.queryPool;
                // The wrapped statement has the same placeholders as the source, so it is acquired
                // with the same argument count and the source arguments are copied in.
                RoomSQLiteQuery obtainSqlQuery = RoomSQLiteQuery.acquire(str, roomStatement.getArgCount());
                obtainSqlQuery.copyArgumentsFrom(roomStatement);
                Cursor cursor = db.query(obtainSqlQuery, null);
                try {
                    if (cursor.moveToFirst()) {
                        i = cursor.getInt(0);
                    }
                } finally {
                    cursor.close();
                    obtainSqlQuery.release();
                }
                // The count is stored on the source before the page loads, so PagingLoader and
                // later reads see the same number.
                queryPagingSource.invalidationCount.set(i);
                // Function reference to convertRows, which PagingLoader uses to turn the cursor
                // rows into items.
                FileListLoader convertRows = new FileListLoader(1, queryPagingSource, QueryPagingSource.class, "convertRows",
                        "convertRows(Landroid/database/Cursor;)Ljava/util/List;", 0, 1);
                return PagingLoader.load((LoadParams) this.query, queryPagingSource.query, db, i, convertRows);
            default:
                CoroutineSingletons coroutineSingletons3 = CoroutineSingletons.COROUTINE_SUSPENDED;
                kotlin.ResultKt.throwOnFailure(obj);
                HistoryDao historyStore = ((HistoryRepository) this.owner).dao;
                HistoryEntry historyEntry = (HistoryEntry) this.query;
                String url = historyEntry.url;
                TreeMap treeMap2 = RoomSQLiteQuery.queryPool;
                // The two placeholders are bound in order: the URL first, then the day timestamp.
                RoomSQLiteQuery obtainSqlQuery2 = RoomSQLiteQuery.acquire("SELECT * FROM History WHERE url = ? AND createdDayMs = ?", 2);
                obtainSqlQuery2.bindString(1, url);
                obtainSqlQuery2.bindLong(2, historyEntry.createdDayMs);
                AppDatabase_Impl appDatabase_Impl = (AppDatabase_Impl) historyStore.database;
                // The query runs on the calling thread, so it must not run inside a suspending
                // transaction.
                appDatabase_Impl.assertNotSuspendingTransaction();
                Cursor historyCursor = DBUtil.query(appDatabase_Impl, obtainSqlQuery2, false, null);
                try {
                    // Columns are looked up by name, so the mapping does not depend on column
                    // order in the table.
                    int columnIndexOrThrow = CursorUtil.getColumnIndexOrThrow(historyCursor, "rowid");
                    int columnIndexOrThrow2 = CursorUtil.getColumnIndexOrThrow(historyCursor, "title");
                    int columnIndexOrThrow3 = CursorUtil.getColumnIndexOrThrow(historyCursor, "url");
                    int columnIndexOrThrow4 = CursorUtil.getColumnIndexOrThrow(historyCursor, "createdMs");
                    int columnIndexOrThrow5 = CursorUtil.getColumnIndexOrThrow(historyCursor, "createdDayMs");
                    HistoryEntry historyEntry2 = null;
                    // Only the first matching row is read; with no match the result is null.
                    if (historyCursor.moveToFirst()) {
                        historyEntry2 = new HistoryEntry(historyCursor.getLong(columnIndexOrThrow), historyCursor.getString(columnIndexOrThrow2), historyCursor.getString(columnIndexOrThrow3), historyCursor.getLong(columnIndexOrThrow4), historyCursor.getLong(columnIndexOrThrow5));
                    }
                    return historyEntry2;
                } finally {
                    historyCursor.close();
                    obtainSqlQuery2.release();
                }
        }
    }
}
