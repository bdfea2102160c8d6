/*
 * Composes the player screen body that PlayerScaffoldContent places inside its drawer container.
 * It emits nested layout nodes by hand: a root node holding a U.M_2.c call and a padded content
 * column, which contains a centred H.e_2.a scene and a controls column. That column holds a title
 * row, a seek row around ScrubSlider, a time row, a button row, an o0_2.e call and an extra row.
 * Each click callback that captures playerState or settings is cached in its own group and rebuilt
 * when composer.f reports that object as changed. Each node block is matched by a later
 * composer.p(true), and where those calls sit decides how the rows nest.
 */
package app.player;

import H.q0_2;
import H.u0_2;

import N8.A0_2;
import app.ui.compose.PlayerActions;

import S8.K0_2;

import U.E1_2;
import U.W3_2;
import U.Y0_2;
import U.b4_2;
import U.c0_2;
import U.c4_2;
import U.d0_2;
import U.o0_2;

import android.content.Context;

import d0.O0_2;
import d0.Z;
import d0.f0_2;
import d0.i0_2;

public final class PlayerScreenContent implements ha.e_2 {

    public final app.navigation.NavigateAction actions;
    /**
     * Read twice: its value is cast to w0.v_2, and field a feeds the root modifier; the whole
     * state also goes to the PlayerSceneLambda inside H.e_2.a. PlayerScaffoldContent supplies its
     * mainState here.
     */
    public final d0.V backgroundColorState;
    public final Context context;
    /**
     * Used only by the last button's PlaybackActionLambda, together with onBackAction,
     * showDialogState and drawerState.
     */
    public final I.A_2 focusManager;
    /**
     * Goes to the scene lambda inside H.e_2.a and to the click and icon objects of the menu button
     * in the extra row.
     */
    public final d0.V menuVisibleState;
    public final kotlinx.coroutines.CoroutineScope onBackAction;
    public final Z scope;
    public final app.playback.PlayerStateHolder playerState;
    public final app.player.compose.PlayerControl settings;
    /**
     * selectedTrackState and errorState are only forwarded to the PlayerSceneLambda given to
     * U.M_2.c; this class never reads them itself.
     */
    public final d0.V selectedTrackState;
    public final d0.V errorState;
    public final d0.V showDialogState;
    public final E1_2 drawerState;

    /**
     * Takes the thirteen field values in an order that differs from their declaration;
     * PlayerScaffoldContent passes them by position, and five parameters share the type d0.V, so a
     * reorder compiles without error.
     */
    public PlayerScreenContent(d0.V backgroundColorState, app.navigation.NavigateAction actions, d0.V selectedTrackState, app.playback.PlayerStateHolder playerState, app.player.compose.PlayerControl settings, d0.V errorState, Context context, Z scope, d0.V menuVisibleState, kotlinx.coroutines.CoroutineScope onBackAction, d0.V showDialogState, I.A_2 focusManager, E1_2 drawerState) {
        this.backgroundColorState = backgroundColorState;
        this.actions = actions;
        this.selectedTrackState = selectedTrackState;
        this.playerState = playerState;
        this.settings = settings;
        this.errorState = errorState;
        this.context = context;
        this.scope = scope;
        this.menuVisibleState = menuVisibleState;
        this.onBackAction = onBackAction;
        this.showDialogState = showDialogState;
        this.focusManager = focusManager;
        this.drawerState = drawerState;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        d0.o_2 composer = (d0.o_2) obj;
        // Skip when nothing changed and the composer allows skipping
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.x()) {
            androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
            // The state value is cast to w0.v_2 on every pass, so it must hold that type; any
            // other value type fails here with ClassCastException.
            androidx.compose.ui.Modifier rootModifier = H.e_2.l(androidx.compose.foundation.a_2.b(modifier, ((w0.v_2) this.backgroundColorState.getValue()).a, w0.N_2.a));
            var top = H.k_2.c;
            // top is reused for the content column, and nodeFactory plus the four setters fetched
            // below are shared by all eight node blocks in this method.
            androidx.compose.ui.layout.MeasurePolicy rootPolicy = H.w_2.a(top, p0.b_2.o, composer, 0);
            // Key, locals and the materialized modifier are read before U(), and each later block
            // repeats this order.
            int rootKeyHash = composer.P;
            f0_2 rootLocals = composer.m();
            androidx.compose.ui.Modifier rootMaterialized = p0.a_2.d(composer, rootModifier);
            O0.k_2.V7.getClass();
            O0.i nodeFactory = O0.j_2.b;
            // Node block pattern repeated below: U() first, then l(nodeFactory) when composer.O is
            // true or d0() otherwise, then measure policy, locals, key and modifier set in that
            // order; the key setter runs only when composer.O is true or ia.j_2.a rejects the G()
            // value against the key.
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            O0.h_2 setMeasurePolicy = O0.j_2.g;
            d0.d_2.U(composer, setMeasurePolicy, rootPolicy);
            O0.h_2 setLocals = O0.j_2.f;
            d0.d_2.U(composer, setLocals, rootLocals);
            O0.h_2 setKeyHash = O0.j_2.j;
            if (composer.O || !ia.j_2.a(composer.G(), rootKeyHash)) {
                C3.a_2.s(rootKeyHash, composer, rootKeyHash, setKeyHash);
            }
            O0.h_2 setModifier = O0.j_2.d;
            d0.d_2.U(composer, setModifier, rootMaterialized);
            // previousIcon is a fixed lambda shared across passes, while the navigation lambda
            // over actions and the PlayerSceneLambda are wrapped by l0.b_2.c with fixed keys on
            // each pass.
            l0.a_2 titleContent = PlayerIconLambdas.previousIcon;
            app.navigation.NavigateAction actions = this.actions;
            l0.a_2 navigationContent = l0.b_2.c(763479815, new app.settings.ui.ContentLambda2(8, actions), composer);
            d0.V selectedTrackState = this.selectedTrackState;
            app.playback.PlayerStateHolder playerState = this.playerState;
            app.player.compose.PlayerControl settings = this.settings;
            d0.V errorState = this.errorState;
            Context context = this.context;
            U.M_2.c(titleContent, null, navigationContent, l0.b_2.c(-1871305794, new app.settings.ui.PlayerSceneLambda(selectedTrackState, playerState, settings, errorState, context), composer), w0.v_2.h, 0L, 0, composer, 1600902, 34);
            // The content column gets 20 through a_2.m applied to
            // androidx.compose.foundation.layout.c_2.c, not to modifier, and centerHorizontally
            // with flag 48 for its policy.
            androidx.compose.ui.Modifier contentModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.c, 20, 0.0f, 2);
            androidx.compose.ui.Alignment.Horizontal centerHorizontally = p0.b_2.p;
            androidx.compose.ui.layout.MeasurePolicy contentPolicy = H.w_2.a(top, centerHorizontally, composer, 48);
            int contentKeyHash = composer.P;
            f0_2 contentLocals = composer.m();
            androidx.compose.ui.Modifier contentMaterialized = p0.a_2.d(composer, contentModifier);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            d0.d_2.U(composer, setMeasurePolicy, contentPolicy);
            d0.d_2.U(composer, setLocals, contentLocals);
            if (composer.O || !ia.j_2.a(composer.G(), contentKeyHash)) {
                C3.a_2.s(contentKeyHash, composer, contentKeyHash, setKeyHash);
            }
            d0.d_2.U(composer, setModifier, contentMaterialized);
            androidx.compose.ui.Modifier videoModifier = C3.a_2.y(modifier, 1.0f);
            androidx.compose.ui.Alignment center = p0.b_2.g;
            Z scope = this.scope;
            d0.V menuVisibleState = this.menuVisibleState;
            d0.V backgroundColorState = this.backgroundColorState;
            // The scene lambda here takes playerState, scope, context, menuVisibleState and
            // backgroundColorState; it is a PlayerSceneLambda like the one given to U.M_2.c but
            // with a different argument list.
            H.e_2.a(videoModifier, center, false, l0.b_2.c(530175321, new app.settings.ui.PlayerSceneLambda(playerState, scope, context, menuVisibleState, backgroundColorState), composer), composer, 3120, 4);
            // Every row from here down to the four closing calls at the end is a child of this
            // controls column.
            androidx.compose.ui.Modifier controlsModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f);
            androidx.compose.ui.layout.MeasurePolicy controlsPolicy = H.w_2.a(top, centerHorizontally, composer, 48);
            int controlsKeyHash = composer.P;
            f0_2 controlsLocals = composer.m();
            androidx.compose.ui.Modifier controlsMaterialized = p0.a_2.d(composer, controlsModifier);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            d0.d_2.U(composer, setMeasurePolicy, controlsPolicy);
            d0.d_2.U(composer, setLocals, controlsLocals);
            if (composer.O || !ia.j_2.a(composer.G(), controlsKeyHash)) {
                C3.a_2.s(controlsKeyHash, composer, controlsKeyHash, setKeyHash);
            }
            d0.d_2.U(composer, setModifier, controlsMaterialized);
            androidx.compose.ui.Modifier fullWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f);
            // This one value feeds the title row, the seek row and the time row modifiers, so
            // changing it moves all three together.
            float padding = 8;
            androidx.compose.ui.Modifier titleRowModifier = androidx.compose.foundation.layout.a_2.m(fullWidth, padding, 0.0f, 2);
            var start = H.k_2.a;
            androidx.compose.ui.Alignment.Vertical centerVertically = p0.b_2.l;
            androidx.compose.ui.layout.MeasurePolicy titleRowPolicy = q0_2.b(start, centerVertically, composer, 0);
            int titleRowKeyHash = composer.P;
            f0_2 titleRowLocals = composer.m();
            androidx.compose.ui.Modifier titleRowMaterialized = p0.a_2.d(composer, titleRowModifier);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            d0.d_2.U(composer, setMeasurePolicy, titleRowPolicy);
            d0.d_2.U(composer, setLocals, titleRowLocals);
            if (composer.O || !ia.j_2.a(composer.G(), titleRowKeyHash)) {
                C3.a_2.s(titleRowKeyHash, composer, titleRowKeyHash, setKeyHash);
            }
            d0.d_2.U(composer, setModifier, titleRowMaterialized);
            androidx.media3.common.MediaItem currentItem = playerState.getMediaItem();
            // Worked case: with no current MediaItem the text is "--"; otherwise
            // MediaUtils.getTitle supplies it. getMediaItem is called again for the menu button,
            // so both reads happen on each pass.
            String title = currentItem != null ? app.actions.MediaUtils.getTitle(currentItem) : "--";
            O0_2 localTypography = c4_2.b;
            // The style is field f of the b4_2 read from local c4_2.b through composer.k; the same
            // local is read again for the time row, where field l is used.
            W3_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, ((b4_2) composer.k(localTypography)).f, composer, 0, 3120, 55294);
            // Closes the title row, so the seek row that follows is a sibling inside the controls
            // column.
            composer.p(true);
            androidx.compose.ui.Modifier seekRowModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), 0.0f, padding, 1);
            androidx.compose.ui.layout.MeasurePolicy seekRowPolicy = q0_2.b(start, p0.b_2.m, composer, 48);
            int seekRowKeyHash = composer.P;
            f0_2 seekRowLocals = composer.m();
            androidx.compose.ui.Modifier seekRowMaterialized = p0.a_2.d(composer, seekRowModifier);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            d0.d_2.U(composer, setMeasurePolicy, seekRowPolicy);
            d0.d_2.U(composer, setLocals, seekRowLocals);
            if (composer.O || !ia.j_2.a(composer.G(), seekRowKeyHash)) {
                C3.a_2.s(seekRowKeyHash, composer, seekRowKeyHash, setKeyHash);
            }
            d0.d_2.U(composer, setModifier, seekRowMaterialized);
            u0_2 rowScope = u0_2.a;
            // PlayerActions index 5 backs the button before the slider and index 8 the one after
            // it; indices 9, 10, 11, 6 and 7 back the buttons below, and the index is all that
            // tells these cached callbacks apart here.
            composer.Q(1805093216);
            boolean leadingChanged = composer.f(playerState);
            Object leadingCached = composer.G();
            d0.P_2 empty = d0.k_2.a;
            if (leadingChanged || leadingCached == empty) {
                leadingCached = new PlayerActions(playerState, 5);
                composer.a0(leadingCached);
            }
            ha.a_2 onLeadingClick = (ha.a_2) leadingCached;
            composer.p(false);
            Y0_2.a(onLeadingClick, null, false, null, PlayerIconLambdas.replay10Icon, composer, 24576, 14);
            androidx.compose.ui.Modifier sliderModifier = rowScope.a(modifier, 1.0f, true);
            // ScrubSlider receives isBuffering, positionMs, settings.b() and bufferedPositionMs as
            // read on this pass, in that argument order, followed by its three cached callbacks.
            boolean booleanValue = ((Boolean) playerState.isBuffering.getValue()).booleanValue();
            long position = playerState.positionMs.i();
            long dragPosition = settings.b();
            long duration = playerState.bufferedPositionMs.i();
            composer.Q(1805125743);
            // onDragStart, a q_2 with index 0, and onDrag, a ControlStateActions with index 1,
            // capture only settings, so each is keyed on settings alone.
            boolean dragStartChanged = composer.f(settings);
            Object dragStartCached = composer.G();
            if (dragStartChanged || dragStartCached == empty) {
                dragStartCached = new q_2(settings, 0);
                composer.a0(dragStartCached);
            }
            ha.a_2 onDragStart = (ha.a_2) dragStartCached;
            composer.p(false);
            composer.Q(1805130768);
            boolean dragChanged = composer.f(settings);
            Object dragCached = composer.G();
            if (dragChanged || dragCached == empty) {
                dragCached = new ControlStateActions(settings, 1);
                composer.a0(dragCached);
            }
            ha.c_2 onDrag = (ha.c_2) dragCached;
            composer.p(false);
            composer.Q(1805136023);
            // Using | rather than || makes both composer.f calls run on every pass, so the number
            // of those calls does not depend on which object changed; PlaybackResumeActions
            // captures both objects, so a change to either rebuilds it.
            boolean dragEndChanged = composer.f(settings) | composer.f(playerState);
            Object dragEndCached = composer.G();
            if (dragEndChanged || dragEndCached == empty) {
                dragEndCached = new PlaybackResumeActions(0, settings, playerState);
                composer.a0(dragEndCached);
            }
            ha.e_2 onDragEnd = (ha.e_2) dragEndCached;
            composer.p(false);
            AudioScreensKt.ScrubSlider(sliderModifier, booleanValue, position, dragPosition, duration, onDragStart, onDrag, onDragEnd, composer, 0);
            composer.Q(1805149539);
            boolean trailingChanged = composer.f(playerState);
            Object trailingCached = composer.G();
            if (trailingChanged || trailingCached == empty) {
                trailingCached = new PlayerActions(playerState, 8);
                composer.a0(trailingCached);
            }
            ha.a_2 onTrailingClick = (ha.a_2) trailingCached;
            composer.p(false);
            Y0_2.a(onTrailingClick, null, false, null, PlayerIconLambdas.forward10Icon, composer, 24576, 14);
            // Closes the seek row after its second icon button.
            composer.p(true);
            // The time row wraps the 8-padded full-width modifier in a_2.i with -10 as an
            // argument, and uses H.k_2.f with flag 6 for its policy.
            androidx.compose.ui.Modifier timeRowModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.c(modifier,
                    1.0f), padding, 0.0f, 2), 0.0f, -10, 1);
            androidx.compose.ui.layout.MeasurePolicy timeRowPolicy = q0_2.b(H.k_2.f, centerVertically, composer, 6);
            int timeRowKeyHash = composer.P;
            f0_2 timeRowLocals = composer.m();
            androidx.compose.ui.Modifier timeRowMaterialized = p0.a_2.d(composer, timeRowModifier);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            d0.d_2.U(composer, setMeasurePolicy, timeRowPolicy);
            d0.d_2.U(composer, setLocals, timeRowLocals);
            if (composer.O || !ia.j_2.a(composer.G(), timeRowKeyHash)) {
                C3.a_2.s(timeRowKeyHash, composer, timeRowKeyHash, setKeyHash);
            }
            d0.d_2.U(composer, setModifier, timeRowMaterialized);
            // The text style and the alpha value are given together to d0.d_2.b with the
            // TitleSubtitleContent lambda, which captures settings and playerState.
            i0_2 providedTextStyle = W3_2.a.a(((b4_2) composer.k(localTypography)).l);
            d0.w_2 localContentAlpha = c0_2.a;
            // Worked case for the alpha below: when U.T_2.i() is true and w0.N_2.x(contentColor)
            // is 0.8, 0.8 > 0.5 gives 0.74, while 0.3 gives 0.6; when i() is false the test flips
            // to < 0.5, so 0.3 then gives 0.74.
            long contentColor = ((w0.v_2) composer.k(d0_2.a)).a;
            // Higher alpha when the content color contrasts with the theme (light theme with light color or dark theme with dark color)
            d0.d_2.b(new i0_2[]{providedTextStyle,
                    localContentAlpha.a((((U.T_2) composer.k(U.V.a)).i() ? w0.N_2.x(contentColor) > 0.5 : w0.N_2.x(contentColor) < 0.5) ? 0.74f : 0.6f)},
                    l0.b_2.c(-1125309931, new TitleSubtitleContent(0, settings, playerState), composer), composer, 56);
            // Closes the time row.
            composer.p(true);
            androidx.compose.ui.Modifier buttonRowModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f);
            var spaceBetween = H.k_2.e;
            androidx.compose.ui.layout.MeasurePolicy buttonRowPolicy = q0_2.b(spaceBetween, centerVertically, composer, 6);
            int buttonRowKeyHash = composer.P;
            f0_2 buttonRowLocals = composer.m();
            androidx.compose.ui.Modifier buttonRowMaterialized = p0.a_2.d(composer, buttonRowModifier);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            d0.d_2.U(composer, setMeasurePolicy, buttonRowPolicy);
            d0.d_2.U(composer, setLocals, buttonRowLocals);
            if (composer.O || !ia.j_2.a(composer.G(), buttonRowKeyHash)) {
                C3.a_2.s(buttonRowKeyHash, composer, buttonRowKeyHash, setKeyHash);
            }
            d0.d_2.U(composer, setModifier, buttonRowMaterialized);
            // The button row shares spaceBetween with the extra row and holds three buttons: index
            // 9 with stopIcon, index 10 with an A0_2 icon lambda, and index 11 with muteIcon.
            composer.Q(1805205894);
            boolean firstChanged = composer.f(playerState);
            Object firstCached = composer.G();
            if (firstChanged || firstCached == empty) {
                firstCached = new PlayerActions(playerState, 9);
                composer.a0(firstCached);
            }
            ha.a_2 onFirstClick = (ha.a_2) firstCached;
            composer.p(false);
            // The first button is enabled or disabled from playerState.playWhenReadyState; the third uses
            // playerState.hasNextItem().
            Y0_2.a(onFirstClick, null, ((Boolean) playerState.playWhenReadyState.getValue()).booleanValue(), null, PlayerIconLambdas.stopIcon, composer, 24576, 10);
            composer.Q(1805229820);
            boolean secondChanged = composer.f(playerState);
            Object secondCached = composer.G();
            if (secondChanged || secondCached == empty) {
                secondCached = new PlayerActions(playerState, 10);
                composer.a0(secondCached);
            }
            ha.a_2 onSecondClick = (ha.a_2) secondCached;
            composer.p(false);
            // The icon is an A0_2 variant 2 over playerState, wrapped again by l0.b_2.c on each
            // pass rather than cached like the click callback.
            Y0_2.a(onSecondClick, null, false, null, l0.b_2.c(-1363011735, new A0_2(playerState, 2), composer), composer, 24576, 14);
            composer.Q(1805263330);
            boolean thirdChanged = composer.f(playerState);
            Object thirdCached = composer.G();
            if (thirdChanged || thirdCached == empty) {
                thirdCached = new PlayerActions(playerState, 11);
                composer.a0(thirdCached);
            }
            ha.a_2 onThirdClick = (ha.a_2) thirdCached;
            composer.p(false);
            Y0_2.a(onThirdClick, null, playerState.hasNextItem(), null, PlayerIconLambdas.muteIcon, composer, 24576, 10);
            // Closes the button row; the o0_2.e call after it is a sibling in the controls column,
            // given 10 through a_2.o.
            composer.p(true);
            o0_2.e(androidx.compose.foundation.layout.a_2.o(modifier, 0.0f, 10, 0.0f, 0.0f, 13), 0L, 0.0f, 0.0f, composer, 6, 14);
            androidx.compose.ui.Modifier extraRowModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f);
            androidx.compose.ui.layout.MeasurePolicy extraRowPolicy = q0_2.b(spaceBetween, centerVertically, composer, 6);
            int extraRowKeyHash = composer.P;
            f0_2 extraRowLocals = composer.m();
            androidx.compose.ui.Modifier extraRowMaterialized = p0.a_2.d(composer, extraRowModifier);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            d0.d_2.U(composer, setMeasurePolicy, extraRowPolicy);
            d0.d_2.U(composer, setLocals, extraRowLocals);
            if (composer.O || !ia.j_2.a(composer.G(), extraRowKeyHash)) {
                C3.a_2.s(extraRowKeyHash, composer, extraRowKeyHash, setKeyHash);
            }
            d0.d_2.U(composer, setModifier, extraRowMaterialized);
            // The group opened here is closed by the p(false) after the if, whether or not the
            // menu button is emitted, so the groups match on both paths.
            composer.Q(1805295704);
            androidx.media3.common.MediaItem item = playerState.getMediaItem();
            // Worked case: with no MediaItem the test sees null and no button is emitted; an item
            // whose D8.c_2.k result is not null shows the button.
            if ((item != null ? D8.c_2.k(item) : null) != null) {
                composer.Q(1805299874);
                Object menuCached = composer.G();
                // Cached without a key, so K0_2 variant 6 keeps the menuVisibleState from the
                // first pass; the K8.B_2 icon lambda over the same state is wrapped again on every
                // pass.
                if (menuCached == empty) {
                    menuCached = new K0_2(6, menuVisibleState);
                    composer.a0(menuCached);
                }
                ha.a_2 onMenuClick = (ha.a_2) menuCached;
                composer.p(false);
                Y0_2.a(onMenuClick, null, false, null, l0.b_2.c(981781518, new K8.B_2(2, menuVisibleState), composer), composer, 24582, 14);
            }
            composer.p(false);
            // Indices 6 and 7 back the two icon buttons before the last one; their icons are A0_2
            // variants 3 and 4 over playerState.
            composer.Q(1805323170);
            boolean fourthChanged = composer.f(playerState);
            Object fourthCached = composer.G();
            if (fourthChanged || fourthCached == empty) {
                fourthCached = new PlayerActions(playerState, 6);
                composer.a0(fourthCached);
            }
            ha.a_2 onFourthClick = (ha.a_2) fourthCached;
            composer.p(false);
            Y0_2.a(onFourthClick, null, false, null, l0.b_2.c(1316991987, new A0_2(playerState, 3), composer), composer, 24576, 14);
            composer.Q(1805350621);
            boolean fifthChanged = composer.f(playerState);
            Object fifthCached = composer.G();
            if (fifthChanged || fifthCached == empty) {
                fifthCached = new PlayerActions(playerState, 7);
                composer.a0(fifthCached);
            }
            ha.a_2 onFifthClick = (ha.a_2) fifthCached;
            composer.p(false);
            Y0_2.a(onFifthClick, null, false, null, l0.b_2.c(-1796704534, new A0_2(playerState, 4), composer), composer, 24576, 14);
            E1_2 drawerState = this.drawerState;
            kotlinx.coroutines.CoroutineScope onBackAction = this.onBackAction;
            d0.V showDialogState = this.showDialogState;
            I.A_2 focusManager = this.focusManager;
            // Not cached: a new PlaybackActionLambda is made on each pass with onBackAction,
            // showDialogState, focusManager, playerState and drawerState.
            Y0_2.a(new app.settings.ui.PlaybackActionLambda(onBackAction, showDialogState, focusManager, playerState, drawerState), null, false, null, PlayerIconLambdas.queueMusicIcon, composer, 24576, 14);
            // Four closes, innermost first: extra row, controls column, content column and root
            // node; dropping one leaves a node open for whatever the caller emits next.
            composer.p(true);
            composer.p(true);
            composer.p(true);
            composer.p(true);
        } else {
            // Only composer.K() runs here; none of the node blocks or cached callbacks above are
            // touched.
            composer.K();
        }
        return U9.p_2.a;
    }
}
