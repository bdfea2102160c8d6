/*
 * Bundles many menu and screen callbacks into one Function0 whose behaviour is picked by variant,
 * and invoke casts the three captured objects to whatever the selected branch needs. Most branches
 * first close a menu or dismiss a dialog, then run one action, passing a file item where there is
 * one. The passcode branch either steps back or saves the current step, depending on a lock flag.
 * The last two branches work on a media item. They send a share intent with the best known file
 * path, or raise a flag to show a convert dialog when a playlist-type item has no local path.
 */
package app.download.ui;

import android.content.Context;

import app.actions.ActionRunner;
import app.actions.MediaUtils;
import app.dash.manifest.BranchingCoroutine;
import app.data.media.FileItem;
import app.db.FileListLoader;
import app.navigation.MultiActionLambda;
import app.player.AudioScreensKt;
import app.player.compose.PlayerScreens;
import app.playback.PlayerStateHolder;
import app.playback.control.SelectionToggleAction;
import app.settings.ui.PasscodeStepsState;
import app.sync2.ViewModelActionHandler;
import androidx.compose.runtime.MutableState;
import androidx.media3.common.MediaItem;
import ha.Function0;
import ha.Function1;
import ia.Intrinsics;
import U9.Unit;

import java.util.LinkedHashMap;

public final class ActionDispatcher implements Function0 {
    /**
     * Values 3 and 4 share one branch, and any value other than 0 through 12 falls to the default
     * branch.
     */
    public final int variant;
    /**
     * The three objects are cast only inside invoke, so pairing them with the wrong variant fails
     * with ClassCastException when invoked, not at construction.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    public ActionDispatcher(Object first, Object second, Object third, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override // ha.Function0
    public final Object invoke() {
        ViewModelActionHandler viewModelActionHandler;
        switch (this.variant) {
            // Closing the menu comes before the download action, so the menu is already gone if
            // the action throws; subTask is passed on without a null check.
            case 0:
                Function0 closeMenu = (Function0) this.first;
                Intrinsics.checkNotNullParameter(closeMenu, "$closeMenu");
                ViewModelActionHandler stopLiveDownloading = (ViewModelActionHandler) this.second;
                Intrinsics.checkNotNullParameter(stopLiveDownloading, "$stopLiveDownloading");
                FileItem subTask = (FileItem) this.third;
                closeMenu.invoke();
                stopLiveDownloading.invoke(subTask);
                return Unit.INSTANCE;
            // Same order as case 0, with the toggle-downloading handler as the action.
            case 1:
                Function0 closeMenu2 = (Function0) this.first;
                Intrinsics.checkNotNullParameter(closeMenu2, "$closeMenu");
                ViewModelActionHandler toggleDownloading = (ViewModelActionHandler) this.second;
                Intrinsics.checkNotNullParameter(toggleDownloading, "$toggleDownloading");
                FileItem subTask2 = (FileItem) this.third;
                closeMenu2.invoke();
                toggleDownloading.invoke(subTask2);
                return Unit.INSTANCE;
            case 2:
                MutableState passLocked = (MutableState) this.first;
                PasscodeStepsState passcode = (PasscodeStepsState) this.second;
                kotlin.jvm.functions.Function2 saveCurrentPassStep = (kotlin.jvm.functions.Function2) this.third;
                // When passLocked holds false, the passcode's backAction runs; when it holds true,
                // the current step title is saved with Boolean.TRUE instead. A null value in
                // passLocked throws NullPointerException on unboxing.
                if (!((Boolean) passLocked.getValue()).booleanValue()) {
                    passcode.backAction.invoke();
                }
                else {
                    saveCurrentPassStep.invoke(passcode.getCurrentStepTitle(), Boolean.TRUE);
                }
                return Unit.INSTANCE;
            // Variants 3 and 4 behave the same: dismiss, run clearAction, then invoke the
            // selection toggle, in that order.
            case 3:
            case 4:
                Function0 onDismissRequest = (Function0) this.first;
                Intrinsics.checkNotNullParameter(onDismissRequest, "$onDismissRequest");
                Function0 clearAction = (Function0) this.second;
                SelectionToggleAction toggleSelectionMode = (SelectionToggleAction) this.third;
                Intrinsics.checkNotNullParameter(toggleSelectionMode, "$toggleSelectEnable");
                onDismissRequest.invoke();
                clearAction.invoke();
                toggleSelectionMode.invoke();
                return Unit.INSTANCE;
            // Like 3 and 4, but the selected items are removed between the dismissal and the
            // toggle.
            case 5:
                Function0 onDismissRequest2 = (Function0) this.first;
                Intrinsics.checkNotNullParameter(onDismissRequest2, "$onDismissRequest");
                ActionRunner removeSelectedItems = (ActionRunner) this.second;
                SelectionToggleAction toggleSelectionMode2 = (SelectionToggleAction) this.third;
                Intrinsics.checkNotNullParameter(toggleSelectionMode2, "$toggleSelectEnable");
                onDismissRequest2.invoke();
                removeSelectedItems.invoke();
                toggleSelectionMode2.invoke();
                return Unit.INSTANCE;
            // Cases 6 to 11 all close the menu first and then hand the captured item to a
            // different handler; only case 6 null-checks the item itself.
            case 6:
                Function0 closeMenu5 = (Function0) this.first;
                Intrinsics.checkNotNullParameter(closeMenu5, "$closeMenu");
                Function1 onExtractAudioClick = (Function1) this.second;
                Intrinsics.checkNotNullParameter(onExtractAudioClick, "$onExtractAudioClick");
                FileItem item = (FileItem) this.third;
                Intrinsics.checkNotNullParameter(item, "$item");
                closeMenu5.invoke();
                onExtractAudioClick.invoke(item);
                return Unit.INSTANCE;
            case 7:
                Function0 closeMenu6 = (Function0) this.first;
                Intrinsics.checkNotNullParameter(closeMenu6, "$closeMenu");
                FileListLoader onAddToSynthesizerClick = (FileListLoader) this.second;
                FileItem item2 = (FileItem) this.third;
                closeMenu6.invoke();
                onAddToSynthesizerClick.invoke(item2);
                return Unit.INSTANCE;
            case 8:
                Function0 closeMenu7 = (Function0) this.first;
                Intrinsics.checkNotNullParameter(closeMenu7, "$closeMenu");
                BranchingCoroutine onSparkBookClick = (BranchingCoroutine) this.second;
                FileItem item3 = (FileItem) this.third;
                closeMenu7.invoke();
                onSparkBookClick.invoke(item3);
                return Unit.INSTANCE;
            case 9:
                Function0 closeMenu8 = (Function0) this.first;
                Intrinsics.checkNotNullParameter(closeMenu8, "$closeMenu");
                // Written fully qualified because this class has the same simple name.
                app.dash.manifest.ActionDispatcher actionDispatcher = (app.dash.manifest.ActionDispatcher) this.second;
                FileItem item4 = (FileItem) this.third;
                closeMenu8.invoke();
                actionDispatcher.invoke(item4);
                return Unit.INSTANCE;
            case 10:
                Function0 closeMenu9 = (Function0) this.first;
                Intrinsics.checkNotNullParameter(closeMenu9, "$closeMenu");
                // viewModelActionHandler is declared before the switch but only assigned and used
                // in this branch.
                viewModelActionHandler = (ViewModelActionHandler) this.second;
                Intrinsics.checkNotNullParameter(viewModelActionHandler, "$onMakeAsReadClick");
                FileItem item5 = (FileItem) this.third;
                closeMenu9.invoke();
                viewModelActionHandler.invoke(item5);
                return Unit.INSTANCE;
            case 11:
                Function0 closeMenu10 = (Function0) this.first;
                Intrinsics.checkNotNullParameter(closeMenu10, "$closeMenu");
                MultiActionLambda onGoToClipClick = (MultiActionLambda) this.second;
                FileItem item6 = (FileItem) this.third;
                closeMenu10.invoke();
                onGoToClipClick.invoke(item6);
                return Unit.INSTANCE;
            case 12:
                // The media item is read from playerState at call time; if none is set, the branch
                // does nothing and just returns Unit.
                PlayerStateHolder playerState = (PlayerStateHolder) this.first;
                MutableState showStreamingVideoConvertDialog = (MutableState) this.second;
                Intrinsics.checkNotNullParameter(showStreamingVideoConvertDialog, "$showStreamingVideoConvertDialog");
                Context context = (Context) this.third;
                Intrinsics.checkNotNullParameter(context, "$context");
                MediaItem mediaItem = playerState.getMediaItem();
                if (mediaItem != null) {
                    // str only picks the branch: a cached path for the media id wins, else the
                    // blob path. A playlist MIME type with neither opens the convert dialog
                    // instead of sharing. For example, a playlist item absent from the cache whose
                    // getBlobPath returns null sets the dialog flag, while a non-playlist item is
                    // shared even when both lookups fail.
                    String mime = MediaUtils.getMimeType(mediaItem);
                    LinkedHashMap cache = AudioScreensKt.cache;
                    String str = (String) cache.get(MediaUtils.getMediaId(mediaItem));
                    if (str == null) {
                        str = MediaUtils.getBlobPath(mediaItem);
                    }

                    if (!MediaUtils.isPlaylistMime(mime) || str != null) {
                        String mimeType = MediaUtils.getMimeType(mediaItem);
                        String title = MediaUtils.getTitle(mediaItem);
                        // The path is looked up again in the same order, now with getPath as the
                        // last fallback, so a non-playlist item with no cache entry and no blob
                        // path is shared by its plain path.
                        String path = (String) cache.get(MediaUtils.getMediaId(mediaItem));
                        if (path == null) {
                            path = MediaUtils.getBlobPath(mediaItem);
                            if (path == null) {
                                path = MediaUtils.getPath(mediaItem);
                            }
                        }

                        MediaUtils.sendShareIntent(context, mimeType, title, path);
                    }
                    else {
                        showStreamingVideoConvertDialog.setValue(Boolean.TRUE);
                    }
                }
                return Unit.INSTANCE;
            default:
                // Same share-or-dialog logic as case 12, but on a MediaItem captured at
                // construction rather than read from player state, and with
                // PlayerScreens.pageCache as the path cache.
                MediaItem mediaItem2 = (MediaItem) this.first;
                Context context2 = (Context) this.second;
                Intrinsics.checkNotNullParameter(context2, "$context");
                MutableState showStreamingVideoConvertDialog2 = (MutableState) this.third;
                Intrinsics.checkNotNullParameter(showStreamingVideoConvertDialog2, "$showStreamingVideoConvertDialog$delegate");

                String mime2 = MediaUtils.getMimeType(mediaItem2);
                LinkedHashMap pageCache = PlayerScreens.pageCache;
                String str2 = (String) pageCache.get(MediaUtils.getMediaId(mediaItem2));
                if (str2 == null) {
                    str2 = MediaUtils.getBlobPath(mediaItem2);
                }

                if (!MediaUtils.isPlaylistMime(mime2) || str2 != null) {
                    String mimeType2 = MediaUtils.getMimeType(mediaItem2);
                    String title2 = MediaUtils.getTitle(mediaItem2);
                    // As in case 12, the share path prefers pageCache, then the blob path, then
                    // getPath.
                    String path2 = (String) pageCache.get(MediaUtils.getMediaId(mediaItem2));
                    if (path2 == null) {
                        path2 = MediaUtils.getBlobPath(mediaItem2);
                        if (path2 == null) {
                            path2 = MediaUtils.getPath(mediaItem2);
                        }
                    }

                    MediaUtils.sendShareIntent(context2, mimeType2, title2, path2);
                }
                else {
                    showStreamingVideoConvertDialog2.setValue(Boolean.TRUE);
                }

                return Unit.INSTANCE;
        }
    }
}
