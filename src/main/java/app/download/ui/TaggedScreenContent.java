/*
 * Holds the arguments of one MiscIcons.a call and makes that call each time m runs, passing m's
 * first argument, cast to d0.o_2, as composer. Its field set differs from the other screen classes
 * in this package: it has tags, keyboardState and onLoadMore, but no fileSearchHistories,
 * onResetSearchClick, onItemDismiss or sheetState, and clearMediaItems comes before emptyState.
 * Fields are final and only read by m, so repeated calls pass the same references, and bit 0 is
 * set in $changed on every call.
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
import app.sync2.TagInputHandler;
import app.sync2.ViewModelActionHandler;
import app.sync2.ViewModelLambda;
import app.ui.compose.EffectAction;
import java.util.List;
import java.util.Map;

public final class TaggedScreenContent implements ha.e_2 {
    public final d0.V networkState;
    public final int $key;
    public final PlaybackServiceConnector audioControllerState;
    public final SelectionManager selectState;
    public final z3.c_2 selection;
    /**
     * The map is held as the caller's reference, not a copy, so entries changed after construction
     * reach MiscIcons.a on the next m call.
     */
    public final Map downloadingProgressMap;
    public final SortBy sortBy;
    public final String searchText;
    /**
     * tags and filterTags are adjacent raw Lists; swapping them compiles and passes each list into
     * the other's slot.
     */
    public final List tags;
    public final List filterTags;
    /**
     * $dirty is passed unmodified in the eleventh position and does not go through d0.d_2.Y;
     * lazyListState follows it directly because this class has no fileSearchHistories.
     */
    public final int $dirty;
    public final I.A_2 lazyListState;
    public final d0.c0_2 isLoading;
    /**
     * searchBar and pager share the type BranchingCoroutine, and topBar and menuState share
     * ActionRunner, so position alone keeps each pair apart.
     */
    public final BranchingCoroutine searchBar;
    public final ActionRunner topBar;
    public final ItemConfirmHandler bottomSheet;
    public final BranchingCoroutine pager;
    public final FileListLoader snackbarHost;
    /**
     * There are eight ViewModelActionHandler fields, so a swap between any two of them compiles
     * and routes one handler to another's slot in MiscIcons.a.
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
    public final NavigateAction contentPadding;
    /**
     * contentPadding, keyboardState, scrollState and emptyState are all NavigateAction;
     * keyboardState sits between contentPadding and scrollState, and a swap among the four is not
     * caught by the compiler.
     */
    public final NavigateAction keyboardState;
    public final NavigateAction scrollState;
    /**
     * clearMediaItems comes before emptyState here, the reverse of CompactScreenContent; their
     * types differ, so copying the other class's order fails to compile and does not misroute
     * anything.
     */
    public final ViewModelLambda clearMediaItems;
    public final NavigateAction emptyState;
    public final ViewModelActionHandler onItemSearchHistoryClick;
    public final ViewModelActionHandler onDeleteItemSearchHistoryClick;
    /**
     * onLoadMore is the last object argument before composer and the only TagInputHandler here.
     */
    public final TagInputHandler onLoadMore;
    /**
     * The five $changed words are passed last; only $changed is ORed with 1, and all five go
     * through d0.d_2.Y.
     */
    public final int $changed;
    public final int $changed1;
    public final int $changed2;
    public final int $changed3;
    public final int $changed4;

    /**
     * Parameter order matches MiscIcons.a argument order with composer left out, and each value is
     * stored as given with no null check.
     */
    public TaggedScreenContent(d0.V networkState, int $key, PlaybackServiceConnector audioControllerState, SelectionManager selectState, z3.c_2 selection, Map downloadingProgressMap, SortBy sortBy, String searchText, List tags, List filterTags, int $dirty, I.A_2 lazyListState, d0.c0_2 isLoading, BranchingCoroutine searchBar, ActionRunner topBar, ItemConfirmHandler bottomSheet, BranchingCoroutine pager, FileListLoader snackbarHost, ViewModelActionHandler toggleDownloading, ViewModelActionHandler setStatusToSucceed, ViewModelActionHandler stopLiveDownloading, ViewModelActionHandler onMakeAsReadClick, LoadFilesAction onItemClick, ViewModelLambda onMakeAllAsReadClick, ItemClickLambda dialogState, ActionDispatcher listState, EffectAction playerController, ActionDispatcher gridState, ActionRunner menuState, MultiActionLambda snackbarState, ItemCallback onDismiss, ItemCallback onConfirm, ScreenEffect onRetry, LoadFilesAction onLongClick, ViewModelActionHandler onSelectItem, ItemActionHandler onExtractAudioClick, ViewModelActionHandler onSortByClick, NavigateAction contentPadding, NavigateAction keyboardState, NavigateAction scrollState, ViewModelLambda clearMediaItems, NavigateAction emptyState, ViewModelActionHandler onItemSearchHistoryClick, ViewModelActionHandler onDeleteItemSearchHistoryClick, TagInputHandler onLoadMore, int $changed, int $changed1, int $changed2, int $changed3, int $changed4) {
        this.networkState = networkState;
        this.$key = $key;
        this.audioControllerState = audioControllerState;
        this.selectState = selectState;
        this.selection = selection;
        this.downloadingProgressMap = downloadingProgressMap;
        this.sortBy = sortBy;
        this.searchText = searchText;
        this.tags = tags;
        this.filterTags = filterTags;
        this.$dirty = $dirty;
        this.lazyListState = lazyListState;
        this.isLoading = isLoading;
        this.searchBar = searchBar;
        this.topBar = topBar;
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
        this.contentPadding = contentPadding;
        this.keyboardState = keyboardState;
        this.scrollState = scrollState;
        this.clearMediaItems = clearMediaItems;
        this.emptyState = emptyState;
        this.onItemSearchHistoryClick = onItemSearchHistoryClick;
        this.onDeleteItemSearchHistoryClick = onDeleteItemSearchHistoryClick;
        this.onLoadMore = onLoadMore;
        this.$changed = $changed;
        this.$changed1 = $changed1;
        this.$changed2 = $changed2;
        this.$changed3 = $changed3;
        this.$changed4 = $changed4;
    }

    /**
     * param1 must be a d0.o_2, or the cast throws ClassCastException before MiscIcons.a runs; a
     * null param1 passes the cast and is handed on as null.
     */
    @Override
    public final Object m(Object param1, Object param2) {
        d0.o_2 composer = (d0.o_2) param1;
        // The locals only mirror final fields and change nothing about the values passed; $key,
        // $dirty and the $changed words are read from the fields in the call itself.
        d0.V networkState = this.networkState;
        PlaybackServiceConnector audioControllerState = this.audioControllerState;
        SelectionManager selectState = this.selectState;
        z3.c_2 selection = this.selection;
        Map downloadingProgressMap = this.downloadingProgressMap;
        SortBy sortBy = this.sortBy;
        String searchText = this.searchText;
        List tags = this.tags;
        List filterTags = this.filterTags;
        I.A_2 lazyListState = this.lazyListState;
        d0.c0_2 isLoading = this.isLoading;
        BranchingCoroutine searchBar = this.searchBar;
        ActionRunner topBar = this.topBar;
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
        NavigateAction contentPadding = this.contentPadding;
        NavigateAction keyboardState = this.keyboardState;
        NavigateAction scrollState = this.scrollState;
        ViewModelLambda clearMediaItems = this.clearMediaItems;
        NavigateAction emptyState = this.emptyState;
        ViewModelActionHandler onItemSearchHistoryClick = this.onItemSearchHistoryClick;
        ViewModelActionHandler onDeleteItemSearchHistoryClick = this.onDeleteItemSearchHistoryClick;
        TagInputHandler onLoadMore = this.onLoadMore;
        // The argument order must match MiscIcons.a exactly, with composer after onLoadMore. A
        // stored $changed of 8 is passed as d0.d_2.Y(9), and 9 stays 9 because bit 0 is already
        // set; $changed1 to $changed4 pass through d0.d_2.Y unchanged.
        MiscIcons.a(networkState, $key, audioControllerState, selectState, selection, downloadingProgressMap, sortBy, searchText, tags, filterTags, $dirty, lazyListState, isLoading, searchBar, topBar, bottomSheet, pager, snackbarHost, toggleDownloading, setStatusToSucceed, stopLiveDownloading, onMakeAsReadClick, onItemClick, onMakeAllAsReadClick, dialogState, listState, playerController, gridState, menuState, snackbarState, onDismiss, onConfirm, onRetry, onLongClick, onSelectItem, onExtractAudioClick, onSortByClick, contentPadding, keyboardState, scrollState, clearMediaItems, emptyState, onItemSearchHistoryClick, onDeleteItemSearchHistoryClick, onLoadMore, composer, d0.d_2.Y($changed | 1), d0.d_2.Y($changed1), d0.d_2.Y($changed2), d0.d_2.Y($changed3), d0.d_2.Y($changed4));
        // m returns U9.p_2.a whatever MiscIcons.a does, unless the call throws.
        return U9.p_2.a;
    }
}
