package app.history;

import android.database.Cursor;

import com.obbera.app.mpdownloader.data.AppDatabase_Impl;

import java.util.TreeMap;

import app.util2.CursorUtil;
import app.history.dao.HistoryEntry;
import app.history.dao.HistoryRepository;
import history.HistoryStore;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import pager.CursorPager;
import paging.PagingContext;
import reflect.FunctionRef;
import room.DatabaseTransaction;
import room.RoomStatement;
import app.data.media.QueryPagingSource;
import app.ui.bookmark.QueryFactory;
import util.Helpers;

/**
 * One SuspendLambda serving three bodies picked by label. invoke builds a fresh instance bound to
 * the given continuation and runs it at once.
 */
public final class HistoryQueryContinuation extends SuspendLambda implements Function1 {
    // Selects which of the merged suspend bodies runs.
    public final int label;
    public final Object owner;
    public final Object query;

    @Override
    public final Object invoke(Object obj) {
        switch (this.label) {
            case 0:
                // Label 0 discards whatever invokeSuspend returns and always yields Unit.
                HistoryQueryContinuation historyQueryContinuation = new HistoryQueryContinuation((Animatable2) this.owner, this.query, (Continuation) obj, 0);
                Unit unit = Unit.INSTANCE;
                historyQueryContinuation.invokeSuspend(unit);
                return unit;
            case 1:
                return new HistoryQueryContinuation((QueryPagingSource) this.owner, (PagingContext) this.query, (Continuation) obj, 1).invokeSuspend(Unit.INSTANCE);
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
        int i = 0;
        switch (this.label) {
            case 0:
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                Helpers.throwOnFailure(obj);
                Animatable2 animatable2 = (Animatable2) this.owner;
                Object target = this.query;
                // Reset runs first so the vector and frame time are cleared before the clamped
                // target is written. Both states end up holding the same clamped value.
                Animatable2.reset(animatable2);
                Object clamped = Animatable2.clampToBounds(animatable2, target);
                animatable2.internalState.value.setValue(clamped);
                animatable2.currentValue.setValue(clamped);
                return Unit.INSTANCE;
            case 1:
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                Helpers.throwOnFailure(obj);
                QueryPagingSource queryPagingSource = (QueryPagingSource) this.owner;
                RoomStatement roomStatement = queryPagingSource.query;
                Intrinsics.checkNotNullParameter(roomStatement, "sourceQuery");
                DatabaseTransaction db = queryPagingSource.database;
                Intrinsics.checkNotNullParameter(db, "db");
                // The source SQL is wrapped as a subquery so that COUNT(*) sees exactly its rows.
                // Copying the arguments binds the same placeholders.
                String str = "SELECT COUNT(*) FROM ( " + roomStatement.getSql() + " )";
                TreeMap treeMap = RoomStatement.statementCache;
                RoomStatement obtainSqlQuery = QueryFactory.obtainSqlQuery(roomStatement.argCount, str);
                obtainSqlQuery.copyArgumentsFrom(roomStatement);
                Cursor cursor = db.query(obtainSqlQuery, null);
                try {
                    // An empty result leaves the count at 0.
                    if (cursor.moveToFirst()) {
                        i = cursor.getInt(0);
                    }
                } finally {
                    // The cursor is closed and the statement released even when reading throws.
                    cursor.close();
                    obtainSqlQuery.release();
                }
                // The count is stored before paging starts and is also passed to the pager as the
                // total.
                queryPagingSource.invalidationCount.set(i);
                FunctionRef convertRows = new FunctionRef(1, queryPagingSource, QueryPagingSource.class, "convertRows",
                        "convertRows(Landroid/database/Cursor;)Ljava/util/List;", 0, 0);
                return CursorPager.collect((PagingContext) this.query, queryPagingSource.query, db, i, convertRows);
            default:
                CoroutineSingletons coroutineSingletons3 = CoroutineSingletons.COROUTINE_SUSPENDED;
                Helpers.throwOnFailure(obj);
                HistoryStore historyStore = ((HistoryRepository) this.owner).store;
                HistoryEntry historyEntry = (HistoryEntry) this.query;
                String url = historyEntry.url;
                TreeMap treeMap2 = RoomStatement.statementCache;
                // Matches on url and createdDayMs, bound at the 1-based positions 1 and 2. Only
                // the first matching row is read. With no match the result is null.
                RoomStatement obtainSqlQuery2 = QueryFactory.obtainSqlQuery(2, "SELECT * FROM History WHERE url = ? AND createdDayMs = ?");
                obtainSqlQuery2.bindString(1, url);
                obtainSqlQuery2.bindLong(2, historyEntry.createdDayMs);
                AppDatabase_Impl appDatabase_Impl = (AppDatabase_Impl) historyStore.database;
                appDatabase_Impl.checkAccess();
                Cursor historyCursor = Helpers.queryCopyingWindowedCursor(appDatabase_Impl, obtainSqlQuery2, false);
                try {
                    // Columns are looked up by name, so a missing column throws before any row is
                    // read.
                    int columnIndexOrThrow = CursorUtil.getColumnIndexOrThrow(historyCursor, "rowid");
                    int columnIndexOrThrow2 = CursorUtil.getColumnIndexOrThrow(historyCursor, "title");
                    int columnIndexOrThrow3 = CursorUtil.getColumnIndexOrThrow(historyCursor, "url");
                    int columnIndexOrThrow4 = CursorUtil.getColumnIndexOrThrow(historyCursor, "createdMs");
                    int columnIndexOrThrow5 = CursorUtil.getColumnIndexOrThrow(historyCursor, "createdDayMs");
                    HistoryEntry historyEntry2 = null;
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
