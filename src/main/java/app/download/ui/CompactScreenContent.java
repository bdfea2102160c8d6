/*
 * Holds the arguments for one call to MiscIcons.e and makes that call again each time m runs. The
 * constructor stores each argument in a public final field, in the order MiscIcons.e takes them,
 * leaving out the d0.o_2 value. That value arrives later as m's first argument. m casts it to
 * d0.o_2, copies the fields into locals and passes everything to MiscIcons.e, putting the d0.o_2
 * value after the last object argument and before the five $changed words. Fields are never
 * reassigned, so repeated m calls pass the same references every time, and only the d0.o_2 value
 * can differ between calls.
 */
package app.download.ui;

import app.actions.ActionRunner;
import app.dash.manifest.ActionDispatcher;
import app.dash.manifest.BranchingCoroutine;
import app.data.media.SortBy;
import app.db.FileListLoader;
import app.screens.MiscIcons;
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
import app.sync2.ViewModelActionHandler;
import app.sync2.ViewModelLambda;
import app.ui.compose.EffectAction;
import java.util.List;
import java.util.Map;

/**
 * The class implements ha.e_2 through its two-argument m and keeps no state beyond its final
 * fields, so one instance can be invoked repeatedly with the same stored arguments.
 */
public final class CompactScreenContent implements ha.e_2 {
    public final d0.V networkState;
    /**
     * $key is read straight from the field as the second argument of MiscIcons.e; neither the
     * constructor nor m changes it.
     */
    public final int $key;
    public final PlaybackServiceConnector audioControllerState;
    public final SelectionManager selectState;
    public final z3.c_2 selection;
    /**
     * The field holds the caller's reference, not a copy, so if the owner changes entries after
     * construction, MiscIcons.e receives the updated map on the next m call.
     */
    public final Map downloadingProgressMap;
    public final SortBy sortBy;
    public final String searchText;
    public final List filterTags;
    /**
     * $dirty is passed unmodified in the tenth position, between filterTags and
     * fileSearchHistories; unlike $changed it gets no bit set and does not go through d0.d_2.Y.
     */
    public final int $dirty;
    /**
     * filterTags and fileSearchHistories are both raw List, so swapping them in the constructor or
     * in the call compiles and feeds each list into the other's slot.
     */
    public final List fileSearchHistories;
    public final I.A_2 lazyListState;
    public final d0.c0_2 isLoading;
    /**
     * searchBar and pager are both BranchingCoroutine, and topBar and menuState are both
     * ActionRunner; only their positions in the call tell each pair apart.
     */
    public final BranchingCoroutine searchBar;
    public final ActionRunner topBar;
    /**
     * ViewModelLambda appears three times (onResetSearchClick, onMakeAllAsReadClick,
     * clearMediaItems), so a swap among them is not caught by the compiler.
     */
    public final ViewModelLambda onResetSearchClick;
    public final ItemConfirmHandler bottomSheet;
    public final BranchingCoroutine pager;
    public final FileListLoader snackbarHost;
    /**
     * There are eight ViewModelActionHandler fields and four NavigateAction fields, so moving any
     * one of them to another slot of the same type compiles cleanly and routes the wrong handler
     * into MiscIcons.e.
     */
    public final ViewModelActionHandler toggleDownloading;
    public final ViewModelActionHandler setStatusToSucceed;
    public final ViewModelActionHandler stopLiveDownloading;
    public final ViewModelActionHandler onMakeAsReadClick;
    public final LoadFilesAction onItemClick;
    public final ViewModelLambda onMakeAllAsReadClick;
    public final ItemClickLambda dialogState;
    public final ActionDispatcher listState;
    public final EffectAction playerController;
    public final ActionDispatcher gridState;
    public final ActionRunner menuState;
    public final MultiActionLambda snackbarState;
    public final ItemCallback onDismiss;
    public final ItemCallback onConfirm;
    public final ScreenEffect onRetry;
    public final LoadFilesAction onLongClick;
    public final ViewModelActionHandler onSelectItem;
    public final ItemActionHandler onExtractAudioClick;
    public final ViewModelActionHandler onSortByClick;
    public final ScreenEffect onItemDismiss;
    public final NavigateAction contentPadding;
    public final NavigateAction scrollState;
    public final NavigateAction emptyState;
    public final ViewModelLambda clearMediaItems;
    public final NavigateAction sheetState;
    public final ViewModelActionHandler onItemSearchHistoryClick;
    public final ViewModelActionHandler onDeleteItemSearchHistoryClick;
    /**
     * $changed through $changed4 are the last five arguments; m passes each through d0.d_2.Y, and
     * only $changed has bit 0 set first.
     */
    public final int $changed;
    public final int $changed1;
    public final int $changed2;
    public final int $changed3;
    public final int $changed4;

    /**
     * Parameter order matches MiscIcons.e argument order with the d0.o_2 value left out. Each
     * argument is assigned as given with no null check, so a null here reaches MiscIcons.e as null
     * on every m call.
     */
    public CompactScreenContent(d0.V networkState, int $key, PlaybackServiceConnector audioControllerState, SelectionManager selectState, z3.c_2 selection, Map downloadingProgressMap, SortBy sortBy, String searchText, List filterTags, int $dirty, List fileSearchHistories, I.A_2 lazyListState, d0.c0_2 isLoading, BranchingCoroutine searchBar, ActionRunner topBar, ViewModelLambda onResetSearchClick, ItemConfirmHandler bottomSheet, BranchingCoroutine pager, FileListLoader snackbarHost, ViewModelActionHandler toggleDownloading, ViewModelActionHandler setStatusToSucceed, ViewModelActionHandler stopLiveDownloading, ViewModelActionHandler onMakeAsReadClick, LoadFilesAction onItemClick, ViewModelLambda onMakeAllAsReadClick, ItemClickLambda dialogState, ActionDispatcher listState, EffectAction playerController, ActionDispatcher gridState, ActionRunner menuState, MultiActionLambda snackbarState, ItemCallback onDismiss, ItemCallback onConfirm, ScreenEffect onRetry, LoadFilesAction onLongClick, ViewModelActionHandler onSelectItem, ItemActionHandler onExtractAudioClick, ViewModelActionHandler onSortByClick, ScreenEffect onItemDismiss, NavigateAction contentPadding, NavigateAction scrollState, NavigateAction emptyState, ViewModelLambda clearMediaItems, NavigateAction sheetState, ViewModelActionHandler onItemSearchHistoryClick, ViewModelActionHandler onDeleteItemSearchHistoryClick, int $changed, int $changed1, int $changed2, int $changed3, int $changed4) {
        this.networkState = networkState;
        this.$key = $key;
        this.audioControllerState = audioControllerState;
        this.selectState = selectState;
        this.selection = selection;
        this.downloadingProgressMap = downloadingProgressMap;
        this.sortBy = sortBy;
        this.searchText = searchText;
        this.filterTags = filterTags;
        this.$dirty = $dirty;
        this.fileSearchHistories = fileSearchHistories;
        this.lazyListState = lazyListState;
        this.isLoading = isLoading;
        this.searchBar = searchBar;
        this.topBar = topBar;
        this.onResetSearchClick = onResetSearchClick;
        this.bottomSheet = bottomSheet;
        this.pager = pager;
        this.snackbarHost = snackbarHost;
        this.toggleDownloading = toggleDownloading;
        this.setStatusToSucceed = setStatusToSucceed;
        this.stopLiveDownloading = stopLiveDownloading;
        this.onMakeAsReadClick = onMakeAsReadClick;
        this.onItemClick = onItemClick;
        this.onMakeAllAsReadClick = onMakeAllAsReadClick;
        this.dialogState = dialogState;
        this.listState = listState;
        this.playerController = playerController;
        this.gridState = gridState;
        this.menuState = menuState;
        this.snackbarState = snackbarState;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.onRetry = onRetry;
        this.onLongClick = onLongClick;
        this.onSelectItem = onSelectItem;
        this.onExtractAudioClick = onExtractAudioClick;
        this.onSortByClick = onSortByClick;
        this.onItemDismiss = onItemDismiss;
        this.contentPadding = contentPadding;
        this.scrollState = scrollState;
        this.emptyState = emptyState;
        this.clearMediaItems = clearMediaItems;
        this.sheetState = sheetState;
        this.onItemSearchHistoryClick = onItemSearchHistoryClick;
        this.onDeleteItemSearchHistoryClick = onDeleteItemSearchHistoryClick;
        this.$changed = $changed;
        this.$changed1 = $changed1;
        this.$changed2 = $changed2;
        this.$changed3 = $changed3;
        this.$changed4 = $changed4;
    }

    /**
     * param1 must be a d0.o_2, or the cast throws ClassCastException before MiscIcons.e is called;
     * a null param1 passes the cast and is handed on as null.
     */
    @Override
    public final Object m(Object param1, Object param2) {
        d0.o_2 composer = (d0.o_2) param1;
        // Copying final fields into locals of the same name does not change what is passed. $key,
        // $dirty and the $changed words are not copied and are read from the fields directly in
        // the call.
        d0.V networkState = this.networkState;
        PlaybackServiceConnector audioControllerState = this.audioControllerState;
        SelectionManager selectState = this.selectState;
        z3.c_2 selection = this.selection;
        Map downloadingProgressMap = this.downloadingProgressMap;
        SortBy sortBy = this.sortBy;
        String searchText = this.searchText;
        List filterTags = this.filterTags;
        List fileSearchHistories = this.fileSearchHistories;
        I.A_2 lazyListState = this.lazyListState;
        d0.c0_2 isLoading = this.isLoading;
        BranchingCoroutine searchBar = this.searchBar;
        ActionRunner topBar = this.topBar;
        ViewModelLambda onResetSearchClick = this.onResetSearchClick;
        ItemConfirmHandler bottomSheet = this.bottomSheet;
        BranchingCoroutine pager = this.pager;
        FileListLoader snackbarHost = this.snackbarHost;
        ViewModelActionHandler toggleDownloading = this.toggleDownloading;
        ViewModelActionHandler setStatusToSucceed = this.setStatusToSucceed;
        ViewModelActionHandler stopLiveDownloading = this.stopLiveDownloading;
        ViewModelActionHandler onMakeAsReadClick = this.onMakeAsReadClick;
        LoadFilesAction onItemClick = this.onItemClick;
        ViewModelLambda onMakeAllAsReadClick = this.onMakeAllAsReadClick;
        ItemClickLambda dialogState = this.dialogState;
        ActionDispatcher listState = this.listState;
        EffectAction playerController = this.playerController;
        ActionDispatcher gridState = this.gridState;
        ActionRunner menuState = this.menuState;
        MultiActionLambda snackbarState = this.snackbarState;
        ItemCallback onDismiss = this.onDismiss;
        ItemCallback onConfirm = this.onConfirm;
        ScreenEffect onRetry = this.onRetry;
        LoadFilesAction onLongClick = this.onLongClick;
        ViewModelActionHandler onSelectItem = this.onSelectItem;
        ItemActionHandler onExtractAudioClick = this.onExtractAudioClick;
        ViewModelActionHandler onSortByClick = this.onSortByClick;
        ScreenEffect onItemDismiss = this.onItemDismiss;
        NavigateAction contentPadding = this.contentPadding;
        NavigateAction scrollState = this.scrollState;
        NavigateAction emptyState = this.emptyState;
        ViewModelLambda clearMediaItems = this.clearMediaItems;
        NavigateAction sheetState = this.sheetState;
        ViewModelActionHandler onItemSearchHistoryClick = this.onItemSearchHistoryClick;
        ViewModelActionHandler onDeleteItemSearchHistoryClick = this.onDeleteItemSearchHistoryClick;
        // The argument order must match MiscIcons.e exactly, with composer after
        // onDeleteItemSearchHistoryClick. Bit 0 is ORed into $changed alone, so a stored 4 is
        // passed as d0.d_2.Y(5), while a stored 3 stays d0.d_2.Y(3) because that bit is already
        // set.
        MiscIcons.e(networkState, $key, audioControllerState, selectState, selection, downloadingProgressMap, sortBy, searchText, filterTags, $dirty, fileSearchHistories, lazyListState, isLoading, searchBar, topBar, onResetSearchClick, bottomSheet, pager, snackbarHost, toggleDownloading, setStatusToSucceed, stopLiveDownloading, onMakeAsReadClick, onItemClick, onMakeAllAsReadClick, dialogState, listState, playerController, gridState, menuState, snackbarState, onDismiss, onConfirm, onRetry, onLongClick, onSelectItem, onExtractAudioClick, onSortByClick, onItemDismiss, contentPadding, scrollState, emptyState, clearMediaItems, sheetState, onItemSearchHistoryClick, onDeleteItemSearchHistoryClick, composer, d0.d_2.Y($changed | 1), d0.d_2.Y($changed1), d0.d_2.Y($changed2), d0.d_2.Y($changed3), d0.d_2.Y($changed4));
        // Whatever MiscIcons.e does, m returns U9.p_2.a unless the call throws.
        return U9.p_2.a;
    }
}
