/*
 * Builds playlist queries for a file item and runs them on a background dispatcher through
 * withContext. queryPlayList picks one of three paths from the defaultApp code and assembles an
 * SQL filter that always lets the current file item through. It then hands a PlayListItemAppender
 * or PlayListItemInserter to a PlayListMoveTransaction.
 */
package app.handler;



import java.util.Collection;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.BuildersKt;

import app.data.media.FileItem;
import app.data.media.SortBy;

public final class PlayListRepository {
    public final PlayListDao database;
    public final kotlinx.coroutines.CoroutineDispatcher dispatcher;

    public PlayListRepository(PlayListDao mediaPlayListDao, kotlinx.coroutines.CoroutineDispatcher backgroundDispatcher) {
        this.database = mediaPlayListDao;
        this.dispatcher = backgroundDispatcher;
    }

    public static final String buildIs3DFilter(PlayListRepository mediaPlayListRepository, Boolean is3D, long fileItemId) {
        String str;
        mediaPlayListRepository.getClass();
        // Only an explicit TRUE adds the clause, and null or FALSE return null. For id 42 the
        // result is " AND (FileItem.is3D = 1 OR FileItem.fileItemId = 42)", which keeps item 42
        // even when it is not 3D.
        if (!Intrinsics.areEqual(is3D, Boolean.TRUE)) {
            str = null;
        } else {
            str = " AND (FileItem.is3D = 1 OR FileItem.fileItemId = " + fileItemId + ')';
        }
        return str;
    }

    public final Object fetchFileItem(long fileItemId, Continuation continuation) {
        Object outcome = BuildersKt.withContext(this.dispatcher, new PlayListClearer(this, fileItemId, null), continuation);
        // The block's own result is discarded: the caller gets the suspension marker while the
        // work is pending, and Unit once it has finished.
        if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return outcome;
        }
        return Unit.INSTANCE;
    }

    public final Object queryPlayList(FileItem fileItem, Boolean is3D, SortBy sortBy, int i, String str, Collection collection,
            Integer defaultApp, Continuation continuation) {
        String defaultAppFilter;
        String filter;
        // Code 3 is checked first and builds no status or defaultApp filter, passing -1L to the
        // transaction.
        if (defaultApp != null && defaultApp.intValue() == 3) {
            long fileItemId = fileItem.fileItemId;
            PlayListItemAppender appender = new PlayListItemAppender(i, str, collection, this, is3D, fileItemId, sortBy, null);
            return BuildersKt.withContext(this.dispatcher, new PlayListMoveTransaction(this, -1L, fileItemId, appender, null), continuation);
        } else if (defaultApp == null || defaultApp.intValue() != 2) {
            // This branch handles a null code or any value other than 2 and 3. With fileItemId 7
            // and status 404 the filter is (FileItem.status = 200 OR FileItem.fileItemId = 7) AND
            // (FileItem.defaultApp = 1 OR FileItem.fileItemId = 7). A status of 200 drops the
            // status clause.
            if (fileItem.status != 200) {
                filter = "(FileItem.status = 200 OR FileItem.fileItemId = " + fileItem.fileItemId + ") AND (FileItem.defaultApp = 1 OR FileItem.fileItemId = " + fileItem.fileItemId + ')';
            } else {
                filter = "(FileItem.defaultApp = 1 OR FileItem.fileItemId = " + fileItem.fileItemId + ')';
            }
            long fileItemId = fileItem.fileItemId;
            PlayListItemInserter inserter = new PlayListItemInserter(i, str, collection, this, is3D, fileItemId, -2L, filter, sortBy, null);
            return BuildersKt.withContext(this.dispatcher, new PlayListMoveTransaction(this, -2L, fileItemId, inserter, null), continuation);
        } else {
            // When the item's own defaultApp equals 2 it already passes the filter, so no id
            // exception is added.
            if (Intrinsics.areEqual(defaultApp, fileItem.defaultApp)) {
                defaultAppFilter = "FileItem.defaultApp = 2";
            } else {
                defaultAppFilter = "(FileItem.defaultApp = 2 OR FileItem.fileItemId = " + fileItem.fileItemId + ')';
            }
            if (fileItem.status != 200) {
                filter = "(FileItem.status = 200 OR FileItem.fileItemId = " + fileItem.fileItemId + ") AND " + defaultAppFilter;
            } else {
                filter = defaultAppFilter;
            }
            long fileItemId = fileItem.fileItemId;
            PlayListItemInserter inserter = new PlayListItemInserter(i, str, collection, this, is3D, fileItemId, -3L, filter, sortBy, null);
            return BuildersKt.withContext(this.dispatcher, new PlayListMoveTransaction(this, -3L, fileItemId, inserter, null), continuation);
        }
    }
}
