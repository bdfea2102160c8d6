/*
 * Holds the bodies of ten Compose content lambdas behind one three-argument invoke: variant picks
 * the body, and primary and secondary hold the two captured values that body casts back. Each call
 * gets a receiver scope, the composer and an int flag word. Eight bodies first test those flag
 * bits with composer.x() and skip through composer.K(); the other two always render. Four bodies
 * emit a layout node by hand: they open it, set policy, locals, hash and modifier, emit children,
 * then close it with p(true). Values cached in composer slots are rebuilt only when the slot holds
 * d0.k_2.a or a keyed object changed.
 */
package app.settings.ui;

import androidx.compose.ui.graphics.vector.ImageVector;
import U.W3_2;
import U.Y0_2;
import U.b1_2;
import U.b4_2;
import U.c4_2;
import U.k2_2;
import U.l2_2;
import U9.Unit;
import android.content.Context;
import app.actions.ContextAction;
import app.actions.MediaUtils;
import app.ads.AdStates;
import app.ads.NativeAdViews;
import app.animation2.ActionRunner;
import app.animation2.SettingsComposables;
import app.bookmark.ui.ScreenLambda;
import app.dash.manifest.RenameAlertCallback;
import app.data.media.FileSearchHistory;
import app.download.ui.ActionBarContent;
import app.download.ui.LambdaDispatcher;
import app.download.ui.MenuToggleAction;
import app.download.ui.SelectionLambdas;
import app.flow.ScaleChangeHandler;
import app.history.ui.ItemStyles;
import app.navigation.ItemClickLambda;
import app.playback.PictureInPictureControl;
import app.playback.PlayerStateHolder;
import app.player.LazyListActions;
import app.player.compose.PlayerScreens;
import app.player.menu.MenuItems;
import app.sync2.BottomBarAction;
import app.sync2.ViewModelActionHandler;
import app.ui.compose.MediaControlsContent;
import app.ui.compose.PlayerActions;
import app.ui.compose.ScreenSlotContent;

import d0.N0_2;
import d0.O0_2;
import ha.Function0;
import ha.Function1;
import ha.Function3;
import ia.Intrinsics;
import androidx.compose.ui.Modifier;

/**
 * Composable content lambdas; {@code variant} selects which body is rendered.
 */
public final class ScreenContent implements Function3 {
    /**
     * 0 to 8 select the numbered cases; any other value, negative ones included, falls to the
     * default BoxWithConstraints body.
     */
    public final int variant;
    /**
     * primary and secondary have no fixed type: each case casts them to its own pair (case 2 needs
     * a BottomBarAction and a PlayerStateHolder), so a pair that does not match variant throws
     * ClassCastException when that body runs.
     */
    public final Object primary;
    public final Object secondary;

    /**
     * Matches the casts in case 1: the d0.V supplies the Boolean that picks the button text, and
     * the N0_2 supplies the float for the icon modifier.
     */
    public ScreenContent(d0.V state, N0_2 floatState, int i) {
        this.variant = i;
        this.primary = state;
        this.secondary = floatState;
    }

    /**
     * Arguments are stored crosswise: obj goes to secondary and obj2 to primary. Case 0, for
     * example, needs new ScreenContent(listener, 0, state), with the PreferenceChangeListener
     * first and the d0.V last.
     */
    public ScreenContent(Object obj, int i, Object obj2) {
        this.variant = i;
        this.secondary = obj;
        this.primary = obj2;
    }

    /**
     * Casts the first argument to the receiver scope named in each case's Intrinsics.f label, the
     * second to the composer and the third to an int of flag bits, and returns Unit from every
     * branch.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                J.l itemScope = (J.l) obj;
                d0.o_2 composer = (d0.o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.f(itemScope, "$this$item");
                // 81 keeps bits 1, 16 and 64. Flags 16 or 18 both mask to 16, so the body is
                // skipped when composer.x() also holds; flags 17 mask to 17 and always render.
                if ((intValue & 81) == 16 && composer.x()) {
                    composer.K();
                } else {
                    // The content lambda is a CheckedStateLambda over the listener in secondary
                    // and the state in primary, so both fields must be placed as the crosswise
                    // constructor stores them.
                    U.o0_2.d(androidx.compose.foundation.layout.a_2.o(androidx.compose.ui.Modifier.Companion, 0.0f, 20, 0.0f, 12, 5), 0L, 0L, 0.0f, l0.b_2.c(-1965465103, new CheckedStateLambda((PreferenceChangeListener) this.secondary, (d0.V) this.primary, 1), composer), composer, 1572870, 62);
                }
                return Unit.INSTANCE;
            case 1:
                H.t0_2 rowScope = (H.t0_2) obj;
                d0.o_2 composer2 = (d0.o_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.f(rowScope, "$this$TextButton");
                if ((intValue2 & 81) == 16 && composer2.x()) {
                    composer2.K();
                } else {
                    // The Boolean in the primary state picks between two string resources; true
                    // gives the first ID.
                    W3_2.b(La.d_2.J(((Boolean) ((d0.V) this.primary).getValue()).booleanValue() ? 2131886564 : 2131886561, composer2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                    // Built lazily: while the static V9.B_2.j is null, the fixed path below is
                    // assembled into an ImageVector and stored there, so later renders skip the
                    // build and share one instance.
                    ImageVector imageVector = V9.B_2.j;
                    if (imageVector == null) {
                        C0.e_2 imageVectorBuilder = new C0.e_2("Rounded.ExpandMore", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i = C0.I_2.a;
                        androidx.compose.ui.graphics.SolidColor solidColor = w0.SolidColors.of(w0.v_2.b);
                        C0.g_2 pathBuilder = new C0.g_2(0);
                        pathBuilder.l(15.88f, 9.29f);
                        pathBuilder.j(12.0f, 13.17f);
                        pathBuilder.j(8.12f, 9.29f);
                        pathBuilder.c(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
                        pathBuilder.c(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
                        pathBuilder.k(4.59f, 4.59f);
                        pathBuilder.c(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
                        pathBuilder.k(4.59f, -4.59f);
                        pathBuilder.c(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
                        pathBuilder.c(-0.39f, -0.38f, -1.03f, -0.39f, -1.42f, 0.0f);
                        pathBuilder.a();
                        C0.e_2.a(imageVectorBuilder, pathBuilder.a, solidColor);
                        imageVector = imageVectorBuilder.b();
                        V9.B_2.j = imageVector;
                    }
                    // The float in the N0_2 held in secondary is read on each render and passed
                    // through p4.n_2.d into the icon's modifier.
                    b1_2.b(imageVector, null, p4.n_2.d(androidx.compose.ui.Modifier.Companion, ((Number) ((N0_2) this.secondary).getValue()).floatValue()), 0L, composer2, 48, 8);
                }
                return Unit.INSTANCE;
            case 2:
                H.t0_2 rowScope2 = (H.t0_2) obj;
                d0.o_2 composer3 = (d0.o_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.f(rowScope2, "$this$BottomAppBar");
                // When the low bits (mask 14) are empty, they are filled from
                // composer.f(rowScope2): 4 if true, 2 if false. The result must then mask with 91
                // to 18 to skip. Flags 16 with f false become 18 and can skip; with f true they
                // become 20, which masks to 16, so the bar renders.
                if ((((intValue3 & 14) == 0 ? intValue3 | (composer3.f(rowScope2) ? 4 : 2) : intValue3) & 91) == 18 && composer3.x()) {
                    composer3.K();
                } else {
                    androidx.compose.ui.Modifier.Companion modifierCompanion = androidx.compose.ui.Modifier.Companion;
                    PlayerStateHolder playerStateHolder = (PlayerStateHolder) this.secondary;
                    // getMediaItem() is called anew for the URI, the MIME type and the title. With
                    // no item, the URI is null, the MIME type falls back to audio/mp4 and the
                    // title shows --.
                    androidx.media3.common.MediaItem mediaItem = playerStateHolder.getMediaItem();
                    String uriPath = mediaItem != null ? MediaUtils.getUriPath(mediaItem) : null;
                    androidx.media3.common.MediaItem mediaItem2 = playerStateHolder.getMediaItem();
                    android.support.v4.media.session.c_2.h(uriPath, mediaItem2 != null ? MediaUtils.getMimeType(mediaItem2) : "audio/mp4", 2, androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.a_2.k(modifierCompanion, 6)).then(androidx.compose.foundation.layout.c_2.b), null, ((k2_2) composer3.k(l2_2.a)).a, null, null, null, composer3, 3456, 464);
                    androidx.media3.common.MediaItem mediaItem3 = playerStateHolder.getMediaItem();
                    W3_2.b(mediaItem3 != null ? MediaUtils.getTitle(mediaItem3) : "--", rowScope2.a(modifierCompanion, 1.0f, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, ((b4_2) composer3.k(c4_2.b)).h, composer3, 0, 3120, 55292);
                    // The PlayerActions callback is keyed on the holder. It is rebuilt and stored
                    // with a0 when composer.f(playerStateHolder) is true or the slot still holds
                    // the d0.k_2.a sentinel; otherwise the stored one is reused.
                    composer3.Q(-667982116);
                    boolean f = composer3.f(playerStateHolder);
                    Object remembered = composer3.G();
                    d0.P_2 empty = d0.k_2.a;
                    if (f || remembered == empty) {
                        remembered = new PlayerActions(playerStateHolder, 3);
                        composer3.a0(remembered);
                    }
                    composer3.p(false);
                    Y0_2.a((Function0) remembered, null, false, null, l0.b_2.c(-1560032759, new MediaControlsContent(playerStateHolder, 1), composer3), composer3, 24576, 14);
                    composer3.Q(-667962010);
                    boolean f2 = composer3.f(playerStateHolder);
                    Object remembered2 = composer3.G();
                    if (f2 || remembered2 == empty) {
                        remembered2 = new PlayerActions(playerStateHolder, 4);
                        composer3.a0(remembered2);
                    }
                    composer3.p(false);
                    // The third argument comes from hasNextItem(), where the other two buttons
                    // pass false.
                    Y0_2.a((Function0) remembered2, null, playerStateHolder.hasNextItem(), null, SelectionLambdas.selectedIcon, composer3, 24576, 10);
                    // The primary field is passed directly as this button's callback, without
                    // caching, so case 2 needs a BottomBarAction there.
                    Y0_2.a((BottomBarAction) this.primary, null, false, null, SelectionLambdas.unselectedIcon, composer3, 24576, 14);
                }
                return Unit.INSTANCE;
            case 3:
                H.t0_2 rowScope3 = (H.t0_2) obj;
                d0.o_2 composer4 = (d0.o_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Intrinsics.f(rowScope3, "$this$DropdownMenuItem");
                // Same low-bit fill as case 2, written as its own step so the updated flags can be
                // reused in the skip test and forwarded below.
                if ((intValue4 & 14) == 0) {
                    intValue4 |= composer4.f(rowScope3) ? 4 : 2;
                }
                if ((intValue4 & 91) == 18 && composer4.x()) {
                    composer4.K();
                } else {
                    FileSearchHistory fileSearchHistory = (FileSearchHistory) this.secondary;
                    // Forwards only the receiver bits of the flags (mask 14) plus 384. The
                    // trailing lambda captures the handler in primary and the history entry whose
                    // name is shown.
                    MenuItems.DropdownMenuItemText(rowScope3, fileSearchHistory.name, l0.b_2.c(655330314, new ActionBarContent((ViewModelActionHandler) this.primary, fileSearchHistory, 1), composer4), composer4, (intValue4 & 14) | 384);
                }
                return Unit.INSTANCE;
            case 4:
                H.z_2 columnScope = (H.z_2) obj;
                d0.o_2 composer5 = (d0.o_2) obj2;
                int intValue5 = ((Number) obj3).intValue();
                Intrinsics.f(columnScope, "$this$AppSettingCard");
                if ((intValue5 & 81) == 16 && composer5.x()) {
                    composer5.K();
                } else {
                    androidx.compose.ui.Modifier.Companion modifierCompanion2 = androidx.compose.ui.Modifier.Companion;
                    // Four rows share the Context in primary, with a U.o0_2.e call between each
                    // pair. The first click runs ActionRunner with the ItemClickLambda in
                    // secondary, the next two run ContextAction with codes 2 and 3, and the last
                    // row gets no click modifier.
                    Context context = (Context) this.primary;
                    U.o0_2.i(androidx.compose.foundation.a_2.d(modifierCompanion2, false, null, new ActionRunner((ItemClickLambda) this.secondary, 0, context), 7), null, null, false, null, null, SettingsComposables.cachedLambda9, composer5, 1572864, 62);
                    U.o0_2.e(null, 0L, 0.0f, 0.0f, composer5, 0, 15);
                    U.o0_2.i(androidx.compose.foundation.a_2.d(modifierCompanion2, false, null, new ContextAction(context, 2), 7), null, null, false, null, null, SettingsComposables.cachedLambda10, composer5, 1572864, 62);
                    U.o0_2.e(null, 0L, 0.0f, 0.0f, composer5, 0, 15);
                    U.o0_2.i(androidx.compose.foundation.a_2.d(modifierCompanion2, false, null, new ContextAction(context, 3), 7), null, null, false, null, null, SettingsComposables.cachedLambda11, composer5, 1572864, 62);
                    U.o0_2.e(null, 0L, 0.0f, 0.0f, composer5, 0, 15);
                    U.o0_2.i(null, null, null, false, null, SettingsComposables.cachedLambda13, SettingsComposables.cachedLambda14, composer5, 1769472, 31);
                }
                return Unit.INSTANCE;
            case 5:
                H.t0_2 rowScope4 = (H.t0_2) obj;
                d0.o_2 composer6 = (d0.o_2) obj2;
                int intValue6 = ((Number) obj3).intValue();
                Intrinsics.f(rowScope4, "$this$TopAppBar");
                if ((intValue6 & 81) == 16 && composer6.x()) {
                    composer6.K();
                } else {
                    // Emits a box node by hand; composer6.P is captured here, before the node is
                    // opened, for use in the hash step below.
                    androidx.compose.ui.layout.MeasurePolicy measurePolicy = H.p_2.e(p0.b_2.b, false);
                    int i2 = composer6.P;
                    d0.f0_2 localMap = composer6.m();
                    Modifier materialized = p0.a_2.d(composer6, androidx.compose.ui.Modifier.Companion);
                    O0.k_2.V7.getClass();
                    O0.i nodeFactory = O0.j_2.b;
                    composer6.U();
                    // composer6.O chooses between creating the node from nodeFactory and calling
                    // d0() on the existing one. Either way, the d0.d_2.U calls that follow set its
                    // policy, locals and modifier.
                    if (composer6.O) {
                        composer6.l(nodeFactory);
                    } else {
                        composer6.d0();
                    }
                    d0.d_2.U(composer6, O0.j_2.g, measurePolicy);
                    d0.d_2.U(composer6, O0.j_2.f, localMap);
                    O0.h_2 setHash = O0.j_2.j;
                    // The hash is written only when composer6.O holds or the value at
                    // composer6.G() differs from i2, so an unchanged node skips this step.
                    if (composer6.O || !Intrinsics.a(composer6.G(), Integer.valueOf(i2))) {
                        C3.a_2.s(i2, composer6, i2, setHash);
                    }
                    d0.d_2.U(composer6, O0.j_2.d, materialized);
                    composer6.Q(1220389422);
                    Object remembered3 = composer6.G();
                    d0.P_2 empty2 = d0.k_2.a;
                    // menuExpanded is created once with FALSE and kept in this slot; no key is
                    // checked, so the same state object is returned on every later recomposition
                    // of this body.
                    if (remembered3 == empty2) {
                        remembered3 = d0.d_2.N(Boolean.FALSE, d0.P_2.h);
                        composer6.a0(remembered3);
                    }
                    d0.V menuExpanded = (d0.V) remembered3;
                    // Both MenuToggleAction callbacks, codes 2 and 3, are built only when their
                    // slot holds the sentinel; each captures the remembered menuExpanded.
                    Object remembered4 = Ja.a_2.r(1220391880, composer6, false);
                    if (remembered4 == empty2) {
                        remembered4 = new MenuToggleAction(2, menuExpanded);
                        composer6.a0(remembered4);
                    }
                    composer6.p(false);
                    U.o0_2.p((Function0) remembered4, null, false, null, ItemStyles.HISTORY_ROW_STYLE, composer6, 805306374, 510);
                    // Read before the menu call, so the menu gets the current Boolean as its first
                    // argument, while the code-3 callback and ScreenLambda get the state object
                    // itself.
                    boolean booleanValue = ((Boolean) menuExpanded.getValue()).booleanValue();
                    composer6.Q(1220400137);
                    Object remembered5 = composer6.G();
                    if (remembered5 == empty2) {
                        remembered5 = new MenuToggleAction(3, menuExpanded);
                        composer6.a0(remembered5);
                    }
                    composer6.p(false);
                    U.o0_2.f(booleanValue, (Function0) remembered5, null, 0L, null, null, l0.b_2.c(1266593257, new ScreenLambda((Function0) this.secondary, (ha.e_2) this.primary, menuExpanded), composer6), composer6, 1572912, 60);
                    // Closes the box node opened above; the icon button and the menu are both
                    // emitted inside it.
                    composer6.p(true);
                }
                return Unit.INSTANCE;
            case 6:
                A.G_2 drawerScope = (A.G_2) obj;
                d0.o_2 composer7 = (d0.o_2) obj2;
                ((Number) obj3).intValue();
                // This case has no skip branch, so the column below is emitted on every
                // invocation.
                Intrinsics.f(drawerScope, "$this$PlayerDrawerScaffold");
                // The modifier is built from the inside out, so the background with
                // PlayerScreens.highlightColor is applied first and Z3.C_2.J last.
                Modifier drawerModifier = Z3.C_2.J(androidx.compose.foundation.layout.a_2.k(p0.a_2.b(androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.a_2.b(androidx.compose.ui.Modifier.Companion, PlayerScreens.highlightColor, w0.N_2.a), 240, 280), new H.T_2(3, 4)), 8), Z3.C_2.G(composer7));
                androidx.compose.ui.layout.MeasurePolicy columnPolicy = H.w_2.a(H.k_2.c, p0.b_2.o, composer7, 0);
                int i3 = composer7.P;
                d0.f0_2 localMap2 = composer7.m();
                Modifier materialized2 = p0.a_2.d(composer7, drawerModifier);
                O0.k_2.V7.getClass();
                O0.i nodeFactory2 = O0.j_2.b;
                composer7.U();
                if (composer7.O) {
                    composer7.l(nodeFactory2);
                } else {
                    composer7.d0();
                }
                d0.d_2.U(composer7, O0.j_2.g, columnPolicy);
                d0.d_2.U(composer7, O0.j_2.f, localMap2);
                O0.h_2 setHash2 = O0.j_2.j;
                if (composer7.O || !Intrinsics.a(composer7.G(), Integer.valueOf(i3))) {
                    C3.a_2.s(i3, composer7, i3, setHash2);
                }
                d0.d_2.U(composer7, O0.j_2.d, materialized2);
                // The column's only child: DrawerPanel.Content receives the ContentScale from
                // secondary and the ScaleChangeHandler from primary.
                La.DrawerPanel.Content((androidx.compose.ui.layout.ContentScale) this.secondary, (ScaleChangeHandler) this.primary, composer7, 0);
                composer7.p(true);
                return Unit.INSTANCE;
            case 7:
                A.G_2 visibilityScope = (A.G_2) obj;
                d0.o_2 composer8 = (d0.o_2) obj2;
                ((Number) obj3).intValue();
                Intrinsics.f(visibilityScope, "$this$AnimatedVisibility");
                Modifier filled = androidx.compose.foundation.layout.a_2.c(androidx.compose.ui.Modifier.Companion).then(androidx.compose.foundation.layout.c_2.c);
                O0_2 localShapes = l2_2.a;
                // The shape from l2_2.a is read twice, once for p4.h_2.a and once for the
                // background. The background's long value is the .a of the w0.v_2 held in the
                // primary state.
                Modifier background = androidx.compose.foundation.a_2.b(p4.h_2.a(filled, ((k2_2) composer8.k(localShapes)).b), ((w0.v_2) ((d0.V) this.primary).getValue()).a, ((k2_2) composer8.k(localShapes)).b);
                androidx.compose.ui.layout.MeasurePolicy measurePolicy2 = H.p_2.e(p0.b_2.b, false);
                int i5 = composer8.P;
                d0.f0_2 localMap3 = composer8.m();
                Modifier materialized3 = p0.a_2.d(composer8, background);
                O0.k_2.V7.getClass();
                O0.i nodeFactory3 = O0.j_2.b;
                composer8.U();
                if (composer8.O) {
                    composer8.l(nodeFactory3);
                } else {
                    composer8.d0();
                }
                d0.d_2.U(composer8, O0.j_2.g, measurePolicy2);
                d0.d_2.U(composer8, O0.j_2.f, localMap3);
                O0.h_2 setHash3 = O0.j_2.j;
                if (composer8.O || !Intrinsics.a(composer8.G(), Integer.valueOf(i5))) {
                    C3.a_2.s(i5, composer8, i5, setHash3);
                }
                d0.d_2.U(composer8, O0.j_2.d, materialized3);
                // The overlay slot is emitted first inside the box, before the icon control.
                NativeAdViews.overlaySlot(androidx.compose.foundation.a_2.b(androidx.compose.ui.Modifier.Companion, w0.v_2.b(((U.T_2) composer8.k(U.V.a)).e(), 0.15f), w0.N_2.a), -1, composer8, 0);
                ImageVector overlayIcon = G0.c_2.z();
                // The same resource is looked up twice to fill both label parameters of G0.c_2.l.
                String label = La.d_2.J(2131886218, composer8);
                String label2 = La.d_2.J(2131886218, composer8);
                composer8.Q(1101361761);
                Object remembered6 = composer8.G();
                // The RenameAlertCallback over the d0.Z in secondary is cached without a key, so
                // the callback made on first composition stays in this slot on later ones.
                if (remembered6 == d0.k_2.a) {
                    remembered6 = new RenameAlertCallback((d0.Z) this.secondary, 13);
                    composer8.a0(remembered6);
                }
                composer8.p(false);
                G0.c_2.l(overlayIcon, null, label, label2, (Function0) remembered6, composer8, 24576, 2);
                composer8.p(true);
                return Unit.INSTANCE;
            case 8:
                H.z_2 columnScope2 = (H.z_2) obj;
                d0.o_2 composer9 = (d0.o_2) obj2;
                int intValue7 = ((Number) obj3).intValue();
                Intrinsics.f(columnScope2, "$this$AutoInsetsBottomSheet");
                // Same low-bit fill and mask-91 test as case 2, with columnScope2 as the receiver.
                if ((((intValue7 & 14) == 0 ? intValue7 | (composer9.f(columnScope2) ? 4 : 2) : intValue7) & 91) == 18 && composer9.x()) {
                    composer9.K();
                } else {
                    androidx.compose.ui.Modifier.Companion modifierCompanion3 = androidx.compose.ui.Modifier.Companion;
                    // The box built here holds only the handle. composer9.p(true) after it closes
                    // the box, so the title, list and ad slot are siblings in the sheet's column.
                    Modifier paddedModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.c(modifierCompanion3, 1.0f), 0.0f, 6, 0.0f, 0.0f, 13);
                    androidx.compose.ui.layout.MeasurePolicy measurePolicy3 = H.p_2.e(p0.b_2.g, false);
                    int i6 = composer9.P;
                    d0.f0_2 localMap4 = composer9.m();
                    Modifier materialized4 = p0.a_2.d(composer9, paddedModifier);
                    O0.k_2.V7.getClass();
                    O0.i nodeFactory4 = O0.j_2.b;
                    composer9.U();
                    if (composer9.O) {
                        composer9.l(nodeFactory4);
                    } else {
                        composer9.d0();
                    }
                    d0.d_2.U(composer9, O0.j_2.g, measurePolicy3);
                    d0.d_2.U(composer9, O0.j_2.f, localMap4);
                    O0.h_2 setHash4 = O0.j_2.j;
                    if (composer9.O || !Intrinsics.a(composer9.G(), Integer.valueOf(i6))) {
                        C3.a_2.s(i6, composer9, i6, setHash4);
                    }
                    d0.d_2.U(composer9, O0.j_2.d, materialized4);
                    Modifier handleModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.o(modifierCompanion3, 32), 4);
                    d0.w_2 localContentColor = U.d0_2.a;
                    long j = ((w0.v_2) composer9.k(localContentColor)).a;
                    long j2 = ((w0.v_2) composer9.k(localContentColor)).a;
                    O0_2 localColorScheme = U.V.a;
                    if (((U.T_2) composer9.k(localColorScheme)).i()) {
                        w0.N_2.x(j2);
                    } else {
                        w0.N_2.x(j2);
                    }
                    // The handle's background value comes from the local content colour j passed
                    // through w0.v_2.b with 0.38, plus the shape read from l2_2.a.
                    H.e_2.b(composer9, androidx.compose.foundation.a_2.b(handleModifier, w0.v_2.b(j, 0.38f), ((k2_2) composer9.k(l2_2.a)).a));
                    composer9.p(true);
                    W3_2.b(La.d_2.J(2131886494, composer9), androidx.compose.foundation.layout.a_2.o(modifierCompanion3, 12, 6, 0.0f, 8, 4), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((b4_2) composer9.k(c4_2.b)).f, composer9, 48, 0, 65532);
                    Modifier listModifier = columnScope2.a(modifierCompanion3, 1.0f, false);
                    // LazyListActions code 3 over the holder in primary is rebuilt when
                    // composer9.f reports the holder changed or the slot is empty. The list's own
                    // I.A_2 comes from secondary.
                    composer9.Q(1508024423);
                    PlayerStateHolder playerStateHolder2 = (PlayerStateHolder) this.primary;
                    boolean f3 = composer9.f(playerStateHolder2);
                    Object remembered7 = composer9.G();
                    if (f3 || remembered7 == d0.k_2.a) {
                        remembered7 = new LazyListActions(playerStateHolder2, 3);
                        composer9.a0(remembered7);
                    }
                    composer9.p(false);
                    A9.b_2.d(listModifier, (I.A_2) this.secondary, null, false, null, null, null, false, (Function1) remembered7, composer9, 0, 252);
                    composer9.Q(1508081374);
                    // U.o0_2.e is emitted only while AdStates.shownState is enabled. The check is
                    // bracketed by Q(1508081374) and p(false), like the cached values above.
                    if (AdStates.shownState.isEnabled()) {
                        U.o0_2.e(null, 0L, 0.0f, 0.0f, composer9, 0, 15);
                    }
                    composer9.p(false);
                    // The sheet ad slot is emitted last, below the list, whatever shownState
                    // reports.
                    NativeAdViews.sheetSlot(androidx.compose.foundation.a_2.b(modifierCompanion3, w0.v_2.b(((U.T_2) composer9.k(localColorScheme)).e(), 0.08f), w0.N_2.a), -1, composer9, 0);
                }
                return Unit.INSTANCE;
            default:
                H.v_2 constraintsScope = (H.v_2) obj;
                d0.o_2 composer10 = (d0.o_2) obj2;
                int intValue8 = ((Number) obj3).intValue();
                Intrinsics.f(constraintsScope, "$this$BoxWithConstraints");
                // Same low-bit fill with the ternary inverted: composer10.f false gives 2, true
                // gives 4. So flags 16 become 18, and can skip, only when f is false.
                if ((((intValue8 & 14) == 0 ? intValue8 | (!composer10.f(constraintsScope) ? 2 : 4) : intValue8) & 91) == 18 && composer10.x()) {
                    composer10.K();
                } else if (Float.compare(constraintsScope.b(), 250) >= 0) {
                    // Reached only when constraintsScope.b() is at least 250.
                    // Float.compare(249.5f, 250) is -1, so nothing is emitted; exactly 250 gives 0
                    // and renders.
                    PlayerStateHolder playerStateHolder3 = (PlayerStateHolder) this.secondary;
                    // The first argument is true only while isResumePending holds, the
                    // PictureInPictureControl in primary reports false, and AdStates.hiddenState
                    // is enabled. For example, a pending resume while in picture-in-picture stays
                    // false.
                    androidx.compose.animation.a_2.c(((Boolean) playerStateHolder3.isResumePending.getValue()).booleanValue() && !((PictureInPictureControl) this.primary).isInPictureInPicture() && AdStates.hiddenState.isEnabled(), V0.k_2.a(androidx.compose.foundation.layout.b_2.a.a(androidx.compose.ui.Modifier.Companion, p0.b_2.g), false, new LambdaDispatcher(15)), null, null, null, l0.b_2.c(1753318855, new ScreenSlotContent(playerStateHolder3, 3), composer10), composer10, 196608, 28);
                }
                return Unit.INSTANCE;
        }
    }
}
