/*
 * Compose content for the fullscreen control layer. It emits a full-size Box. The Box holds a top
 * bar with the title and merging flag, then a D6.r_2.k element. It also holds a bottom-aligned
 * gradient Column containing the seek bar, a spacer and a Row of playback, speed and
 * picture-in-picture elements. Each callback is remembered in the composer's slot table inside its
 * own replaceable group, keyed on the state objects it captures, so it is rebuilt only when one of
 * those changes. Nodes are opened Box, Column, Row and closed in reverse by the final end calls.
 */
package app.player.compose;

import H.B0_2;
import H.D0_2;
import H.h0_2;
import H.q0_2;

import app.navigation.NavigateAction;

import app.ui.compose.PlayerActions;


import android.content.Context;


import d0.N0_2;
import d0.P_2;
import d0.V;
import d0.f0_2;

import java.util.WeakHashMap;

/**
 * Holds, unchanged, the values PlayerControlScaffold forwards from PlayerScreen. f() reads them
 * again on every recomposition.
 */
public final class FullscreenControlContent implements ha.f_2 {
    public final androidx.media3.common.MediaItem mediaItem;
    /**
     * State whose value is either null or a MergeToMp4Data. It is compared against this item's
     * media id.
     */
    public final V mergeWorkInfo;
    public final PlayerControl controlState;
    public final NavigateAction navController;
    public final app.playback.PlayerStateHolder playerState;
    public final Context context;
    /**
     * Boolean state handed to the top bar's action dispatcher. PlayerScreen shows its merge dialog
     * while this is true.
     */
    public final V openDialog;
    public final app.playback.PictureInPictureControl bottomSheetState;
    public final kotlinx.coroutines.CoroutineScope coroutineScope;
    public final Q8.r_2 playerHolder;

    public FullscreenControlContent(androidx.media3.common.MediaItem mediaItem, V mergeWorkInfo, PlayerControl controlState, NavigateAction navController,
            app.playback.PlayerStateHolder playerState, Context context, V openDialog, app.playback.PictureInPictureControl bottomSheetState, kotlinx.coroutines.CoroutineScope coroutineScope,
            Q8.r_2 playerHolder) {
        this.mediaItem = mediaItem;
        this.mergeWorkInfo = mergeWorkInfo;
        this.controlState = controlState;
        this.navController = navController;
        this.playerState = playerState;
        this.context = context;
        this.openDialog = openDialog;
        this.bottomSheetState = bottomSheetState;
        this.coroutineScope = coroutineScope;
        this.playerHolder = playerHolder;
    }

    @Override
    public final Object f(Object scopeArg, Object composerArg, Object changedArg) {
        A.G_2 scope = (A.G_2) scopeArg;
        d0.o_2 composer = (d0.o_2) composerArg;
        ((Number) changedArg).intValue();
        // Rejects a null receiver scope before any node is emitted.
        ia.j_2.f(scope, "$this$FullscreenControlAnimatedVisibility");
        androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
        androidx.compose.ui.Modifier fillMaxSize = androidx.compose.foundation.layout.c_2.c;
        androidx.compose.ui.layout.MeasurePolicy boxMeasurePolicy = H.p_2.e(p0.b_2.b, false);
        int boxKey = composer.P;
        f0_2 boxLocals = composer.m();
        androidx.compose.ui.Modifier boxModifier = p0.a_2.d(composer, fillMaxSize);
        O0.k_2.V7.getClass();
        O0.i nodeFactory = O0.j_2.b;
        // composer.O is true while this part of the tree is being inserted for the first time. In
        // that case a new layout node is created from the factory. Otherwise the existing node is
        // reused.
        composer.U();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.d0();
        }
        O0.h_2 setMeasurePolicy = O0.j_2.g;
        d0.d_2.U(composer, setMeasurePolicy, boxMeasurePolicy);
        O0.h_2 setLocals = O0.j_2.f;
        d0.d_2.U(composer, setLocals, boxLocals);
        O0.h_2 setCompositeKey = O0.j_2.j;
        // The composite key is written only on insertion or when the stored key differs from the
        // current one. This avoids a slot write on every recomposition.
        if (composer.O || !ia.j_2.a(composer.G(), boxKey)) {
            C3.a_2.s(boxKey, composer, boxKey, setCompositeKey);
        }
        O0.h_2 setModifier = O0.j_2.d;
        d0.d_2.U(composer, setModifier, boxModifier);
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        androidx.media3.common.MediaItem mediaItem = this.mediaItem;
        String title = app.actions.MediaUtils.getTitle(mediaItem);
        N0_2 workInfoState = mergeWorkInfo;
        // True when the observed merge work belongs to this media item
        boolean isMerging;
        // Worked example: with stored work whose fileItemId is 42 and an item whose media id is
        // 42, isMerging is true. A null state value or a different id both give false.
        if (workInfoState.getValue() != null) {
            app.media.task.MergeToMp4Data workInfo = (app.media.task.MergeToMp4Data) workInfoState.getValue();
            if (workInfo != null) {
                long mediaId = app.actions.MediaUtils.getMediaId(mediaItem);
                if (workInfo.fileItemId == mediaId) {
                    isMerging = true;
                } else {
                    isMerging = false;
                }
            } else {
                isMerging = false;
            }
        } else {
            isMerging = false;
        }
        // Q(...) and the matching p(false) bracket a replaceable group, so the remembered slot
        // below keeps a stable position.
        composer.Q(1179581331);
        PlayerControl controlState = this.controlState;
        boolean menuChanged = composer.f(controlState);
        Object showMenuDrawerRef = composer.G();
        P_2 empty = d0.k_2.a;
        // The slot is empty on first composition. It is also rebuilt when the composer reports
        // controlState changed. In either case a fresh method reference to showMenuDrawer is
        // created and stored.
        if (menuChanged || showMenuDrawerRef == empty) {
            showMenuDrawerRef = new app.db.FocusActionTask(0, controlState, PlayerControl.class, "showMenuDrawer", "showMenuDrawer()V", 0, 7);
            composer.a0(showMenuDrawerRef);
        }
        ia.h_2 showMenuDrawer = (ia.h_2) showMenuDrawerRef;
        composer.p(false);
        app.download.ui.ActionDispatcher topBarAction = new app.download.ui.ActionDispatcher(mediaItem, context, openDialog, 13);
        ha.a_2 onMenuClick = (ha.a_2) showMenuDrawer;
        // Top bar: title, merge flag, navigation, the dispatcher built just above, and the menu
        // callback.
        Sa.b_2.f(title, isMerging, navController, topBarAction, onMenuClick, composer, 0);
        app.playback.PlayerStateHolder playerState = this.playerState;
        boolean toggleState = (Boolean) playerState.isMuted.getValue();
        composer.Q(1179612161);
        boolean toggleChanged = composer.f(playerState);
        Object toggleRef = composer.G();
        if (toggleChanged || toggleRef == empty) {
            toggleRef = new PlayerActions(playerState, 17);
            composer.a0(toggleRef);
        }
        ha.a_2 onToggle = (ha.a_2) toggleRef;
        composer.p(false);
        composer.Q(1179614864);
        boolean lockChanged = composer.f(controlState);
        Object lockControlRef = composer.G();
        if (lockChanged || lockControlRef == empty) {
            lockControlRef = new app.db.FocusActionTask(0, controlState, PlayerControl.class, "lockControl", "lockControl()V", 0, 8);
            composer.a0(lockControlRef);
        }
        ia.h_2 lockControl = (ia.h_2) lockControlRef;
        composer.p(false);
        // Receives the isMuted value, the remembered toggle callback and a lockControl reference,
        // remembered like showMenuDrawer.
        D6.r_2.k(toggleState, onToggle, (ha.a_2) lockControl, composer, 6);
        // The bottom Column is placed through the Box scope at alignment p0.b_2.i, independent of
        // the top bar.
        androidx.compose.ui.Modifier bottomAligned = boxScope.a(modifier, p0.b_2.i);
        long topColor = w0.v_2.h;
        w0.v_2 startColor = new w0.v_2(topColor);
        // The background brush runs from the color w0.v_2.h to w0.v_2.b at alpha 0.7. The brush is
        // built by p6.z_2.l from a two-color list.
        long bottomColor = w0.v_2.b(w0.v_2.b, 0.7F);
        androidx.compose.ui.Modifier withBackground = androidx.compose.foundation.a_2.a(bottomAligned,
                p6.z_2.l(V9.o_2.X(new w0.v_2[]{startColor, new w0.v_2(bottomColor)})));
        WeakHashMap insetsHolders = B0_2.w;
        B0_2 insets = H.d_2.f(composer);
        // A sides mask made of H.e_2.g plus bit 0x20. It is combined with insets.g so only those
        // sides of the window insets pad the Column.
        int sides = H.e_2.g | 0x20;
        androidx.compose.ui.Modifier columnModifier = V0.k_2.a(D0_2.a(withBackground, new h0_2(insets.g, sides)), false, new S8.l(16));
        androidx.compose.ui.layout.MeasurePolicy columnMeasurePolicy = H.w_2.a(H.k_2.c, p0.b_2.o, composer, 0);
        int columnKey = composer.P;
        f0_2 columnLocals = composer.m();
        androidx.compose.ui.Modifier columnMaterialized = p0.a_2.d(composer, columnModifier);
        composer.U();
        // Same insert-or-reuse node step as for the Box, now for the Column, reusing the shared
        // node factory and setters.
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.d0();
        }
        d0.d_2.U(composer, setMeasurePolicy, columnMeasurePolicy);
        d0.d_2.U(composer, setLocals, columnLocals);
        if (composer.O || !ia.j_2.a(composer.G(), columnKey)) {
            C3.a_2.s(columnKey, composer, columnKey, setCompositeKey);
        }
        d0.d_2.U(composer, setModifier, columnMaterialized);
        // Full-width seek bar at height 24.
        androidx.compose.ui.Modifier seekBarModifier = androidx.compose.foundation.layout.c_2.d(C3.a_2.y(modifier, 1.0F), 24);
        boolean seekFlag = (Boolean) playerState.isBuffering.getValue();
        long position = playerState.positionMs.i();
        long seekPosition = controlState.getSeekPosition();
        // The local named duration is read from bufferedPositionMs and is passed in the seek bar's
        // fifth slot.
        long duration = playerState.bufferedPositionMs.i();
        composer.Q(-594008313);
        boolean seekStartChanged = composer.f(controlState);
        Object seekStartRef = composer.G();
        if (seekStartChanged || seekStartRef == empty) {
            seekStartRef = new app.player.ControlStateCallbacks(controlState, 2);
            composer.a0(seekStartRef);
        }
        ha.a_2 onSeekStart = (ha.a_2) seekStartRef;
        composer.p(false);
        composer.Q(-594004440);
        boolean seekChanged = composer.f(controlState);
        Object seekRef = composer.G();
        if (seekChanged || seekRef == empty) {
            seekRef = new app.player.ControlStateActions(controlState, 2);
            composer.a0(seekRef);
        }
        ha.c_2 onSeek = (ha.c_2) seekRef;
        composer.p(false);
        composer.Q(-594000373);
        // The end-of-seek callback captures both states. Its key uses a non-short-circuit OR so
        // both are checked and either change rebuilds it.
        boolean seekEndChanged = composer.f(controlState) | composer.f(playerState);
        Object seekEndRef = composer.G();
        if (seekEndChanged || seekEndRef == empty) {
            seekEndRef = new app.player.PlaybackResumeActions(1, controlState, playerState);
            composer.a0(seekEndRef);
        }
        ha.e_2 onSeekEnd = (ha.e_2) seekEndRef;
        composer.p(false);
        a.a_2.h(seekBarModifier, seekFlag, position, seekPosition, duration, onSeekStart, onSeek, onSeekEnd, composer, 0);
        // Vertical spacer of height 6 between the seek bar and the control row.
        H.e_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifier, 6));
        androidx.compose.ui.Alignment.Vertical centerVertically = p0.b_2.m;
        // Row with H.k_2.a arrangement and vertical centering. 48 is the flag word passed to
        // q0_2.b.
        androidx.compose.ui.layout.MeasurePolicy rowMeasurePolicy = q0_2.b(H.k_2.a, centerVertically, composer, 48);
        int rowKey = composer.P;
        f0_2 rowLocals = composer.m();
        androidx.compose.ui.Modifier rowMaterialized = p0.a_2.d(composer, modifier);
        composer.U();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.d0();
        }
        d0.d_2.U(composer, setMeasurePolicy, rowMeasurePolicy);
        d0.d_2.U(composer, setLocals, rowLocals);
        if (composer.O || !ia.j_2.a(composer.G(), rowKey)) {
            C3.a_2.s(rowKey, composer, rowKey, setCompositeKey);
        }
        d0.d_2.U(composer, setModifier, rowMaterialized);
        H.u0_2 rowScope = H.u0_2.a;
        V9.E_2.i(playerState, composer, 0);
        // A weighted spacer (weight 1, fill true) takes the Row's remaining width. This pushes the
        // following V9.B_2.l content to the end of the Row.
        H.e_2.b(composer, rowScope.a(modifier, 1.0F, true));
        float speed = playerState.playbackSpeed.i();
        app.playback.PictureInPictureControl bottomSheetState = this.bottomSheetState;
        boolean bottomSheetFlag = bottomSheetState.isPictureInPictureSupported();
        // Unlike the other callbacks, this action is built anew on each composition and is not
        // remembered.
        U8.a_2 playerAction = new U8.a_2(coroutineScope, 6, playerHolder);
        composer.Q(1601606054);
        boolean sheetChanged = composer.f(bottomSheetState);
        Object sheetActionRef = composer.G();
        if (sheetChanged || sheetActionRef == empty) {
            sheetActionRef = new C8.u_2(bottomSheetState, 14);
            composer.a0(sheetActionRef);
        }
        ha.a_2 onSheetAction = (ha.a_2) sheetActionRef;
        composer.p(false);
        composer.Q(1601611031);
        boolean speedClickChanged = composer.f(controlState);
        Object speedClickRef = composer.G();
        if (speedClickChanged || speedClickRef == empty) {
            speedClickRef = new app.player.ControlStateCallbacks(controlState, 3);
            composer.a0(speedClickRef);
        }
        ha.a_2 onSpeedClick = (ha.a_2) speedClickRef;
        composer.p(false);
        V9.B_2.l(speed, bottomSheetFlag, playerAction, onSheetAction, onSpeedClick, composer, 0);
        // Three node ends close the Row, then the Column, then the Box, in reverse of the order
        // they were opened.
        composer.p(true);
        composer.p(true);
        composer.p(true);
        return U9.p_2.a;
    }
}
