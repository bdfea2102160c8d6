/*
 * Renders one list row. k resolves the item at the given index through itemProvider and picks a
 * row composable from the item's status and currentJob, or draws a placeholder when no item comes
 * back. Status 200 with currentJob 1 goes to FileListItem with a progress reader, and status 200
 * otherwise goes to DownloadListItem.ListItem. Every other status goes to
 * MediaItemList.FileItemRow, with a cached thumbnail request and a cached click wrapper. Per-item
 * selection flags come from playerState, and progress readers are looked up in thumbnails by the
 * item's worker id.
 */
package app.download.ui;

import android.content.Context;
import app.dash.manifest.ActionDispatcher;
import app.dash.manifest.BranchingCoroutine;
import app.data.media.FileItem;
import app.data.media.NetworkInfo;
import app.data.media.Poster;
import app.db.FileListLoader;
import app.download.ThreadProgressReader;
import list.DownloadListItem;
import items.MediaItemList;
import app.navigation.ItemClickLambda;
import app.navigation.MultiActionLambda;
import app.navigation.VideoNavigationAction;
import app.playback.control.NetworkState;
import app.playback.control.SelectionManager;
import app.sync2.ItemActionHandler;
import app.sync2.ItemCallback;
import app.sync2.ItemConfirmHandler;
import app.sync2.ViewModelActionHandler;

import java.util.Map;

/**
 * Renders one paged list item according to its status.
 */
public final class MediaItemsContent implements ha.g_2 {
    /**
     * b(index) may return null, in which case k draws the placeholder instead of a row.
     */
    public final z3.c_2 itemProvider;
    public final boolean isExpanded;
    public final int count;
    /**
     * Read with the item's worker id as key. Values are cast to ThreadProgressReader, and a
     * missing key yields null.
     */
    public final Map thumbnails;
    public final SelectionManager playerState;
    public final ItemConfirmHandler onItemClick;
    public final BranchingCoroutine style;
    public final FileListLoader colors;
    public final ViewModelActionHandler onPlayClick;
    public final ItemClickLambda onSelect;
    public final ActionDispatcher onMenuClick;
    public final ActionDispatcher onShareClick;
    public final MultiActionLambda onFavoriteClick;
    public final ItemCallback onDelete;
    public final ItemCallback onRename;
    public final ViewModelActionHandler onOpen;
    /**
     * Read only for items whose status is not 200, where its value is cast to NetworkState.
     */
    public final d0.V progress;
    public final ViewModelActionHandler onPauseClick;
    public final ViewModelActionHandler onResumeClick;
    public final ViewModelActionHandler onSkipClick;
    public final Context context;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final I.A_2 listState;
    public final ItemActionHandler onExtractAudioClick;

    /**
     * Several parameters share a type (five ViewModelActionHandler, two ActionDispatcher, two
     * ItemCallback), so they bind to fields only by position. The first handler becomes
     * onPlayClick, the second onOpen, then onPauseClick, onResumeClick and onSkipClick.
     */
    public MediaItemsContent(z3.c_2 itemProvider, boolean isExpanded, int count,
            Map map, SelectionManager selectionManager,
            ItemConfirmHandler itemConfirmHandler, BranchingCoroutine branchingCoroutine, FileListLoader fileListLoader,
            ViewModelActionHandler viewModelActionHandler, ItemClickLambda itemClickLambda,
            ActionDispatcher actionDispatcher, ActionDispatcher actionDispatcher2,
            MultiActionLambda multiActionLambda, ItemCallback itemCallback, ItemCallback itemCallback2,
            ViewModelActionHandler viewModelActionHandler2, d0.V mutableState,
            ViewModelActionHandler viewModelActionHandler3, ViewModelActionHandler viewModelActionHandler4, ViewModelActionHandler viewModelActionHandler5,
            Context context, kotlinx.coroutines.CoroutineScope coroutineScope,
            I.A_2 lazyListState, ItemActionHandler function1) {
        this.itemProvider = itemProvider;
        this.isExpanded = isExpanded;
        this.count = count;
        this.thumbnails = map;
        this.playerState = selectionManager;
        this.onItemClick = itemConfirmHandler;
        this.style = branchingCoroutine;
        this.colors = fileListLoader;
        this.onPlayClick = viewModelActionHandler;
        this.onSelect = itemClickLambda;
        this.onMenuClick = actionDispatcher;
        this.onShareClick = actionDispatcher2;
        this.onFavoriteClick = multiActionLambda;
        this.onDelete = itemCallback;
        this.onRename = itemCallback2;
        this.onOpen = viewModelActionHandler2;
        this.progress = mutableState;
        this.onPauseClick = viewModelActionHandler3;
        this.onResumeClick = viewModelActionHandler4;
        this.onSkipClick = viewModelActionHandler5;
        this.context = context;
        this.scope = coroutineScope;
        this.listState = lazyListState;
        this.onExtractAudioClick = function1;
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3, Object obj4) {
        // The first argument is not read. The second is the row index, the third the composer and
        // the fourth an int of flag bits.
        int index = ((Number) obj2).intValue();
        d0.o_2 composer = (d0.o_2) obj3;
        int changed = ((Number) obj4).intValue();
        // Bits 16 or 32 are added only when none of the bits in 112 are already set. For changed
        // 0, composer.d(index) returning false gives 16 and returning true gives 32.
        if ((changed & 112) == 0) {
            changed |= composer.d(index) ? 32 : 16;
        }
        // composer.K() replaces rendering only when the bits masked by 721 equal 144 and
        // composer.x() is true. For example, changed 144 (128 plus 16) gives 144 & 721 = 144 and
        // may skip, while 160 (128 plus 32) gives 128 and always renders.
        if ((changed & 721) == 144 && composer.x()) {
            composer.K();
        } else {
            FileItem fileItem = (FileItem) this.itemProvider.b(index);
            if (fileItem != null) {
                // Every Q opened below is closed by a matching p(false) on the same path, nested
                // in order; any new early return or branch must keep that pairing.
                composer.Q(540411903);
                NetworkInfo networkInfo = fileItem.networkInfo;
                ItemCallback deleteCallback = this.onDelete;
                ActionDispatcher onMenuClick = this.onMenuClick;
                ItemClickLambda onSelect = this.onSelect;
                ItemConfirmHandler onItemClick = this.onItemClick;
                ViewModelActionHandler onOpen = this.onOpen;
                ItemCallback onRename = this.onRename;
                int status = fileItem.status;
                Map thumbnails = this.thumbnails;
                Context context = this.context;
                SelectionManager playerState = this.playerState;
                // The worker id keys the progress lookup in the FileListItem and FileItemRow
                // paths; the ListItem path does not use it.
                final String workerId = networkInfo.workerId;
                long fileItemId = fileItem.fileItemId;
                Poster poster = fileItem.poster;
                // Status 200 selects between the two list-item composables; any other value, such
                // as 0 or 404, goes to FileItemRow.
                if (status == 200) {
                    composer.Q(1125812618);
                    kotlinx.coroutines.CoroutineScope scope = this.scope;
                    MultiActionLambda onFavoriteClick = this.onFavoriteClick;
                    ActionDispatcher onShareClick = this.onShareClick;
                    FileListLoader colors = this.colors;
                    BranchingCoroutine style = this.style;
                    ItemActionHandler onExtractAudioClick = this.onExtractAudioClick;
                    I.A_2 lazyListState = this.listState;
                    Integer num = fileItem.currentJob;
                    // A null currentJob, or any value but 1 (for example 2), falls to ListItem.
                    if (num != null && num.intValue() == 1) {
                        composer.Q(1125813509);
                        String str = null;
                        if (poster != null) {
                            str = poster.uri;
                        }
                        // With no map entry for this worker id, null is passed as the progress
                        // reader.
                        ThreadProgressReader progressReader = (ThreadProgressReader) thumbnails.get(workerId);
                        boolean isSelectionMode = playerState.isSelectionMode();
                        boolean isItemSelected = playerState.isItemSelected(fileItemId);
                        // A new click handler is built on every run of this branch; mode 0 here
                        // and mode 1 below behave the same.
                        ExtractAudioClickHandler extractAudioClickHandler = new ExtractAudioClickHandler(context, scope, lazyListState, onExtractAudioClick, 0);
                        app.files.FileListItems.FileListItem(
                                this.isExpanded, this.count, fileItem, str, progressReader,
                                isSelectionMode, isItemSelected, playerState.selectionListener,
                                onItemClick, style, colors,
                                this.onPlayClick, onSelect, onMenuClick, onShareClick,
                                onFavoriteClick, deleteCallback, onRename, onOpen,
                                extractAudioClickHandler,
                                composer, 0, 0);
                        composer.p(false);
                    } else {
                        composer.Q(1125880198);
                        String posterUri = null;
                        if (poster != null) {
                            posterUri = poster.uri;
                        }
                        boolean isSelectionMode = playerState.isSelectionMode();
                        boolean isItemSelected = playerState.isItemSelected(fileItemId);
                        ExtractAudioClickHandler extractAudioClickHandler = new ExtractAudioClickHandler(context, scope, lazyListState, onExtractAudioClick, 1);
                        // Unlike FileListItem, this call gets no progress reader, so thumbnails is
                        // not read on this path.
                        DownloadListItem.ListItem(
                                this.isExpanded, this.count, fileItem, posterUri,
                                isSelectionMode, isItemSelected, playerState.selectionListener,
                                onItemClick, style, colors,
                                this.onPlayClick, onSelect, onMenuClick, onShareClick,
                                onFavoriteClick, deleteCallback, onRename, onOpen,
                                extractAudioClickHandler,
                                composer, 0, 0);
                        composer.p(false);
                    }
                    composer.p(false);
                } else {
                    composer.Q(544407927);
                    composer.Q(1125940048);
                    // The stored thumbnail request is rebuilt only when composer.f(poster) returns
                    // true or the value from composer.G() equals d0.k_2.a. The result, which is
                    // null when there is no poster, is written back with a0 and reused otherwise.
                    boolean posterChanged = composer.f(poster);
                    Object thumbnailValue = composer.G();
                    d0.P_2 empty = d0.k_2.a;
                    if (posterChanged || thumbnailValue == empty) {
                        imagerequest.SourceInfo sourceInfoWrap = null;
                        if (poster != null) {
                            sourceInfoWrap = PosterRequest.of(poster, context);
                        }
                        thumbnailValue = sourceInfoWrap;
                        composer.a0(thumbnailValue);
                    }
                    Object thumbnail = thumbnailValue;
                    composer.p(false);
                    final NetworkState networkState = (NetworkState) this.progress.getValue();
                    ThreadProgressReader progressReader = (ThreadProgressReader) thumbnails.get(workerId);
                    boolean isSelectionMode = playerState.isSelectionMode();
                    boolean isItemSelected = playerState.isItemSelected(fileItemId);
                    composer.Q(1125980239);
                    // The VideoNavigationAction wrapper (built with 2) is reused from composer.G()
                    // unless composer.f(onItemClick) returns true or the read value equals
                    // d0.k_2.a. FileItemRow therefore receives the same instance while the handler
                    // is unchanged.
                    boolean handlerChanged = composer.f(onItemClick);
                    Object clickValue = composer.G();
                    if (handlerChanged || clickValue == empty) {
                        clickValue = new VideoNavigationAction(onItemClick, 2);
                        composer.a0(clickValue);
                    }
                    ha.f_2 onItemClickLambda = (ha.f_2) clickValue;
                    composer.p(false);

                    // Only this path passes the pause, resume and skip handlers, and it passes the
                    // cached wrapper rather than onItemClick itself. It leaves out onPlayClick,
                    // onShareClick, onFavoriteClick, style, colors and the extract-audio handler.
                    MediaItemList.FileItemRow(this.isExpanded, this.count, networkState, fileItem, thumbnail, progressReader, this.onPauseClick, this.onResumeClick, this.onSkipClick, onSelect, isSelectionMode, isItemSelected, playerState.selectionListener, onItemClickLambda, onMenuClick, deleteCallback, onRename, onOpen, composer, 32768, 0);
                    composer.p(false);
                }
                composer.p(false);
            } else {
                composer.Q(546328129);
                // When the provider has no item, a placeholder from H.e_2.b is drawn with a
                // Modifier built from the value 92.
                H.e_2.b(composer, androidx.compose.foundation.layout.c_2.d(androidx.compose.ui.Modifier.Companion, 92));
                composer.p(false);
            }
        }
        // Every path, including the K() path at the top, returns U9.p_2.a.
        return U9.p_2.a;
    }
}
