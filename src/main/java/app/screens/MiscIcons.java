package app.screens;

import android.content.Context;

import java.util.List;
import java.util.Map;

import U.W3_2;
import app.actions.ActionRunner;
import app.actions.MediaUtilsKt;
import app.dash.manifest.ActionDispatcher;
import app.dash.manifest.BranchingCoroutine;
import app.data.media.FileItem;
import app.data.media.SortBy;
import app.db.FileListLoader;
import app.download.ui.SelectionToggleAction;
import app.navigation.ItemClickLambda;
import app.navigation.MultiActionLambda;
import app.navigation.NavigateAction;
import app.playback.control.PlaybackServiceConnector;
import app.playback.control.SelectionManager;
import app.sync2.ItemActionHandler;
import app.sync2.ItemCallback;
import app.sync2.ItemConfirmHandler;
import app.sync2.LoadFilesAction;
import app.sync2.ScreenEffect;
import app.sync2.TagInputHandler;
import app.sync2.ViewModelActionHandler;
import app.sync2.ViewModelLambda;
import app.ui.compose.EffectAction;
import selection.SelectionComposables;

/**
 * The files screen (FileListContent calls it, app.download.ui.FullScreenContent restarts it). No
 * file of the first commit held its body: it is written from those two call sites, with the names
 * the restart lambda gives its 49 arguments.
 */
public final class MiscIcons {
    private MiscIcons() {
    }

    /**
     * Lists the folder's paged items (selection): each row shows the item's title and size. A tap
     * on a row goes through the row's SelectionToggleAction: in selection mode it toggles the
     * item's id in the selection, else the item is opened (bottomSheet, FileItemWithTags).
     */
    public static void FilesScreen(int flags, d0.V networkState, int $key, PlaybackServiceConnector audioControllerState,
            SelectionManager selectState, z3.c_2 selection, Map downloadingProgressMap, SortBy sortBy, String searchText,
            List tags, List filterTags, int mode, List fileSearchHistories, I.A_2 lazyListState, d0.c0_2 isLoading,
            BranchingCoroutine searchBar, ActionRunner topBar, ViewModelLambda onResetSearchClick,
            ItemConfirmHandler bottomSheet, BranchingCoroutine pager, FileListLoader snackbarHost,
            ViewModelActionHandler toggleDownloading, ViewModelActionHandler setStatusToSucceed,
            ViewModelActionHandler stopLiveDownloading, ViewModelActionHandler onMakeAsReadClick,
            LoadFilesAction onItemClick, ViewModelLambda onMakeAllAsReadClick, ItemClickLambda dialogState,
            ActionDispatcher listState, EffectAction playerController, ActionDispatcher gridState, ActionRunner menuState,
            MultiActionLambda snackbarState, ItemCallback onDismiss, ItemCallback onConfirm, ScreenEffect onRetry,
            LoadFilesAction onLongClick, ViewModelActionHandler onSelectItem, ItemActionHandler onExtractAudioClick,
            ViewModelActionHandler onSortByClick, ScreenEffect onItemDismiss, NavigateAction contentPadding,
            NavigateAction scrollState, NavigateAction emptyState, ViewModelLambda clearMediaItems,
            NavigateAction sheetState, ViewModelActionHandler onItemSearchHistoryClick,
            ViewModelActionHandler onDeleteItemSearchHistoryClick, TagInputHandler onLoadMore, d0.o_2 composer,
            int $changed, int $changed1, int $changed2, int $changed3, int $changed4) {
        composer.S(-1146510468);
        Context context = (Context) composer.k(androidx.compose.ui.platform.AndroidLocals.b);
        boolean selectionMode = selectState.isSelectionMode();
        d0.P_2 empty = d0.k_2.a;
        if (selectionMode) {
            // The selection bar: delete the selected items (playerController), then its menu with
            // the two selection actions (onItemClick, onLongClick: LoadFilesAction kinds 0 and 1,
            // the second moves them to the other folder), tags (onRetry) and share (menuState).
            SelectionComposables.SelectionToolbar(selectState, mode, onItemClick, playerController, menuState,
                    onLongClick, onRetry, composer, 0);
        } else {
            // The search button opens the search sheet (onItemDismiss, ScreenEffect kind 5), then
            // the bar with its menu; its search hands the text with the filter tags to onLoadMore
            // (ActionDispatcher kind 25, as AnimatedContentContent builds it).
            U.Y0_2.a(onItemDismiss, null, false, null, S8.h_2.b, composer, 24582, 14);
            search.SearchPanels.SearchBarPanel(mode, searchText, selectState.selectToggleAction, searchBar, sortBy,
                    onSortByClick, onMakeAllAsReadClick, contentPadding, new ActionDispatcher(onLoadMore, 25, filterTags),
                    composer, 0);
        }
        // The tag filter: a chip per tag (BranchingCoroutine kind 10's rows), the filter's tags
        // marked; a press adds or drops the tag and hands the search text with the tags to
        // onLoadMore, which reloads the list.
        composer.Q(-1146510466);
        Object filterHolder = composer.G();
        if (filterHolder == empty) {
            n0.q_2 selected = new n0.q_2();
            selected.addAll(filterTags);
            filterHolder = selected;
            composer.a0(filterHolder);
        }
        n0.q_2 snapFilterTags = (n0.q_2) filterHolder;
        composer.p(false);
        A9.b_2.d(null, null, null, false, null, null, null, false,
                new BranchingCoroutine(tags, snapFilterTags, onLoadMore, searchText), composer, 0, 0);
        // The folder's search history; a press applies the search again.
        search.SearchPanels.SearchHistoryPanel(mode, fileSearchHistories, searchBar, onItemSearchHistoryClick,
                onDeleteItemSearchHistoryClick, composer, 0);
        int count = selection.c();
        for (int index = 0; index < count; index++) {
            FileItem item = (FileItem) selection.b(index);
            if (item == null) {
                // Not loaded yet: the pager loads it on (b hints the access).
                continue;
            }
            fileItemRow(item, selectionMode, selectState.isItemSelected(item.fileItemId), selectState, bottomSheet,
                    context, composer);
        }
        d0.j0_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new app.download.ui.FullScreenContent(flags, networkState, $key, audioControllerState,
                    selectState, selection, downloadingProgressMap, sortBy, searchText, tags, filterTags, mode,
                    fileSearchHistories, lazyListState, isLoading, searchBar, topBar, onResetSearchClick, bottomSheet,
                    pager, snackbarHost, toggleDownloading, setStatusToSucceed, stopLiveDownloading, onMakeAsReadClick,
                    onItemClick, onMakeAllAsReadClick, dialogState, listState, playerController, gridState, menuState,
                    snackbarState, onDismiss, onConfirm, onRetry, onLongClick, onSelectItem, onExtractAudioClick,
                    onSortByClick, onItemDismiss, contentPadding, scrollState, emptyState, clearMediaItems, sheetState,
                    onItemSearchHistoryClick, onDeleteItemSearchHistoryClick, onLoadMore, $changed, $changed1,
                    $changed2, $changed3, $changed4);
        }
    }

    /** One file row: the title (the row's click) and the size as MediaUtils formats it. */
    static void fileItemRow(FileItem item, boolean selectionMode, boolean selected, SelectionManager selectState,
            ItemConfirmHandler onOpen, Context context, d0.o_2 composer) {
        SelectionToggleAction click = new SelectionToggleAction(selectionMode, selectState.selectionListener, item, onOpen);
        androidx.compose.ui.Modifier rowClick = androidx.compose.foundation.a_2.d(androidx.compose.ui.Modifier.Companion,
                true, null, click, 0);
        W3_2.b(item.title, rowClick, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                (composehost.BaseComposer) composer, 0, 0, 131068);
        W3_2.b(MediaUtilsKt.formatSize(item.totalBytes, context, item.mimeType), null, 0L, 0L, null, null, null, 0L,
                null, null, 0L, 0, false, 0, 0, null, null, (composehost.BaseComposer) composer, 0, 0, 131070);
    }
}
