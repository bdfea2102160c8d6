/*
 * Fills a LazyColumn receiver with one row per entry of itemProvider. Each invoke reads the
 * current item count from the provider. It builds key and content-type lambdas over that same
 * provider, then bundles all 24 captured values into a MediaItemsContent that becomes the content
 * of every row. The fields are set once in the constructor and never reassigned. Every row
 * declared by one instance therefore shares the same callbacks, progress map, selection state,
 * coroutine scope and list state.
 */
package app.download.ui;

import android.content.Context;

import java.util.Map;

import app.dash.manifest.ActionDispatcher;
import app.dash.manifest.BranchingCoroutine;
import app.db.FileListLoader;
import app.sync2.ItemActionHandler;
import app.sync2.ItemCallback;
import app.sync2.ItemConfirmHandler;
import app.sync2.ViewModelActionHandler;
import core.Unit;
import functions.Function1;
import jvm.Intrinsics;
import keys.ItemKeyLambda;
import lambdas.ComposableLambdaImpl;
import app.navigation.ItemClickLambda;
import app.navigation.MultiActionLambda;

import app.playback.control.SelectionManager;

public final class DownloadListBuilder implements ha.Function1 {
    /**
     * Supplies the row count and is the only input to the key and content-type lambdas. It is the
     * one field without a dollar prefix and is not null-checked; a null here fails at the
     * getItemCount call.
     */
    public final z3.c_2 itemProvider;
    public final boolean $isGridView;
    public final int $currentItem;
    public final Map $downloadingProgressMap;
    public final SelectionManager $selectState;
    public final ItemConfirmHandler $onDeleteClick;
    public final BranchingCoroutine $filterTags;
    public final FileListLoader $currentMediaItem;
    public final ViewModelActionHandler $onMakeAsReadClick;
    public final ItemClickLambda $onSkipPreviousClick;
    public final ActionDispatcher $onSkipNextClick;
    public final ActionDispatcher $onReRecordClick;
    public final MultiActionLambda $reporter;
    public final ItemCallback $onItemClick;
    public final ItemCallback $onItemLongClick;
    public final ViewModelActionHandler $onRenameClick;
    public final d0.V $networkState;
    public final ViewModelActionHandler $toggleDownloading;
    public final ViewModelActionHandler $setStatusToSucceed;
    public final ViewModelActionHandler $stopLiveDownloading;
    public final Context $context;
    public final kotlinx.coroutines.CoroutineScope $scope;
    public final I.A_2 $lazyListState;
    public final ItemActionHandler $onExtractAudioClick;

    public DownloadListBuilder(z3.c_2 itemProvider, boolean isGridView, int currentItem, Map downloadingProgressMap,
            SelectionManager selectState, ItemConfirmHandler onDeleteClick, BranchingCoroutine filterTags,
            FileListLoader currentMediaItem, ViewModelActionHandler onMakeAsReadClick, ItemClickLambda onSkipPreviousClick,
            ActionDispatcher onSkipNextClick, ActionDispatcher onReRecordClick, MultiActionLambda reporter,
            ItemCallback onItemClick, ItemCallback onItemLongClick, ViewModelActionHandler onRenameClick,
            d0.V networkState, ViewModelActionHandler toggleDownloading, ViewModelActionHandler setStatusToSucceed,
            ViewModelActionHandler stopLiveDownloading, Context context, kotlinx.coroutines.CoroutineScope scope, I.A_2 lazyListState,
            ItemActionHandler onExtractAudioClick) {
        this.itemProvider = itemProvider;
        this.$isGridView = isGridView;
        this.$currentItem = currentItem;
        this.$downloadingProgressMap = downloadingProgressMap;
        this.$selectState = selectState;
        this.$onDeleteClick = onDeleteClick;
        this.$filterTags = filterTags;
        this.$currentMediaItem = currentMediaItem;
        this.$onMakeAsReadClick = onMakeAsReadClick;
        this.$onSkipPreviousClick = onSkipPreviousClick;
        this.$onSkipNextClick = onSkipNextClick;
        this.$onReRecordClick = onReRecordClick;
        this.$reporter = reporter;
        this.$onItemClick = onItemClick;
        this.$onItemLongClick = onItemLongClick;
        this.$onRenameClick = onRenameClick;
        this.$networkState = networkState;
        this.$toggleDownloading = toggleDownloading;
        this.$setStatusToSucceed = setStatusToSucceed;
        this.$stopLiveDownloading = stopLiveDownloading;
        this.$context = context;
        this.$scope = scope;
        this.$lazyListState = lazyListState;
        this.$onExtractAudioClick = onExtractAudioClick;
    }

    @Override
    public final Object invoke(Object listScope) {
        // The receiver arrives as a plain Object and is cast before any use, so a receiver of
        // another type fails here with ClassCastException.
        I.h_2 LazyColumn = (I.h_2) listScope;
        z3.c_2 itemProvider = this.itemProvider;
        // Only ten captured fields and the receiver are checked. Other object fields, such as
        // $onDeleteClick, $currentMediaItem, $filterTags, $reporter and $scope, reach
        // MediaItemsContent with no check here.
        Intrinsics.checkNotNullParameter(this.$downloadingProgressMap, "$downloadingProgressMap");
        Intrinsics.checkNotNullParameter(this.$selectState, "$selectState");
        Intrinsics.checkNotNullParameter(this.$onMakeAsReadClick, "$onMakeAsReadClick");
        Intrinsics.checkNotNullParameter(this.$networkState, "$networkState");
        Intrinsics.checkNotNullParameter(this.$toggleDownloading, "$toggleDownloading");
        Intrinsics.checkNotNullParameter(this.$setStatusToSucceed, "$setStatusToSucceed");
        Intrinsics.checkNotNullParameter(this.$stopLiveDownloading, "$stopLiveDownloading");
        Intrinsics.checkNotNullParameter(this.$context, "$context");
        Intrinsics.checkNotNullParameter(this.$lazyListState, "$lazyListState");
        Intrinsics.checkNotNullParameter(this.$onExtractAudioClick, "$onExtractAudioClick");
        Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
        // The count is read once per invoke, and items declares exactly that many rows. For
        // example, a count of 5 declares indices 0 to 4, and a provider that grows afterwards
        // shows new entries only when the builder runs again.
        int itemCount = itemProvider.getItemCount();
        // The key and content-type lambdas are built the same way from itemProvider. They differ
        // only in the numbers passed to LambdaDispatcher (2 versus 3) and to ItemKeyLambda (13
        // versus 12), which are kept as given.
        LambdaDispatcher keySelector = new LambdaDispatcher(2);
        ItemKeyLambda itemKeyLambda = new ItemKeyLambda(keySelector, 13, itemProvider);
        LambdaDispatcher contentTypeSelector = new LambdaDispatcher(3);
        ItemKeyLambda contentTypeLambda = new ItemKeyLambda(contentTypeSelector, 12, itemProvider);
        // A new MediaItemsContent is built on every invoke, carrying all 24 fields in declaration
        // order. A field added to this class reaches the rows only if it is also passed here.
        MediaItemsContent downloadItemContent = new MediaItemsContent(itemProvider, this.$isGridView, this.$currentItem, this.$downloadingProgressMap, this.$selectState, this.$onDeleteClick, this.$filterTags, this.$currentMediaItem, this.$onMakeAsReadClick, this.$onSkipPreviousClick, this.$onSkipNextClick, this.$onReRecordClick, this.$reporter, this.$onItemClick, this.$onItemLongClick, this.$onRenameClick, this.$networkState, this.$toggleDownloading, this.$setStatusToSucceed, this.$stopLiveDownloading, this.$context, this.$scope, this.$lazyListState, this.$onExtractAudioClick);
        // The arguments go in the order count, key lambda, content-type lambda, row content. The
        // row content is wrapped in ComposableLambdaImpl with a fixed key and true as its last
        // argument.
        LazyColumn.items(itemCount, itemKeyLambda, contentTypeLambda, new ComposableLambdaImpl(-1161747952, downloadItemContent, true));
        return Unit.INSTANCE;
    }
}
