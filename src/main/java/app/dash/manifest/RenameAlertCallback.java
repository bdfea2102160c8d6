package app.dash.manifest;

import app.files.screen.RenameAlertOwner;

/**
 * Merged no-argument callback (a Function0): {@code kind} picks the body, {@code target} is the
 * object the body works on. Written from its callers; only the kinds whose behaviour the callers
 * make clear have a body.
 */
public final class RenameAlertCallback implements ha.a_2 {
    public final Object target;
    public final int kind;

    public RenameAlertCallback(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object d() {
        switch (this.kind) {
            case 4:
                // The snackbar's action button (ScreenContentLambda case 10): performs its action.
                ((U.Q2_2) this.target).performAction();
                return kotlin.Unit.INSTANCE;
            case 5:
                // Click wrapper around a content callback (BarAnimatedContent): runs it.
                ((kotlin.jvm.functions.Function0<?>) this.target).invoke();
                return kotlin.Unit.INSTANCE;
            case 9:
                // Files screen: dismisses the rename alert (same as FocusActionTask's close).
                ((RenameAlertOwner) this.target).getRenameAlertState().setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 10: {
                // HistoryViewModel's paging source factory: every history row, newest first, as
                // HistoryEntry (QueryPagingSource mode 2); writes to History invalidate it.
                app.history.dao.HistoryRepository repository = (app.history.dao.HistoryRepository) this.target;
                androidx.room.RoomSQLiteQuery query = androidx.room.RoomSQLiteQuery.acquire(
                        "SELECT * FROM History ORDER BY createdMs DESC", 0);
                return new app.data.media.QueryPagingSource(query, repository.dao.database, new String[]{"History"}, 2);
            }
            case 12: {
                // The playlist screen's paging source factory: the files of the view model's
                // playlist in playlist order, as FileItem (QueryPagingSource mode 3); writes to
                // either table invalidate it.
                app.flow.PlaylistPagingOwner viewModel = (app.flow.PlaylistPagingOwner) this.target;
                androidx.room.RoomSQLiteQuery query = androidx.room.RoomSQLiteQuery.acquire(
                        "SELECT FileItem.* FROM PlayListItem INNER JOIN FileItem ON FileItem.fileItemId = PlayListItem.fileItemId"
                                + " WHERE PlayListItem.playListId = ? ORDER BY PlayListItem.playListItemId", 1);
                query.bindLong(1, viewModel.pagingPlayListId());
                return new app.data.media.QueryPagingSource(query, viewModel.pagingDatabase(),
                        new String[]{"PlayListItem", "FileItem"}, 3);
            }
            default:
                // Kinds 4, 7, 8, 13:
                // behaviour not yet worked out from their callers.
                throw new UnsupportedOperationException("RenameAlertCallback kind " + this.kind + " not written yet");
        }
    }
}
