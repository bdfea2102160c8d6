/*
 * One no-argument callback serves several screens. The constructor fixes a target and a kind, and
 * d() switches on the kind to cast the target and act on it. Action kinds run a side effect and
 * return kotlin.Unit.INSTANCE. Kinds 10 and 12 instead build and return a new paging source over a
 * Room query. The target's runtime type must match what its kind casts it to, or d() throws
 * ClassCastException.
 */
package app.dash.manifest;

import app.files.screen.RenameAlertOwner;

/**
 * Merged no-argument callback (a Function0): {@code kind} picks the body, {@code target} is the
 * object the body works on. Written from its callers.
 */
public final class RenameAlertCallback implements ha.Function0 {
    /**
     * Read only by d(). The type it must have depends on kind, so it is held as Object.
     */
    public final Object target;
    public final int kind;

    public RenameAlertCallback(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object d() {
        // A kind with no case reaches default and throws instead of returning a value.
        switch (this.kind) {
            case 4:
                // The snackbar's action button (ScreenContentLambda case 10): performs its action.
                ((U.Q2_2) this.target).performAction();
                return kotlin.Unit.INSTANCE;
            case 5:
                // Click wrapper around a content callback (BarAnimatedContent): runs it.
                ((kotlin.jvm.functions.Function0<?>) this.target).invoke();
                return kotlin.Unit.INSTANCE;
            case 7:
                // A settings screen's action icon (ContentLambda2 case 3): runs its navigation.
                ((app.navigation.NavigateAction) this.target).invoke();
                return kotlin.Unit.INSTANCE;
            case 8:
                // The tag search field's search action (SettingsScreenLambda): clears the focus,
                // as its clear action does after emptying the text.
                j2.p_2.d((u0.g_2) this.target);
                return kotlin.Unit.INSTANCE;
            case 9:
                // Files screen: dismisses the rename alert (same as FocusActionTask's close).
                ((RenameAlertOwner) this.target).getRenameAlertState().setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 10: {
                // HistoryViewModel's paging source factory: every history row, newest first, as
                // HistoryEntry (QueryPagingSource mode 2); writes to History invalidate it.
                app.history.dao.HistoryRepository repository = (app.history.dao.HistoryRepository) this.target;
                // The second argument of acquire is the number of ? arguments, and this query has
                // none.
                androidx.room.RoomSQLiteQuery query = androidx.room.RoomSQLiteQuery.acquire(
                        "SELECT * FROM History ORDER BY createdMs DESC", 0);
                // Each call builds a fresh source, because a Paging PagingSource can't be reused
                // once it is invalidated. The factory must therefore hand out a new one every
                // time.
                return new app.data.media.QueryPagingSource(query, repository.dao.database, new String[]{"History"}, 2);
            }
            case 12: {
                // The playlist screen's paging source factory: the files of the view model's
                // playlist in playlist order, as FileItem (QueryPagingSource mode 3); writes to
                // either table invalidate it.
                app.flow.PlaylistPagingOwner viewModel = (app.flow.PlaylistPagingOwner) this.target;
                // The query is declared with one argument, matching its single ? for playListId.
                androidx.room.RoomSQLiteQuery query = androidx.room.RoomSQLiteQuery.acquire(
                        "SELECT FileItem.* FROM PlayListItem INNER JOIN FileItem ON FileItem.fileItemId = PlayListItem.fileItemId"
                                + " WHERE PlayListItem.playListId = ? ORDER BY PlayListItem.playListItemId", 1);
                // SQL arguments count from 1, so index 1 is the only ?. The id is read on every
                // call, so each new source follows the view model's current playlist.
                query.bindLong(1, viewModel.pagingPlayListId());
                return new app.data.media.QueryPagingSource(query, viewModel.pagingDatabase(),
                        new String[]{"PlayListItem", "FileItem"}, 3);
            }
            case 13:
                // The player overlay's close_panel icon (ScreenContent variant 7): the overlay
                // shows while the int state is 1, so closing it sets the state back to 0.
                ((d0.Z) this.target).j(0);
                return kotlin.Unit.INSTANCE;
            default:
                // No file builds another kind.
                throw new IllegalStateException("RenameAlertCallback kind " + this.kind);
        }
    }
}
