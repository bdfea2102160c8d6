/*
 * Builds the files screen in layers. FilesScreen chooses between a, which calls
 * SearchHistoryContent and then LibraryContent, and e, which makes one U.h2_2.a call with three
 * built pieces. MainContent hands the rows to DownloadListBuilder and may first call h for the
 * network message. Callbacks and states move between these functions by position and are mostly
 * renamed at each step, so a change to one parameter list must be matched at every call and in the
 * app.download.ui object built at the end. Every function finishes alike: when composer.r()
 * returns an object, a new app.download.ui object holding all of the function's own arguments is
 * stored in its field d.
 */
package app.screens;

import android.content.Context;

import java.util.List;
import java.util.Map;

import app.actions.ActionRunner;
import app.dash.manifest.ActionDispatcher;
import app.dash.manifest.BranchingCoroutine;
import app.data.media.SortBy;
import app.db.FileListLoader;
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

/**
 * The files screen (FileListContent calls it, app.download.ui.FullScreenContent restarts it). No
 * file of the first commit held its body: it is written from those two call sites, with the names
 * the restart lambda gives its 49 arguments.
 */
public final class MiscIcons {
    /**
     * Holds only static functions; the private constructor prevents instances.
     */
    private MiscIcons() {
    }

    /**
     * The files screen: by the window's width class, the two-panel screen (a) or the compact one (e),
     * each listing the folder's paged items (selection).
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
        // flags is the window's width class (c0.b_2): a wide window gets the two-panel screen, any
        // other the compact one.
        if (c0.b_2.a(flags, 2)) {
            // The wide branch passes tags and onLoadMore, which e does not take, and leaves out
            // fileSearchHistories, onResetSearchClick and onItemDismiss. Because placement is by
            // position, FilesScreen's scrollState lands in a as keyboardState, its emptyState as
            // scrollState and its sheetState as emptyState, while clearMediaItems keeps its name.
            // All five masks are 0 here.
            a(networkState, $key, audioControllerState, selectState, selection, downloadingProgressMap, sortBy, searchText,
                    tags, filterTags, mode, lazyListState, isLoading, searchBar, topBar, bottomSheet, pager, snackbarHost,
                    toggleDownloading, setStatusToSucceed, stopLiveDownloading, onMakeAsReadClick, onItemClick,
                    onMakeAllAsReadClick, dialogState, listState, playerController, gridState, menuState, snackbarState,
                    onDismiss, onConfirm, onRetry, onLongClick, onSelectItem, onExtractAudioClick, onSortByClick,
                    contentPadding, scrollState, emptyState, clearMediaItems, sheetState, onItemSearchHistoryClick,
                    onDeleteItemSearchHistoryClick, onLoadMore, composer, 0, 0, 0, 0, 0);
        } else {
            // The compact branch passes everything except tags and onLoadMore, in FilesScreen's
            // own order, so here scrollState, emptyState and sheetState keep their names; its
            // masks are 0 as well.
            e(networkState, $key, audioControllerState, selectState, selection, downloadingProgressMap, sortBy, searchText,
                    filterTags, mode, fileSearchHistories, lazyListState, isLoading, searchBar, topBar, onResetSearchClick,
                    bottomSheet, pager, snackbarHost, toggleDownloading, setStatusToSucceed, stopLiveDownloading,
                    onMakeAsReadClick, onItemClick, onMakeAllAsReadClick, dialogState, listState, playerController,
                    gridState, menuState, snackbarState, onDismiss, onConfirm, onRetry, onLongClick, onSelectItem,
                    onExtractAudioClick, onSortByClick, onItemDismiss, contentPadding, scrollState, emptyState,
                    clearMediaItems, sheetState, onItemSearchHistoryClick, onDeleteItemSearchHistoryClick, composer, 0, 0,
                    0, 0, 0);
        }
        // Runs after either branch, so what is stored does not depend on the layout chosen; a null
        // from composer.r() only skips the store.
        d0.j0_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            // FullScreenContent also keeps flags, and keeps the masks $changed to $changed4
            // exactly as FilesScreen received them, rather than the zeros given to a and e.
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

    /**
     * The files screen for a wide window (FilesScreen picks it for the expanded width class;
     * app.download.ui.TaggedScreenContent restarts it): the side panel (SearchHistoryContent: the
     * folder's search history, the tags, the audio bar) beside the main panel (LibraryContent: the
     * bar and the list).
     */
    public static void a(d0.V networkState, int $key, PlaybackServiceConnector audioControllerState,
            SelectionManager selectState, z3.c_2 selection, Map downloadingProgressMap, SortBy sortBy, String searchText,
            List tags, List filterTags, int mode, I.A_2 lazyListState, d0.c0_2 isLoading, BranchingCoroutine searchBar,
            ActionRunner topBar, ItemConfirmHandler bottomSheet, BranchingCoroutine pager, FileListLoader snackbarHost,
            ViewModelActionHandler toggleDownloading, ViewModelActionHandler setStatusToSucceed,
            ViewModelActionHandler stopLiveDownloading, ViewModelActionHandler onMakeAsReadClick,
            LoadFilesAction onItemClick, ViewModelLambda onMakeAllAsReadClick, ItemClickLambda dialogState,
            ActionDispatcher listState, EffectAction playerController, ActionDispatcher gridState, ActionRunner menuState,
            MultiActionLambda snackbarState, ItemCallback onDismiss, ItemCallback onConfirm, ScreenEffect onRetry,
            LoadFilesAction onLongClick, ViewModelActionHandler onSelectItem, ItemActionHandler onExtractAudioClick,
            ViewModelActionHandler onSortByClick, NavigateAction contentPadding, NavigateAction keyboardState,
            NavigateAction scrollState, ViewModelLambda clearMediaItems, NavigateAction emptyState,
            ViewModelActionHandler onItemSearchHistoryClick, ViewModelActionHandler onDeleteItemSearchHistoryClick,
            TagInputHandler onLoadMore, d0.o_2 composer, int $changed, int $changed1, int $changed2, int $changed3,
            int $changed4) {
        composer.S(-1146510461);
        // SearchHistoryContent renames again: mode arrives as pickSource, searchBar as lifecycle,
        // scrollState as sortBy, emptyState as pickTags and onLoadMore as onFilterTagRemoved.
        // Traced from FilesScreen, its emptyState reaches DialogContent's second argument here,
        // just as e passes emptyState there, and its sheetState reaches ScreenContent's last
        // argument. onLoadMore therefore ends in this BranchingCoroutine and in LibraryContent's
        // ScreenContent2, while e takes no onLoadMore at all.
        SearchHistoryContent(audioControllerState, searchText, tags, filterTags, mode, searchBar, scrollState,
                clearMediaItems, emptyState, onItemSearchHistoryClick, onDeleteItemSearchHistoryClick, onLoadMore,
                composer, 0, 0);
        // LibraryContent renames the rest one for one, among them $key to count, selection to
        // itemProvider, mode to currentItem, searchBar to lifecycle, contentPadding to pickSource,
        // keyboardState to pickTags and onLoadMore to onFilterTagRemoved. It takes neither
        // audioControllerState nor tags, so in this layout the only DialogContent comes from
        // SearchHistoryContent. scrollState, clearMediaItems, emptyState and the two
        // search-history callbacks go to SearchHistoryContent alone.
        LibraryContent(networkState, $key, selectState, selection, downloadingProgressMap, sortBy, searchText,
                filterTags, mode, searchBar, lazyListState, isLoading, topBar, bottomSheet, pager, snackbarHost,
                toggleDownloading, setStatusToSucceed, stopLiveDownloading, onMakeAsReadClick, onItemClick,
                onMakeAllAsReadClick, dialogState, listState, playerController, gridState, menuState, snackbarState,
                onDismiss, onConfirm, onRetry, onLongClick, onSelectItem, onExtractAudioClick, onSortByClick,
                contentPadding, keyboardState, onLoadMore, composer, 0, 0, 0, 0);
        d0.j0_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            // TaggedScreenContent gets a's arguments in a's own order and names, keyboardState
            // included, with the masks as a received them.
            scopeUpdate.d = new app.download.ui.TaggedScreenContent(networkState, $key, audioControllerState, selectState,
                    selection, downloadingProgressMap, sortBy, searchText, tags, filterTags, mode, lazyListState,
                    isLoading, searchBar, topBar, bottomSheet, pager, snackbarHost, toggleDownloading,
                    setStatusToSucceed, stopLiveDownloading, onMakeAsReadClick, onItemClick, onMakeAllAsReadClick,
                    dialogState, listState, playerController, gridState, menuState, snackbarState, onDismiss, onConfirm,
                    onRetry, onLongClick, onSelectItem, onExtractAudioClick, onSortByClick, contentPadding,
                    keyboardState, scrollState, clearMediaItems, emptyState, onItemSearchHistoryClick,
                    onDeleteItemSearchHistoryClick, onLoadMore, $changed, $changed1, $changed2, $changed3, $changed4);
        }
    }

    /**
     * The files screen's compact layout (app.download.ui.CompactScreenContent restarts it): a
     * scaffold whose top bar is the first-commit app.download.ui.SheetContent (the search bar with
     * the search history, or the selection bar in select mode), whose content is PanelContent2 kind
     * 1 (the list, its network bar running scrollState) and whose bottom bar is the audio bar
     * (DialogContent kind 1: a press runs emptyState, its close clearMediaItems). The merged lambda
     * classes number their kinds in source order (PanelContent2: 0 the wide main panel, 1 this
     * screen), and the side panel comes before this screen, so its audio bar is DialogContent kind 0.
     */
    public static void e(d0.V networkState, int $key, PlaybackServiceConnector audioControllerState,
            SelectionManager selectState, z3.c_2 selection, Map downloadingProgressMap, SortBy sortBy, String searchText,
            List filterTags, int mode, List fileSearchHistories, I.A_2 lazyListState, d0.c0_2 isLoading,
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
            ViewModelActionHandler onDeleteItemSearchHistoryClick, d0.o_2 composer, int $changed, int $changed1,
            int $changed2, int $changed3, int $changed4) {
        composer.S(-1146510453);
        // The third argument gets SheetContent, the fourth gets DialogContent with kind 1, and the
        // last lambda gets PanelContent2 with kind 1. Traced from FilesScreen, this PanelContent2
        // receives the same values in the same order as the one LibraryContent builds in the wide
        // layout, with scrollState last before the kind, so only the kind differs. The remaining
        // U.h2_2.a arguments are the same nulls, zeros and false values that the other calls in
        // this class pass.
        U.h2_2.a(null, null,
                l0.b_2.c(-1146510449, new app.download.ui.SheetContent(selectState, mode, fileSearchHistories, searchText,
                        filterTags, onResetSearchClick, searchBar, sortBy, onSortByClick, onMakeAllAsReadClick,
                        onItemDismiss, contentPadding, sheetState, onItemSearchHistoryClick,
                        onDeleteItemSearchHistoryClick, onItemClick, playerController, menuState, onLongClick, onRetry),
                        composer),
                l0.b_2.c(-1146510452, new app.download.ui.DialogContent(audioControllerState, emptyState, clearMediaItems, 1),
                        composer),
                null, null, 0, false, null, false, null, 0f, 0L, 0L, 0L, 0L, 0L,
                l0.b_2.c(-1146510451, new app.download.ui.PanelContent2(networkState, $key, selectState, selection,
                        downloadingProgressMap, sortBy, mode, lazyListState, isLoading, topBar, bottomSheet, pager,
                        snackbarHost, toggleDownloading, setStatusToSucceed, stopLiveDownloading, onMakeAsReadClick,
                        dialogState, listState, gridState, snackbarState, onDismiss, onConfirm, onSelectItem,
                        onExtractAudioClick, scrollState, 1), composer),
                composer, 0, 0, 0);
        d0.j0_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            // CompactScreenContent gets e's arguments in e's order, masks included.
            scopeUpdate.d = new app.download.ui.CompactScreenContent(networkState, $key, audioControllerState,
                    selectState, selection, downloadingProgressMap, sortBy, searchText, filterTags, mode,
                    fileSearchHistories, lazyListState, isLoading, searchBar, topBar, onResetSearchClick, bottomSheet,
                    pager, snackbarHost, toggleDownloading, setStatusToSucceed, stopLiveDownloading, onMakeAsReadClick,
                    onItemClick, onMakeAllAsReadClick, dialogState, listState, playerController, gridState, menuState,
                    snackbarState, onDismiss, onConfirm, onRetry, onLongClick, onSelectItem, onExtractAudioClick,
                    onSortByClick, onItemDismiss, contentPadding, scrollState, emptyState, clearMediaItems, sheetState,
                    onItemSearchHistoryClick, onDeleteItemSearchHistoryClick, $changed, $changed1, $changed2, $changed3,
                    $changed4);
        }
    }

    /**
     * The wide screen's side panel (app.download.ui.SearchHistoryContent2 restarts it): a scaffold
     * whose bar is the first-commit app.download.ui.ScreenContent (the folder's search history;
     * its navigation button runs pickTags), whose content is the tag list (BranchingCoroutine kind
     * 10's rows: a press adds or drops the tag and hands the search text with the tags to
     * onFilterTagRemoved) and whose bottom bar is the audio bar (DialogContent kind 0: a press runs
     * sortBy, its close clearMediaItems).
     */
    public static void SearchHistoryContent(PlaybackServiceConnector audioControllerState, String searchText, List tags,
            List filterTags, int pickSource, BranchingCoroutine lifecycle, NavigateAction sortBy,
            ViewModelLambda clearMediaItems, NavigateAction pickTags, ViewModelActionHandler onItemSearchHistoryClick,
            ViewModelActionHandler onDeleteItemSearchHistoryClick, TagInputHandler onFilterTagRemoved,
            d0.o_2 composer, int changed, int defaults) {
        composer.S(-1146510462);
        composer.Q(-1146510463);
        // The first G() result decides where selectedTags comes from. d0.k_2.a leads to a new
        // n0.q_2 that is filled from filterTags and handed to a0. Anything else is reused as it is
        // and must be an n0.q_2, or the cast below throws.
        Object filterHolder = composer.G();
        if (filterHolder == d0.k_2.a) {
            n0.q_2 selected = new n0.q_2();
            selected.addAll(filterTags);
            filterHolder = selected;
            composer.a0(filterHolder);
        }
        n0.q_2 selectedTags = (n0.q_2) filterHolder;
        // The second G() result is compared with filterTags through List.equals, element by
        // element. If it is [x] and filterTags is a new list [x], nothing happens. If filterTags
        // is [x, y], selectedTags is emptied and refilled with x and y, and filterTags is handed
        // to a0.
        Object lastFilterTags = composer.G();
        if (!filterTags.equals(lastFilterTags)) {
            // A second result of d0.k_2.a skips the clear and refill, though filterTags still goes
            // to a0.
            if (lastFilterTags != d0.k_2.a) {
                // Emptying and refilling, rather than making a new set, keeps selectedTags the
                // same object the first G() supplied.
                selectedTags.clear();
                selectedTags.addAll(filterTags);
            }
            // filterTags goes to a0 only when it differed from the second G() result, so an equal
            // list is not handed over again.
            composer.a0(filterTags);
        }
        composer.p(false);
        // The top piece gets pickSource, lifecycle, the two search-history callbacks and pickTags.
        // DialogContent kind 0 gets sortBy in the second place, where e puts emptyState.
        U.h2_2.a(null, null,
                l0.b_2.c(-1146510464, new app.download.ui.ScreenContent(pickSource, lifecycle, onItemSearchHistoryClick,
                        onDeleteItemSearchHistoryClick, pickTags), composer),
                l0.b_2.c(-1146510459, new app.download.ui.DialogContent(audioControllerState, sortBy, clearMediaItems, 0),
                        composer),
                null, null, 0, false, null, false, null, 0f, 0L, 0L, 0L, 0L, 0L,
                l0.b_2.c(-1146510458, (kotlin.jvm.functions.Function3) (padding, c, ch) -> {
                    // Each run of this lambda casts its first argument to PaddingValues and its
                    // second to d0.o_2, and builds a new BranchingCoroutine from tags,
                    // selectedTags, onFilterTagRemoved and searchText. A9.b_2.d is called as in
                    // MainContent, but with no modifier and no list state.
                    A9.b_2.d(null, null, (androidx.compose.foundation.layout.PaddingValues) padding, false, null, null,
                            null, false,
                            new BranchingCoroutine(tags, selectedTags, onFilterTagRemoved, searchText), (d0.o_2) c, 0, 0);
                    return kotlin.Unit.INSTANCE;
                }, composer),
                composer, 0, 0, 0);
        d0.j0_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            // SearchHistoryContent2 keeps changed and defaults as received.
            scopeUpdate.d = new app.download.ui.SearchHistoryContent2(audioControllerState, searchText, tags, filterTags,
                    pickSource, lifecycle, sortBy, clearMediaItems, pickTags, onItemSearchHistoryClick,
                    onDeleteItemSearchHistoryClick, onFilterTagRemoved, changed, defaults);
        }
    }

    /**
     * The wide screen's main panel (app.download.ui.LibraryContent restarts it): a scaffold whose
     * bar is the first-commit ScreenContent2 (the search bar with its menu, or the selection bar in
     * select mode) and whose content is PanelContent2 kind 0 (the list, expanded rows).
     */
    public static void LibraryContent(d0.V networkState, int count, SelectionManager selectState, z3.c_2 itemProvider,
            Map downloadingProgressMap, SortBy sortBy, String searchText, List filterTags, int currentItem,
            BranchingCoroutine lifecycle, I.A_2 lazyListState, d0.c0_2 isLoading, ActionRunner onItemLongClick,
            ItemConfirmHandler onDeleteClick, BranchingCoroutine onItemVerifyClick, FileListLoader onFavoriteClick,
            ViewModelActionHandler toggleDownloading, ViewModelActionHandler setStatusToSucceed,
            ViewModelActionHandler stopLiveDownloading, ViewModelActionHandler onMakeAsReadClick,
            LoadFilesAction onItemSelect, ViewModelLambda onMakeAllAsReadClick, ItemClickLambda onMenuClick,
            ActionDispatcher onDismiss, EffectAction onFilterAction, ActionDispatcher verificationCode,
            ActionRunner onItemAction, MultiActionLambda reporter, ItemCallback onItemClick,
            ItemCallback onItemOptionsClick, ScreenEffect onItemMenu, LoadFilesAction onSelectionChange,
            ViewModelActionHandler onRenameClick, ItemActionHandler onExtractAudioClick,
            ViewModelActionHandler onSortByClick, NavigateAction pickSource, NavigateAction pickTags,
            TagInputHandler onFilterTagRemoved, d0.o_2 composer, int changed, int changed1, int changed2,
            int changed3) {
        composer.S(-1146510457);
        // Only the third argument (ScreenContent2) and the last lambda (PanelContent2 kind 0) are
        // filled; the fourth stays null, unlike in e and SearchHistoryContent. searchText and
        // filterTags go to ScreenContent2 only, and pickTags goes to PanelContent2 only.
        U.h2_2.a(null, null,
                l0.b_2.c(-1146510456, new app.download.ui.ScreenContent2(selectState, currentItem, searchText, lifecycle,
                        sortBy, onSortByClick, onMakeAllAsReadClick, pickSource, onFilterTagRemoved, filterTags,
                        onItemSelect, onItemAction, onFilterAction, onSelectionChange, onItemMenu), composer),
                null, null, null, 0, false, null, false, null, 0f, 0L, 0L, 0L, 0L, 0L,
                l0.b_2.c(-1146510455, new app.download.ui.PanelContent2(networkState, count, selectState, itemProvider,
                        downloadingProgressMap, sortBy, currentItem, lazyListState, isLoading, onItemLongClick,
                        onDeleteClick, onItemVerifyClick, onFavoriteClick, toggleDownloading, setStatusToSucceed,
                        stopLiveDownloading, onMakeAsReadClick, onMenuClick, onDismiss, verificationCode, reporter,
                        onItemClick, onItemOptionsClick, onRenameClick, onExtractAudioClick, pickTags, 0), composer),
                composer, 0, 0, 0);
        d0.j0_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            // LibraryContent keeps this function's arguments in order, together with its four
            // masks.
            scopeUpdate.d = new app.download.ui.LibraryContent(networkState, count, selectState, itemProvider,
                    downloadingProgressMap, sortBy, searchText, filterTags, currentItem, lifecycle, lazyListState,
                    isLoading, onItemLongClick, onDeleteClick, onItemVerifyClick, onFavoriteClick, toggleDownloading,
                    setStatusToSucceed, stopLiveDownloading, onMakeAsReadClick, onItemSelect, onMakeAllAsReadClick,
                    onMenuClick, onDismiss, onFilterAction, verificationCode, onItemAction, reporter, onItemClick,
                    onItemOptionsClick, onItemMenu, onSelectionChange, onRenameClick, onExtractAudioClick, onSortByClick,
                    pickSource, pickTags, onFilterTagRemoved, changed, changed1, changed2, changed3);
        }
    }

    /**
     * The network bar (app.download.ui.NetworkStateContent restarts it; MainContent shows it over
     * a list whose first item is not finished): the warning NetworkState gives for the required
     * network type; a press runs action (the network type setting). Nothing when no warning applies.
     */
    public static void h(app.playback.control.NetworkState currentNetworkState, int $key, NavigateAction action,
            d0.o_2 composer, int $changed) {
        composer.S(-1146510454);
        // getMessageRes takes $key. A null result means no bar is drawn, but the object for
        // composer.r() is still stored below.
        Integer messageRes = currentNetworkState.getMessageRes($key);
        if (messageRes != null) {
            // stringResource turns the id into text with this composer, and action goes in as the
            // third argument of c_2.w, with the second left null.
            android.support.v4.media.session.c_2.w(res.MediaItemList.stringResource(messageRes, composer), null,
                    action, composer, 0);
        }
        d0.j0_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            // NetworkStateContent gets $changed followed by 0.
            scopeUpdate.d = new app.download.ui.NetworkStateContent(currentNetworkState, $key, action, $changed, 0);
        }
    }

    /**
     * The files list (PanelContent2 calls it, app.download.ui.DownloadScreenContent restarts it). No
     * file of the first commit held its body: it is written from those two call sites. A LazyColumn
     * whose items the first-commit DownloadListBuilder declares: one MediaItemsContent row per paged
     * item, keyed by the item's id (an item not loaded yet keeps a placeholder; the pager loads it on).
     * Over it, when the first item is not finished, the network bar (h: networkState's warning for
     * the required network type count; a press runs onSortByClick). The other values (the padding,
     * the sort, the loading state, the list's scroll action) are kept for the restart.
     */
    public static void MainContent(androidx.compose.foundation.layout.PaddingValues innerPadding, d0.V networkState,
            int count, SelectionManager selectState, z3.c_2 itemProvider, Map downloadingProgressMap, SortBy sortBy,
            int currentItem, I.A_2 lazyListState, d0.c0_2 isLoading, ActionRunner scrollAction,
            ItemConfirmHandler onDeleteClick, BranchingCoroutine onItemVerifyClick, FileListLoader onFavoriteClick,
            ViewModelActionHandler toggleDownloading, ViewModelActionHandler setStatusToSucceed,
            ViewModelActionHandler stopLiveDownloading, ViewModelActionHandler onMakeAsReadClick,
            ItemClickLambda onMenuClick, ActionDispatcher onDismiss, ActionDispatcher verificationCode,
            MultiActionLambda reporter, ItemCallback onItemClick, ItemCallback onItemOptionsClick,
            ViewModelActionHandler onRenameClick, ItemActionHandler onExtractAudioClick, NavigateAction onSortByClick,
            androidx.compose.ui.Modifier modifier, boolean isGridView, d0.o_2 composer, int changed1, int changed2,
            int defaults) {
        composer.S(-1146510475);
        // The value read through composer.k with AndroidLocals.b is cast to Context and goes only
        // to DownloadListBuilder.
        Context context = (Context) composer.k(androidx.compose.ui.platform.AndroidLocals.b);
        composer.Q(-1146510465);
        Object scopeHolder = composer.G();
        // When G() gives d0.k_2.a, the holder is produced by B0_2.k from d0.d_2.A(composer);
        // otherwise the stored value is used. Either way it is cast to d0.v_2, and its
        // CoroutineScope field b is what DownloadListBuilder receives.
        kotlinx.coroutines.CoroutineScope scope = ((d0.v_2) (scopeHolder == d0.k_2.a
                ? com.google.android.gms.internal.measurement.B0_2.k(d0.d_2.A(composer), composer) : scopeHolder)).b;
        composer.p(false);
        // The network bar over a list whose first item is not finished (status 200).
        if (itemProvider.c() > 0 && itemProvider.b(0) != null
                && ((app.data.media.FileItem) itemProvider.b(0)).status != 200) {
            // The checks run left to right, so with c() at zero or a null b(0) the FileItem cast
            // is never reached and h is not called. A first item with status 200 also skips the
            // bar. Any other status calls h with networkState's current value, count and
            // onSortByClick.
            h((app.playback.control.NetworkState) networkState.getValue(), count, onSortByClick, composer, 0);
        }
        // DownloadListBuilder receives networkState itself rather than its value, the same
        // lazyListState that A9.b_2.d gets, isGridView and currentItem, the Context and scope from
        // above, and every row callback.
        A9.b_2.d(modifier, lazyListState, innerPadding, false, null, null, null, false,
                new app.download.ui.DownloadListBuilder(itemProvider, isGridView, currentItem, downloadingProgressMap,
                        selectState, onDeleteClick, onItemVerifyClick, onFavoriteClick, onMakeAsReadClick, onMenuClick,
                        onDismiss, verificationCode, reporter, onItemClick, onItemOptionsClick, onRenameClick,
                        networkState, toggleDownloading, setStatusToSucceed, stopLiveDownloading, context, scope,
                        lazyListState, onExtractAudioClick),
                composer, 0, 0);
        d0.j0_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            // DownloadScreenContent gets every argument in MainContent's order, with changed1,
            // changed2 and defaults as received.
            scopeUpdate.d = new app.download.ui.DownloadScreenContent(innerPadding, networkState, count, selectState,
                    itemProvider, downloadingProgressMap, sortBy, currentItem, lazyListState, isLoading, scrollAction,
                    onDeleteClick, onItemVerifyClick, onFavoriteClick, toggleDownloading, setStatusToSucceed,
                    stopLiveDownloading, onMakeAsReadClick, onMenuClick, onDismiss, verificationCode, reporter,
                    onItemClick, onItemOptionsClick, onRenameClick, onExtractAudioClick, onSortByClick, modifier,
                    isGridView, changed1, changed2, defaults);
        }
    }
}
