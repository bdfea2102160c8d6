/*
 * Composes a scaffold around the player screen. It caches a Boolean state that starts at false and
 * builds a confirm callback from it. It then builds a drawer state from that callback and hands
 * it, a SettingsScreenLambda and a PlayerScreenContent body to androidx.compose.material.a_2.a.
 * Afterwards it calls V3.a_2.k with values read from playerState, each paired with a cached
 * callback. The ten fields are captured once at construction and only forwarded into the nested
 * lambdas and calls.
 */
package app.player;

import U.E1_2;

import android.content.Context;

import d0.Z;

public final class PlayerScaffoldContent implements ha.e_2 {

    public final app.navigation.NavigateAction actions;
    public final Context context;
    public final Z scope;
    public final app.playback.PlayerStateHolder playerState;
    public final d0.V mainState;
    public final app.player.compose.PlayerControl settings;
    public final d0.V themeState;
    public final kotlinx.coroutines.CoroutineScope onBackAction;
    public final d0.V dialogState;
    public final d0.V listState;

    /**
     * Parameter order differs from field declaration order, and five parameters share the type
     * d0.V, so a caller that swaps two of them still compiles; callers must follow this exact
     * list.
     */
    public PlayerScaffoldContent(app.playback.PlayerStateHolder playerState, app.player.compose.PlayerControl settings, kotlinx.coroutines.CoroutineScope onBackAction, d0.V mainState, app.navigation.NavigateAction actions, d0.V themeState, d0.V dialogState, Context context, Z scope, d0.V listState) {
        this.playerState = playerState;
        this.settings = settings;
        this.onBackAction = onBackAction;
        this.mainState = mainState;
        this.actions = actions;
        this.themeState = themeState;
        this.dialogState = dialogState;
        this.context = context;
        this.scope = scope;
        this.listState = listState;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        // Worked case for the check below: a flag value of 3 gives 3 & 11 = 3, which is not 2, so
        // the body composes without consulting composer.x(); only values whose masked bits equal
        // 2, such as 2 or 6, let composer.x() decide, and composer.K() runs when it returns true.
        d0.o_2 composer = (d0.o_2) obj;
        // Skip when nothing changed and the composer allows skipping
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.x()) {
            // Q(-769109427) is paired with the p(false) after the confirm callback; both cached
            // reads sit between them, so keep the pairing and the order of the two reads intact.
            composer.Q(-769109427);
            Object visibleCached = composer.G();
            d0.P_2 empty = d0.k_2.a;
            // The state is built with Boolean.FALSE only when G() yields the d0.k_2.a marker;
            // otherwise the G() result is used, so the same visibleState object reaches the
            // confirm callback, the drawer lambda and PlayerScreenContent.
            if (visibleCached == empty) {
                visibleCached = d0.d_2.N(Boolean.FALSE, d0.P_2.h);
                composer.a0(visibleCached);
            }
            d0.V visibleState = (d0.V) visibleCached;
            Object confirmCached = Ja.a_2.r(-769101778, composer, false);
            // Built with no key, so the FileItemSubtitle keeps the visibleState it first captured;
            // this matches because visibleState itself is built only once.
            if (confirmCached == empty) {
                confirmCached = new app.ui.compose.FileItemSubtitle(6, (runtime.MutableState2) visibleState);
                composer.a0(confirmCached);
            }
            ha.c_2 confirmStateChange = (ha.c_2) confirmCached;
            composer.p(false);
            // drawerState is built from confirmStateChange, so the Boolean state and callback
            // above must exist first; the same E1_2 object then goes to the U8.a_2 callback, the
            // drawer container and PlayerScreenContent.
            E1_2 drawerState = androidx.compose.material.a_2.c(confirmStateChange, true, composer, 3462, 2);
            I.A_2 focusManager = I.D_2.a(composer);
            boolean drawerFlag = drawerState.d();
            kotlinx.coroutines.CoroutineScope onBackAction = this.onBackAction;
            // The U8.a_2 wrapper over onBackAction and drawerState is made anew on every pass,
            // unlike the cached objects above, and its first argument is drawerState.d() read just
            // before.
            e6.d_2.b(drawerFlag, new U8.a_2(onBackAction, 5, drawerState), composer, 0, 0);
            app.playback.PlayerStateHolder playerState = this.playerState;
            d0.V mainState = this.mainState;
            // SettingsScreenLambda variant 4 captures visibleState, playerState, the focusManager
            // read from I.D_2.a on this pass, and mainState.
            l0.a_2 drawerContent = l0.b_2.c(547313822, new app.settings.ui.SettingsScreenLambda(visibleState, playerState, focusManager, mainState, 4), composer);
            long scrimColor = w0.v_2.h;
            app.navigation.NavigateAction actions = this.actions;
            d0.V themeState = this.themeState;
            d0.V listState = this.listState;
            app.player.compose.PlayerControl settings = this.settings;
            d0.V dialogState = this.dialogState;
            Context context = this.context;
            Z scope = this.scope;
            // PlayerScreenContent takes its arguments by position: mainState lands in its
            // backgroundColorState, themeState in selectedTrackState, dialogState in errorState,
            // listState in menuVisibleState and visibleState in showDialogState, so the receiving
            // names decide how each value is used.
            androidx.compose.material.a_2.a(drawerContent, null, drawerState, false, null, 0, scrimColor, 0L, 0L,
                    l0.b_2.c(1030220695, new PlayerScreenContent(mainState, actions, themeState, playerState, settings, dialogState, context, scope, listState, onBackAction, visibleState, focusManager, drawerState), composer), composer, 807076358,
                    410);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            boolean menuMode;
            // Menu mode is enabled only when the setting equals ControlMode.Menu; every other value
            // gives false.
            if (this.settings.c() == app.player.compose.ControlMode.Menu) {
                menuMode = true;
            } else {
                menuMode = false;
            }
            float speed = playerState.playbackSpeed.i();
            // The three LazyListActions callbacks differ only in their index, 0, 1 and 2; each is
            // rebuilt when composer.f(playerState) is true or the slot holds the empty marker,
            // otherwise the earlier instance is reused.
            composer.Q(-768422139);
            boolean speedChanged = composer.f(playerState);
            Object speedCached = composer.G();
            if (speedChanged || speedCached == empty) {
                speedCached = new LazyListActions(playerState, 0);
                composer.a0(speedCached);
            }
            ha.c_2 onSpeedChange = (ha.c_2) speedCached;
            composer.p(false);
            int audioIndex = playerState.windowIndex.i();
            composer.Q(-768418166);
            boolean audioChanged = composer.f(playerState);
            Object audioCached = composer.G();
            if (audioChanged || audioCached == empty) {
                audioCached = new LazyListActions(playerState, 1);
                composer.a0(audioCached);
            }
            ha.c_2 onAudioChange = (ha.c_2) audioCached;
            composer.p(false);
            int videoIndex = playerState.periodIndex.i();
            composer.Q(-768414038);
            boolean videoChanged = composer.f(playerState);
            Object videoCached = composer.G();
            if (videoChanged || videoCached == empty) {
                videoCached = new LazyListActions(playerState, 2);
                composer.a0(videoCached);
            }
            ha.c_2 onVideoChange = (ha.c_2) videoCached;
            composer.p(false);
            java.util.List emptyList = V9.v_2.b;
            Integer textIndex = (Integer) playerState.selectedTextTrack.getValue();
            composer.Q(-768407289);
            boolean textChanged = composer.f(playerState);
            Object textCached = composer.G();
            if (textChanged || textCached == empty) {
                // A reference object naming the selectTrack method of PlayerStateHolder, bound to
                // playerState and used as a one-argument Function1; it is rebuilt under the same
                // playerState check as the callbacks above.
                textCached = new app.db.FileListLoader(1, playerState, app.playback.PlayerStateHolder.class, "selectTrack",
                        "selectTextTrack(Lcom/obbera/app/mpdownloader/ui/player/compose/PlayerState$TrackInformation;)V",
                        0, 9);
                composer.a0(textCached);
            }
            kotlin.jvm.functions.Function1 textReference = (kotlin.jvm.functions.Function1) textCached;
            composer.p(false);
            kotlin.jvm.functions.Function1 onTextTrackSelect = textReference;
            // Values and callbacks are paired by argument position: speed with onSpeedChange,
            // audioIndex with onAudioChange, videoIndex with onVideoChange and textIndex with
            // onTextTrackSelect; the two int and ha.c_2 pairs would still compile if swapped, so
            // keep them aligned.
            V3.a_2.k(boxScope, playerState.instanceId, menuMode, speed, onSpeedChange, audioIndex, onAudioChange, videoIndex, onVideoChange, emptyList, textIndex, onTextTrackSelect, composer, 805306368, 0);
        } else {
            // Only composer.K() runs on this branch; no cached value above is read or rebuilt.
            composer.K();
        }
        return U9.p_2.a;
    }
}
