/*
 * Re-renders the library screen by calling MiscIcons.LibraryContent with 38 values captured at
 * construction, the composer passed to invoke, and four flag words. Nothing is reassigned after
 * the constructor, so every invoke repeats the same call with only the composer varying. The first
 * flag word always gains its lowest bit. The second argument of invoke is cast to Integer and then
 * ignored. The stored $$changed through $$changed3 are what LibraryContent receives, and no
 * default mask is passed.
 */
package app.download.ui;

import java.util.List;
import java.util.Map;

import app.actions.ActionRunner;
import app.dash.manifest.BranchingCoroutine;
import app.dash.manifest.ActionDispatcher;
import app.data.media.SortBy;
import app.sync2.ItemActionHandler;
import app.sync2.ItemCallback;
import app.sync2.ItemConfirmHandler;
import app.sync2.LoadFilesAction;
import app.sync2.ScreenEffect;
import app.sync2.TagInputHandler;
import app.sync2.ViewModelActionHandler;
import app.sync2.ViewModelLambda;
import app.screens.MiscIcons;
import core.Unit;
import app.ui.compose.EffectAction;
import functions.Function2;
import jvm.Intrinsics;
import app.navigation.ItemClickLambda;
import app.navigation.MultiActionLambda;
import app.navigation.NavigateAction;
import app.db.FileListLoader;
import runtime.ChangedFlags;
import runtime.Composer;
import app.playback.control.SelectionManager;

public final class LibraryContent implements ha.Function2 {
    public final d0.V $networkState;
    public final int $count;
    public final SelectionManager $selectState;
    public final z3.c_2 $itemProvider;
    public final Map $downloadingProgressMap;
    public final SortBy $sortBy;
    /**
     * A plain String, so this instance always passes the text it was built with. Showing different
     * search text takes a new LibraryContent.
     */
    public final String $searchText;
    /**
     * Stored as given, with no copy. Changes made to the list by whoever owns it are visible on
     * the next invoke.
     */
    public final List $filterTags;
    public final int $currentItem;
    /**
     * $lifecycle and $onItemVerifyClick share the BranchingCoroutine type, so a swap between them
     * at the constructor call still compiles.
     */
    public final BranchingCoroutine $lifecycle;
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
    /**
     * $onItemSelect and $onSelectionChange share the LoadFilesAction type, and $pickSource and
     * $pickTags share NavigateAction. Each pair must be passed in the order declared.
     */
    public final LoadFilesAction $onItemSelect;
    public final ViewModelLambda $onMakeAllAsReadClick;
    public final ItemClickLambda $onMenuClick;
    public final ActionDispatcher $onDismiss;
    public final EffectAction $onFilterAction;
    public final ActionDispatcher $verificationCode;
    public final ActionRunner $onItemAction;
    public final MultiActionLambda $reporter;
    public final ItemCallback $onItemClick;
    public final ItemCallback $onItemOptionsClick;
    public final ScreenEffect $onItemMenu;
    public final LoadFilesAction $onSelectionChange;
    public final ViewModelActionHandler $onRenameClick;
    public final ItemActionHandler $onExtractAudioClick;
    public final ViewModelActionHandler $onSortByClick;
    public final NavigateAction $pickSource;
    public final NavigateAction $pickTags;
    public final TagInputHandler $onFilterTagRemoved;
    /**
     * The four flag words. $$changed has 1 ORed in before ChangedFlags.updateChangedFlags, so a
     * stored 4 goes in as 5. $$changed1 to $$changed3 go through updateChangedFlags with no bit
     * added.
     */
    public final int $$changed;
    public final int $$changed1;
    public final int $$changed2;
    public final int $$changed3;

    /**
     * Parameters map one to one onto the fields in the same order, with the last four ints
     * becoming the flag words. Long runs of one type make a swapped pair compile silently.
     * Examples are toggleDownloading through onMakeAsReadClick, all ViewModelActionHandler, and
     * onItemClick with onItemOptionsClick, both ItemCallback.
     */
    public LibraryContent(d0.V networkState, int count, SelectionManager selectState, z3.c_2 itemProvider,
            Map downloadingProgressMap, SortBy sortBy, String searchText, List filterTags, int currentItem,
            BranchingCoroutine lifecycle, I.A_2 lazyListState, d0.c0_2 isLoading,
            ActionRunner onItemLongClick, ItemConfirmHandler onDeleteClick, BranchingCoroutine onItemVerifyClick,
            FileListLoader onFavoriteClick, ViewModelActionHandler toggleDownloading,
            ViewModelActionHandler setStatusToSucceed, ViewModelActionHandler stopLiveDownloading,
            ViewModelActionHandler onMakeAsReadClick, LoadFilesAction onItemSelect, ViewModelLambda onMakeAllAsReadClick,
            ItemClickLambda onMenuClick, ActionDispatcher onDismiss, EffectAction onFilterAction,
            ActionDispatcher verificationCode, ActionRunner onItemAction, MultiActionLambda reporter,
            ItemCallback onItemClick, ItemCallback onItemOptionsClick, ScreenEffect onItemMenu,
            LoadFilesAction onSelectionChange, ViewModelActionHandler onRenameClick,
            ItemActionHandler onExtractAudioClick, ViewModelActionHandler onSortByClick, NavigateAction pickSource,
            NavigateAction pickTags, TagInputHandler onFilterTagRemoved, int changed, int changed1, int changed2,
            int changed3) {
        this.$networkState = networkState;
        this.$count = count;
        this.$selectState = selectState;
        this.$itemProvider = itemProvider;
        this.$downloadingProgressMap = downloadingProgressMap;
        this.$sortBy = sortBy;
        this.$searchText = searchText;
        this.$filterTags = filterTags;
        this.$currentItem = currentItem;
        this.$lifecycle = lifecycle;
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
        this.$onItemSelect = onItemSelect;
        this.$onMakeAllAsReadClick = onMakeAllAsReadClick;
        this.$onMenuClick = onMenuClick;
        this.$onDismiss = onDismiss;
        this.$onFilterAction = onFilterAction;
        this.$verificationCode = verificationCode;
        this.$onItemAction = onItemAction;
        this.$reporter = reporter;
        this.$onItemClick = onItemClick;
        this.$onItemOptionsClick = onItemOptionsClick;
        this.$onItemMenu = onItemMenu;
        this.$onSelectionChange = onSelectionChange;
        this.$onRenameClick = onRenameClick;
        this.$onExtractAudioClick = onExtractAudioClick;
        this.$onSortByClick = onSortByClick;
        this.$pickSource = pickSource;
        this.$pickTags = pickTags;
        this.$onFilterTagRemoved = onFilterTagRemoved;
        this.$$changed = changed;
        this.$$changed1 = changed1;
        this.$$changed2 = changed2;
        this.$$changed3 = changed3;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The composer is cast unchecked, so a non-Composer argument fails here with
        // ClassCastException.
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // Fifteen fields are checked, starting with this one. $itemProvider, $lifecycle, the other
        // click and menu handlers, $reporter, $pickSource, $pickTags and $onFilterTagRemoved pass
        // on with no check. $count and $currentItem are primitives.
        Intrinsics.checkNotNullParameter(this.$networkState, "$networkState");
        Intrinsics.checkNotNullParameter(this.$selectState, "$selectState");
        Intrinsics.checkNotNullParameter(this.$downloadingProgressMap, "$downloadingProgressMap");
        Intrinsics.checkNotNullParameter(this.$sortBy, "$sortBy");
        Intrinsics.checkNotNullParameter(this.$searchText, "$searchText");
        Intrinsics.checkNotNullParameter(this.$filterTags, "$filterTags");
        Intrinsics.checkNotNullParameter(this.$lazyListState, "$lazyListState");
        Intrinsics.checkNotNullParameter(this.$isLoading, "$isLoading");
        Intrinsics.checkNotNullParameter(this.$toggleDownloading, "$toggleDownloading");
        Intrinsics.checkNotNullParameter(this.$setStatusToSucceed, "$setStatusToSucceed");
        Intrinsics.checkNotNullParameter(this.$stopLiveDownloading, "$stopLiveDownloading");
        Intrinsics.checkNotNullParameter(this.$onMakeAsReadClick, "$onMakeAsReadClick");
        Intrinsics.checkNotNullParameter(this.$onMakeAllAsReadClick, "$onMakeAllAsReadClick");
        Intrinsics.checkNotNullParameter(this.$onExtractAudioClick, "$onExtractAudioClick");
        Intrinsics.checkNotNullParameter(this.$onSortByClick, "$onSortByClick");
        // The arguments follow field declaration order, then the composer, then the four flag
        // words. Any change to the callee's parameter list must be mirrored here. Adjacent values
        // of the same type would compile even if swapped.
        MiscIcons.LibraryContent(this.$networkState, this.$count, this.$selectState, this.$itemProvider, this.$downloadingProgressMap, this.$sortBy, this.$searchText, this.$filterTags, this.$currentItem, this.$lifecycle, this.$lazyListState, this.$isLoading, this.$onItemLongClick, this.$onDeleteClick, this.$onItemVerifyClick, this.$onFavoriteClick, this.$toggleDownloading, this.$setStatusToSucceed, this.$stopLiveDownloading, this.$onMakeAsReadClick, this.$onItemSelect, this.$onMakeAllAsReadClick, this.$onMenuClick, this.$onDismiss, this.$onFilterAction, this.$verificationCode, this.$onItemAction, this.$reporter, this.$onItemClick, this.$onItemOptionsClick, this.$onItemMenu, this.$onSelectionChange, this.$onRenameClick, this.$onExtractAudioClick, this.$onSortByClick, this.$pickSource, this.$pickTags, this.$onFilterTagRemoved, composer, ChangedFlags.updateChangedFlags(this.$$changed | 1), ChangedFlags.updateChangedFlags(this.$$changed1), ChangedFlags.updateChangedFlags(this.$$changed2), ChangedFlags.updateChangedFlags(this.$$changed3));
        return Unit.INSTANCE;
    }
}
