/*
 * Compose content run inside a scaffold scope that emits the player's overlay layers in a fixed
 * order. Each layer's visibility is computed from its own read of controlState.getMode() or
 * another control-state value. The fullscreen controls, gesture indicators and menu receive their
 * content as lambdas wrapped by l0.b_2.c with fixed integer keys, so the wrappers keep their
 * identity across recompositions. Callbacks captured from the control and player states are
 * remembered in slot groups keyed on those states. The whole body is skipped when the composer
 * reports nothing changed.
 */
package app.player.compose;

import app.navigation.NavigateAction;

import W6.u0_2;

import android.content.Context;

import d0.P_2;
import d0.V;
import d0.Y;

import java.util.List;

/**
 * Scaffold content that layers the fullscreen controls, lock button, gesture indicators, unlock
 * button, speed panel and menu, each shown for one ControlMode value.
 */
public final class PlayerControlScaffold implements ha.f_2 {
    /**
     * The same control state drives every layer's visibility and most callbacks.
     */
    public final PlayerControl controlState;
    public final app.playback.PlayerStateHolder playerState;
    public final androidx.media3.common.MediaItem mediaItem;
    public final V mergeWorkInfo;
    public final NavigateAction navController;
    public final Context context;
    public final V openDialog;
    public final app.playback.PictureInPictureControl bottomSheetState;
    public final kotlinx.coroutines.CoroutineScope coroutineScope;
    public final Q8.r_2 playerHolder;
    /**
     * Brightness and loudness are only used to build the content of the gesture indicators.
     */
    public final app.playback.WindowBrightness brightness;
    public final app.playback.LoudnessController loudness;

    public PlayerControlScaffold(PlayerControl controlState, app.playback.PlayerStateHolder playerState, androidx.media3.common.MediaItem mediaItem, V mergeWorkInfo,
            NavigateAction navController, Context context, V openDialog, app.playback.PictureInPictureControl bottomSheetState, kotlinx.coroutines.CoroutineScope coroutineScope,
            Q8.r_2 playerHolder, app.playback.WindowBrightness brightness, app.playback.LoudnessController loudness) {
        this.controlState = controlState;
        this.playerState = playerState;
        this.mediaItem = mediaItem;
        this.mergeWorkInfo = mergeWorkInfo;
        this.navController = navController;
        this.context = context;
        this.openDialog = openDialog;
        this.bottomSheetState = bottomSheetState;
        this.coroutineScope = coroutineScope;
        this.playerHolder = playerHolder;
        this.brightness = brightness;
        this.loudness = loudness;
    }

    @Override
    public final Object f(Object scopeArg, Object composerArg, Object changedArg) {
        H.t_2 scope = (H.t_2) scopeArg;
        d0.o_2 composer = (d0.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        ia.j_2.f(scope, "$this$PlayerControlScaffold");
        // If the caller left the scope's change bits (0xe) unset, they are filled in: 4 when the
        // composer sees a different scope, 2 otherwise. Example: changed=16 with an unchanged
        // scope gives dirty=18.
        int dirty = (changed & 0xe) == 0 ? changed | (composer.f(scope) ? 4 : 2) : changed;
        // Skips the whole body only when the masked bits equal 18, meaning unchanged and stable,
        // and the composer allows skipping. With dirty=18 and x() true, K() skips. Otherwise
        // everything below is emitted again.
        if ((dirty & 0x5b) == 18 && composer.x()) {
            composer.K();
        } else {
            PlayerControl controlState = this.controlState;
            boolean controlVisible = controlState.getMode() == ControlMode.Control;
            androidx.media3.common.MediaItem mediaItem = this.mediaItem;
            V mergeWorkInfo = this.mergeWorkInfo;
            NavigateAction navController = this.navController;
            app.playback.PlayerStateHolder playerState = this.playerState;
            kotlinx.coroutines.CoroutineScope coroutineScope = this.coroutineScope;
            Q8.r_2 playerHolder = this.playerHolder;
            Context context = this.context;
            V openDialog = this.openDialog;
            app.playback.PictureInPictureControl bottomSheetState = this.bottomSheetState;
            // Passes the Control-mode flag and the FullscreenControlContent lambda to A9.b_2.c.
            // The flags 3072 and 6 are this call's change and default masks.
            A9.b_2.c(controlVisible, null, null, l0.b_2.c(-2089169211,
                    new FullscreenControlContent(mediaItem, mergeWorkInfo, controlState, navController, playerState,
                            context, openDialog, bottomSheetState, coroutineScope, playerHolder),
                    composer), composer, 3072, 6);
            boolean lockVisible = (Boolean) controlState.g.getValue();
            // Only the scope's change bits are forwarded to each layer, since that is the one
            // parameter here whose stability was checked.
            int scopeBits = dirty & 0xe;
            u0_2.o(scope, lockVisible, composer, scopeBits);
            // The current drag gesture selects what G6.b_2.d shows. The brightness, loudness and
            // title content are passed as three wrapped lambdas.
            DragGesture gesture = (DragGesture) controlState.c.getValue();
            app.playback.WindowBrightness brightness = this.brightness;
            l0.a_2 brightnessContent = l0.b_2.c(-67958733, new app.navigation.UiContentLambda(brightness, 17), composer);
            app.playback.LoudnessController loudness = this.loudness;
            G6.b_2.d(scope, gesture, brightnessContent, l0.b_2.c(1103249938, new app.navigation.UiContentLambda(loudness, 18), composer),
                    l0.b_2.c(-2020508687, new app.player.TitleSubtitleContent(1, controlState, playerState), composer), composer,
                    scopeBits | 0x6d80);
            boolean unlockVisible = controlState.getMode() == ControlMode.Unlock;
            composer.Q(730547156);
            boolean unlockChanged = composer.f(controlState);
            Object unlockControlRef = composer.G();
            P_2 empty = d0.k_2.a;
            // Remembered like the other callbacks: built on first composition or when controlState
            // changes, then reused from the slot.
            if (unlockChanged || unlockControlRef == empty) {
                unlockControlRef = new app.db.FocusActionTask(0, controlState, PlayerControl.class, "unlockControl", "unlockControl()V", 0, 9);
                composer.a0(unlockControlRef);
            }
            ia.h_2 unlockControl = (ia.h_2) unlockControlRef;
            composer.p(false);
            a4.r_2.i(scope, unlockVisible, (ha.a_2) unlockControl, composer, scopeBits);
            boolean speedVisible = controlState.getMode() == ControlMode.Speed;
            Y speedState = playerState.playbackSpeed;
            float speed = speedState.i();
            composer.Q(730554202);
            // Captures both states, so a change to either rebuilds the speed callback.
            boolean speedChanged = composer.f(playerState) | composer.f(controlState);
            Object speedChangeRef = composer.G();
            if (speedChanged || speedChangeRef == empty) {
                speedChangeRef = new PlayerControlActions(0, controlState, playerState);
                composer.a0(speedChangeRef);
            }
            ha.c_2 onSpeedChange = (ha.c_2) speedChangeRef;
            composer.p(false);
            app.player.menu.SpeedOptionsContent.panel(scope, speedVisible, speed, onSpeedChange, composer, scopeBits);
            // The menu reads playbackSpeed again rather than reusing speed. Both reads come from
            // the same speedState.
            boolean menuVisible = controlState.getMode() == ControlMode.Menu;
            float menuSpeed = speedState.i();
            composer.Q(730564915);
            boolean menuSpeedChanged = composer.f(playerState);
            Object menuSpeedRef = composer.G();
            if (menuSpeedChanged || menuSpeedRef == empty) {
                menuSpeedRef = new app.player.LazyListActions(playerState, 5);
                composer.a0(menuSpeedRef);
            }
            ha.c_2 onMenuSpeedChange = (ha.c_2) menuSpeedRef;
            composer.p(false);
            // windowIndex and periodIndex supply the menu's two selected option indexes. Each has
            // its own remembered setter built with a distinct LazyListActions variant.
            int primaryMenuOption = playerState.windowIndex.i();
            composer.Q(730568632);
            boolean primaryChanged = composer.f(playerState);
            Object primaryRef = composer.G();
            if (primaryChanged || primaryRef == empty) {
                primaryRef = new app.player.LazyListActions(playerState, 6);
                composer.a0(primaryRef);
            }
            ha.c_2 onPrimaryMenuOptionChange = (ha.c_2) primaryRef;
            composer.p(false);
            int secondaryMenuOption = playerState.periodIndex.i();
            composer.Q(730572504);
            boolean secondaryChanged = composer.f(playerState);
            Object secondaryRef = composer.G();
            if (secondaryChanged || secondaryRef == empty) {
                secondaryRef = new app.player.LazyListActions(playerState, 7);
                composer.a0(secondaryRef);
            }
            ha.c_2 onSecondaryMenuOptionChange = (ha.c_2) secondaryRef;
            composer.p(false);
            // The text track list and the selected track are read on every recomposition. The
            // selection may be null.
            List textTracks = playerState.getTextTracks();
            Integer selectedTextTrack = (Integer) playerState.selectedTextTrack.getValue();
            composer.Q(730578389);
            boolean trackChanged = composer.f(playerState);
            Object selectTextTrackRef = composer.G();
            if (trackChanged || selectTextTrackRef == empty) {
                // Method reference to playerState.selectTrack. It is rebuilt only when playerState
                // changes.
                selectTextTrackRef = new app.db.FileListLoader(1, playerState, app.playback.PlayerStateHolder.class, "selectTrack",
                        "selectTextTrack(Lcom/example/app/mpdownloader/ui/player/compose/PlayerState$TrackInformation;)V",
                        0, 11);
                composer.a0(selectTextTrackRef);
            }
            kotlin.jvm.functions.Function1 selectTextTrack = (kotlin.jvm.functions.Function1) selectTextTrackRef;
            composer.p(false);
            kotlin.jvm.functions.Function1 onSelectTextTrack = selectTextTrack;
            // The flag word sets bit 0x40000000 alongside the scope bits. The final 0 is a
            // separate defaults mask.
            V3.a_2.k(scope, playerState.instanceId, menuVisible, menuSpeed, onMenuSpeedChange, primaryMenuOption,
                    onPrimaryMenuOptionChange, secondaryMenuOption, onSecondaryMenuOptionChange, textTracks,
                    selectedTextTrack, onSelectTextTrack, composer, scopeBits | 0x40000000, 0);
        }
        return U9.p_2.a;
    }
}
