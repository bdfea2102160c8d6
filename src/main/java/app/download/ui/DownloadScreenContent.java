/*
 * Re-renders the main download screen by calling MiscIcons.MainContent with 29 values captured at
 * construction, the composer given to invoke, and three packed flag words. Nothing is reassigned
 * after the constructor, so each invoke repeats the same call. Only the composer differs between
 * calls, and the first flag word always has its lowest bit set. The integer passed as invoke's
 * second argument is type-checked and otherwise ignored. The stored $$changed1, $$changed2 and
 * $$default are what MainContent receives.
 */
package app.download.ui;

import java.util.Map;

import app.actions.ActionRunner;
import app.dash.manifest.ActionDispatcher;
import app.dash.manifest.BranchingCoroutine;
import app.db.FileListLoader;
import app.data.media.SortBy;
import app.sync2.ItemActionHandler;
import app.sync2.ItemCallback;
import app.sync2.ItemConfirmHandler;
import app.sync2.ViewModelActionHandler;
import core.Unit;
import functions.Function2;
import jvm.Intrinsics;
import app.navigation.ItemClickLambda;
import app.navigation.MultiActionLambda;
import app.navigation.NavigateAction;
import runtime.ChangedFlags;
import runtime.Composer;
import app.playback.control.SelectionManager;
import app.screens.MiscIcons;

public final class DownloadScreenContent implements ha.Function2 {
    public final androidx.compose.foundation.layout.PaddingValues $innerPadding;
    public final d0.V $networkState;
    public final int $count;
    public final SelectionManager $selectState;
    public final z3.c_2 $itemProvider;
    public final Map $downloadingProgressMap;
    public final SortBy $sortBy;
    public final int $currentItem;
    public final I.A_2 $lazyListState;
    public final d0.c0_2 $isLoading;
    public final ActionRunner $onItemLongClick;
    public final ItemConfirmHandler $onDeleteClick;
    public final BranchingCoroutine $onItemVerifyClick;
    public final FileListLoader $onFavoriteClick;
    public final ViewModelActionHandler $toggleDownloading;
    public final ViewModelActionHandler $setStatusToSucceed;
    public final ViewModelActionHandler $stopLiveDownloading;
    public final ViewModelActionHandler $onMakeAsReadClick;
    public final ItemClickLambda $onMenuClick;
    public final ActionDispatcher $onDismiss;
    public final ActionDispatcher $verificationCode;
    public final MultiActionLambda $reporter;
    public final ItemCallback $onItemClick;
    public final ItemCallback $onItemOptionsClick;
    public final ViewModelActionHandler $onRenameClick;
    public final ItemActionHandler $onExtractAudioClick;
    public final NavigateAction $onSortByClick;
    public final androidx.compose.ui.Modifier $modifier;
    public final boolean $isGridView;
    /**
     * The first flag word. On each invoke it is ORed with 1 before going through
     * ChangedFlags.updateChangedFlags, so a stored 16 goes in as 17 and a stored 17 stays 17.
     */
    public final int $$changed1;
    /**
     * The second flag word. It goes through ChangedFlags.updateChangedFlags with no bit added.
     */
    public final int $$changed2;
    /**
     * Passed to MainContent exactly as stored. Unlike the two changed words, it does not go
     * through ChangedFlags.updateChangedFlags.
     */
    public final int $$default;

    /**
     * Callers must supply values in this order. Several neighbouring parameters share a type, such
     * as the four ViewModelActionHandler values, the two ActionDispatcher values and the two
     * ItemCallback values, so swapping two of them still compiles but wires the wrong handler.
     */
    public DownloadScreenContent(androidx.compose.foundation.layout.PaddingValues innerPadding, d0.V networkState, int count, SelectionManager selectState,
            z3.c_2 itemProvider, Map downloadingProgressMap, SortBy sortBy, int currentItem, I.A_2 lazyListState,
            d0.c0_2 isLoading, ActionRunner onItemLongClick, ItemConfirmHandler onDeleteClick,
            BranchingCoroutine onItemVerifyClick, FileListLoader onFavoriteClick, ViewModelActionHandler toggleDownloading,
            ViewModelActionHandler setStatusToSucceed, ViewModelActionHandler stopLiveDownloading,
            ViewModelActionHandler onMakeAsReadClick, ItemClickLambda onMenuClick, ActionDispatcher onDismiss,
            ActionDispatcher verificationCode, MultiActionLambda reporter, ItemCallback onItemClick,
            ItemCallback onItemOptionsClick, ViewModelActionHandler onRenameClick, ItemActionHandler onExtractAudioClick,
            NavigateAction onSortByClick, androidx.compose.ui.Modifier modifier, boolean isGridView, int changed1, int changed2, int defaults) {
        this.$innerPadding = innerPadding;
        this.$networkState = networkState;
        this.$count = count;
        this.$selectState = selectState;
        this.$itemProvider = itemProvider;
        this.$downloadingProgressMap = downloadingProgressMap;
        this.$sortBy = sortBy;
        this.$currentItem = currentItem;
        this.$lazyListState = lazyListState;
        this.$isLoading = isLoading;
        this.$onItemLongClick = onItemLongClick;
        this.$onDeleteClick = onDeleteClick;
        this.$onItemVerifyClick = onItemVerifyClick;
        this.$onFavoriteClick = onFavoriteClick;
        this.$toggleDownloading = toggleDownloading;
        this.$setStatusToSucceed = setStatusToSucceed;
        this.$stopLiveDownloading = stopLiveDownloading;
        this.$onMakeAsReadClick = onMakeAsReadClick;
        this.$onMenuClick = onMenuClick;
        this.$onDismiss = onDismiss;
        this.$verificationCode = verificationCode;
        this.$reporter = reporter;
        this.$onItemClick = onItemClick;
        this.$onItemOptionsClick = onItemOptionsClick;
        this.$onRenameClick = onRenameClick;
        this.$onExtractAudioClick = onExtractAudioClick;
        this.$onSortByClick = onSortByClick;
        this.$modifier = modifier;
        this.$isGridView = isGridView;
        this.$$changed1 = changed1;
        this.$$changed2 = changed2;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The composer is cast without a check, so a non-Composer argument fails here with
        // ClassCastException.
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // The Integer cast just before this line makes a null or non-Integer second argument fail,
        // even though its value is never read. After it, only twelve fields are checked.
        // $itemProvider, $onItemLongClick, $onDeleteClick, $onItemVerifyClick, $onFavoriteClick,
        // $onMenuClick, $onDismiss, $verificationCode, $reporter, $onItemClick,
        // $onItemOptionsClick, $onRenameClick, $onSortByClick and $modifier go on unchecked.
        Intrinsics.checkNotNullParameter(this.$innerPadding, "$innerPadding");
        Intrinsics.checkNotNullParameter(this.$networkState, "$networkState");
        Intrinsics.checkNotNullParameter(this.$selectState, "$selectState");
        Intrinsics.checkNotNullParameter(this.$downloadingProgressMap, "$downloadingProgressMap");
        Intrinsics.checkNotNullParameter(this.$sortBy, "$sortBy");
        Intrinsics.checkNotNullParameter(this.$lazyListState, "$lazyListState");
        Intrinsics.checkNotNullParameter(this.$isLoading, "$isLoading");
        Intrinsics.checkNotNullParameter(this.$toggleDownloading, "$toggleDownloading");
        Intrinsics.checkNotNullParameter(this.$setStatusToSucceed, "$setStatusToSucceed");
        Intrinsics.checkNotNullParameter(this.$stopLiveDownloading, "$stopLiveDownloading");
        Intrinsics.checkNotNullParameter(this.$onMakeAsReadClick, "$onMakeAsReadClick");
        Intrinsics.checkNotNullParameter(this.$onExtractAudioClick, "$onExtractAudioClick");
        // The arguments follow field declaration order, then the composer, then the flag words.
        // Any change to MainContent's parameter list must be mirrored here. Adjacent values of the
        // same type would compile even if swapped.
        MiscIcons.MainContent(this.$innerPadding, this.$networkState, this.$count, this.$selectState, this.$itemProvider, this.$downloadingProgressMap, this.$sortBy, this.$currentItem, this.$lazyListState, this.$isLoading, this.$onItemLongClick, this.$onDeleteClick, this.$onItemVerifyClick, this.$onFavoriteClick, this.$toggleDownloading, this.$setStatusToSucceed, this.$stopLiveDownloading, this.$onMakeAsReadClick, this.$onMenuClick, this.$onDismiss, this.$verificationCode, this.$reporter, this.$onItemClick, this.$onItemOptionsClick, this.$onRenameClick, this.$onExtractAudioClick, this.$onSortByClick, this.$modifier, this.$isGridView, composer, ChangedFlags.updateChangedFlags(this.$$changed1 | 1), ChangedFlags.updateChangedFlags(this.$$changed2), this.$$default);
        return Unit.INSTANCE;
    }
}
