/*
 * Runs one of three settings or playback actions, chosen by which constructor built the object and
 * recorded in kind. The fields are shared slots whose meaning changes with kind, so invoke casts
 * them separately in each branch. Kind 0 hands a ResetSafeFolderCoroutine to sa.C_2.v with the
 * scope. Kind 1 inspects the current file item and either raises the streaming-video alert or
 * hands a ClearFileItemRoutine to sa.C_2.v. Any other kind hands an ExpiryChecker to sa.C_2.v, and
 * every branch returns Unit.
 */
package app.settings.ui;

import ha.Function0;

import ia.Intrinsics;

import U9.Unit;

import U.E1_2;

import android.content.Context;

import app.playback.control.PlaybackServiceConnector;
import app.playback.PlayerStateHolder;
import app.player.ExpiryChecker;
import app.data.media.FileItem;
import app.files.screen.MediaStoreStatus;
import app.files.screen.ClearFileItemRoutine;
import app.actions.MediaUtils;

public final class PlaybackActionLambda implements Function0 {

    // Selects which of the three actions invoke() runs; set by the constructor used.
    public final int kind;

    /**
     * Holds the Context for kinds 0 and 1, and the E1_2 sheet state for kind 2.
     */
    public final Object extra;

    public final kotlinx.coroutines.CoroutineScope scope;

    /**
     * Holds the dialog-visibility state for kind 0, the current FileItem holder for kind 1, and
     * the sheet-visibility state for kind 2.
     */
    public final d0.V state;

    /**
     * Holds the session object for kind 0, the MediaStoreStatus alert state for kind 1, and the
     * I.A_2 list state for kind 2.
     */
    public final Object primary;

    /**
     * Holds the playback connector for kind 0, the Boolean alert-visibility state for kind 1, and
     * the PlayerStateHolder for kind 2.
     */
    public final Object secondary;

    public PlaybackActionLambda(kotlinx.coroutines.CoroutineScope coroutineScope, ClearWebDataCollector browserSession, PlaybackServiceConnector playbackServiceConnector, d0.V showDialogState, Context context) {
        this.kind = 0;
        this.scope = coroutineScope;
        this.primary = browserSession;
        this.secondary = playbackServiceConnector;
        this.state = showDialogState;
        this.extra = context;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        kotlin.Unit unit = Unit.a;
        Object extra = this.extra;
        d0.V state = this.state;
        Object secondary = this.secondary;
        Object primary = this.primary;
        kotlinx.coroutines.CoroutineScope scope = this.scope;
        switch (kind) {
            case 0:
                Intrinsics.f(primary, "$resetSafeFolder");
                Intrinsics.f(secondary, "$audioControllerState");
                Intrinsics.f(extra, "$context");
                // The null checks above run first, so a missing capture fails before anything is
                // handed to sa.C_2.v; the scope itself is never checked.
                sa.C_2.v(scope, null, 0, new ResetSafeFolderCoroutine((ClearWebDataCollector) primary, (PlaybackServiceConnector) secondary, state, (Context) extra, null), 3);
                break;
            case 1:
                Intrinsics.f(extra, "$context");
                Intrinsics.f(state, "$currentFileItem");
                Intrinsics.f(primary, "$streamingVideoAlertState");
                Intrinsics.f(secondary, "$isShowStreamingVideoAlert");
                FileItem fileItem = (FileItem) state.getValue();
                // When no item is selected nothing happens, and neither alert state is touched.
                if (fileItem != null) {
                    // A stream playlist is not cleared: the status is set to
                    // WaitingToInsertToMediaStore and then the alert flag is set to true.
                    if (MediaUtils.isStreamPlaylist(fileItem)) {
                        ((d0.V) primary).setValue(MediaStoreStatus.WaitingToInsertToMediaStore);
                        ((d0.V) secondary).setValue(Boolean.TRUE);
                        break;
                    } else {
                        sa.C_2.v(scope, null, 0, new ClearFileItemRoutine((Context) extra, fileItem, state, null), 3);
                        break;
                    }
                }
                break;
            default:
                Intrinsics.f(state, "$showPlayListBottomSheetState");
                Intrinsics.f(primary, "$playListBottomSheetListState");
                // Only state and primary are null-checked in this branch; secondary and extra are
                // cast and passed along as they are.
                sa.C_2.v(scope, null, 0, new ExpiryChecker(state, (I.A_2) primary, (PlayerStateHolder) secondary, (E1_2) extra, null), 3);
                break;
        }
        return unit;
    }

    public PlaybackActionLambda(Context context, kotlinx.coroutines.CoroutineScope coroutineScope, d0.V fileItemState, d0.V alertState, d0.V showAlertState) {
        this.kind = 1;
        this.extra = context;
        this.scope = coroutineScope;
        this.state = fileItemState;
        this.primary = alertState;
        this.secondary = showAlertState;
    }

    public PlaybackActionLambda(kotlinx.coroutines.CoroutineScope coroutineScope, d0.V sheetVisibleState, I.A_2 listState, PlayerStateHolder playerStateHolder, E1_2 sheetState) {
        this.kind = 2;
        this.scope = coroutineScope;
        this.state = sheetVisibleState;
        this.primary = listState;
        this.secondary = playerStateHolder;
        this.extra = sheetState;
    }
}
