/*
 * Draws one of two composable bodies, picked by the variant number given at construction. Variant
 * 0 draws a small badge row with a media-type icon, tinted and sized differently for live items,
 * plus an optional formatted duration. Any other variant builds a full-size player box: its
 * modifier chain carries remembered session, profile-sync and state-loading effects and a
 * view-attach effect, and the supplied content is then called inside it. The six Object fields
 * hold different types for each variant, so the caller must pair the variant with matching
 * arguments. Both bodies emit their node with the same sequence of composer calls.
 */
package app.player.menu;

import C0.I_2;

import H.q0_2;

import U.T_2;
import U.W3_2;
import U.b1_2;
import U.b4_2;
import U.c4_2;
import U.k2_2;
import U.l2_2;

import android.view.View;


import d0.P_2;
import d0.f0_2;

import app.download.ui.LambdaDispatcher;

import java.util.ArrayList;

import app.navigation.MainScreenLambda;
import mediaicons.MediaIcons;
import mediautil.MediaUtils;
import pathutil.PathStarts;
import app.player.compose.PlayerControl;
import app.player.compose.PlayerGestureHandler;
import app.player.compose.ProfileSyncCollector;
import app.player.compose.SessionCollector;
import app.player.compose.StateLoader;
import app.player.compose.ViewAttachCollector;
import app.playback.PlayerStateHolder;
import query.QueryFactory;
import recordicon.RecordIconHolder;
import stringutil.StringBuilderUtil;
import theme.ThemeColors;
import videoicon.VideocamIconHolder;
import workstate.WorkStateCodec;



/**
 * m is the ha.e_2 entry point. Because the instance keeps its inputs, m can be called again later
 * with a fresh composer and flags.
 */
public final class MediaIconLambda implements ha.e_2 {

    /**
     * In variant 0 this is cast to H.t_2 and used for alignment. In any other variant it is cast
     * to PlayerStateHolder and keys two remembered effects.
     */
    public final Object scopeOrStateHolder;
    /**
     * In variant 0 this is the Integer media type that picks the icon. Otherwise it is the
     * PlayerControl, which keys three effects and is passed to ViewAttachCollector.
     */
    public final Object mediaTypeOrControl;
    /**
     * In variant 0 this is the Boolean preview flag, read only when the media type is 1. Otherwise
     * it is the MainScreenLambda given to ProfileSyncCollector.
     */
    public final Object previewFlagOrMainScreen;
    /**
     * In variant 0 this is the Boolean live flag, which sets the icon modifier and tint for every
     * media type. Otherwise it is the PlayerGestureHandler.
     */
    public final Object liveFlagOrGestures;
    /**
     * In variant 0 this is the MIME String, checked only when no media-type case matched.
     * Otherwise it is the l0.a_2 content called inside the box.
     */
    public final Object mimeTypeOrContent;
    /**
     * In variant 0 this is a Long duration, and null means no text. Otherwise it must be a View
     * for ViewAttachCollector.
     */
    public final Object durationOrView;
    /**
     * Value 0 selects the badge. Every other value falls to the default branch, so an unexpected
     * number silently builds the player box.
     */
    public final int variant;

    /**
     * The arguments are stored without any type checks. A variant paired with the wrong argument
     * types fails only later, with a ClassCastException inside m.
     */
    public MediaIconLambda(Object scopeOrStateHolder, Object mediaTypeOrControl, Object previewFlagOrMainScreen, Object liveFlagOrGestures, Object mimeTypeOrContent, Object durationOrView, int variant) {
        this.variant = variant;
        this.scopeOrStateHolder = scopeOrStateHolder;
        this.mediaTypeOrControl = mediaTypeOrControl;
        this.previewFlagOrMainScreen = previewFlagOrMainScreen;
        this.liveFlagOrGestures = liveFlagOrGestures;
        this.mimeTypeOrContent = mimeTypeOrContent;
        this.durationOrView = durationOrView;
    }

    @Override
    public final Object m(Object value, Object flags) {
        // The fields are read into positional locals once, so both branches cast the same values
        // to their own types.
        Object sixth = this.durationOrView;
        Object fifth = this.mimeTypeOrContent;
        Object fourth = this.liveFlagOrGestures;
        Object third = this.previewFlagOrMainScreen;
        Object second = this.mediaTypeOrControl;
        Object first = this.scopeOrStateHolder;
        // U9.p_2.a is returned from both branches, on the skip path as well as the drawing path.
        kotlin.Unit unit = U9.p_2.a;
        switch (this.variant) {
            case 0:
                {
                    // value must be a d0.o_2 and flags a Number. Any other type throws
                    // ClassCastException at these casts.
                    d0.o_2 composer = (d0.o_2) value;
                    // Skip when the composer reports nothing changed.
                    if ((((Number) flags).intValue() & 0xb) == 2 && composer.x()) {
                        // Only composer.K() runs on this path. No modifier, icon or text is built.
                        composer.K();
                    } else {
                        androidx.compose.ui.Modifier.Companion base = androidx.compose.ui.Modifier.Companion;
                        androidx.compose.ui.Alignment alignment = p0.b_2.k;
                        // The modifier is built outward in a fixed order: alignment within first,
                        // then a_2.k with 6, then the background, then a_2.k with spacing. Each
                        // step wraps the previous Modifier, so reordering them changes the result.
                        androidx.compose.ui.Modifier aligned = androidx.compose.foundation.layout.a_2.k(((H.t_2) first).a(base, alignment), 6);
                        // baseColor serves as the fill for every lazily built vector below.
                        // Through w0.v_2.b with 0.4F, it also gives the background colour.
                        long baseColor = w0.v_2.b;
                        // The background's last argument is field a of the k2_2 value read through
                        // composer.k(l2_2.a).
                        androidx.compose.ui.Modifier background = androidx.compose.foundation.a_2.b(aligned, w0.v_2.b(baseColor, 0.4F), ((k2_2) composer.k(l2_2.a)).a);
                        // spacing is also passed to the live icon's modifier below, so changing it
                        // affects both places.
                        float spacing = 2;
                        androidx.compose.ui.Modifier padded = androidx.compose.foundation.layout.a_2.k(background, spacing);
                        androidx.compose.ui.Alignment.Vertical verticalAlignment = p0.b_2.m;
                        androidx.compose.ui.layout.MeasurePolicy rowPolicy = q0_2.b(H.k_2.a, verticalAlignment, composer, 48);
                        // keyHash and locals are captured before composer.U() opens the node, and
                        // are written onto it just after.
                        int keyHash = composer.P;
                        f0_2 locals = composer.m();
                        androidx.compose.ui.Modifier materialized = p0.a_2.d(composer, padded);
                        O0.k_2.V7.getClass();
                        O0.i factory = O0.j_2.b;
                        // Everything from composer.U() to the final composer.p(true) in this
                        // branch belongs to the row node, and the two calls must stay paired.
                        composer.U();
                        // When composer.O is true, a node is created through factory. Otherwise
                        // composer.d0() runs instead. The setters below run in both cases.
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.d0();
                        }
                        // These calls write rowPolicy, locals and then materialized under the
                        // O0.j_2 keys g, f and d.
                        d0.d_2.U(composer, O0.j_2.g, rowPolicy);
                        d0.d_2.U(composer, O0.j_2.f, locals);
                        O0.h_2 keyHashSetter = O0.j_2.j;
                        // keyHash is reapplied only when composer.O is true or ia.j_2.a reports
                        // that the value from composer.G() differs from it.
                        if (composer.O || !ia.j_2.a(composer.G(), keyHash)) {
                            StringBuilderUtil.applyKeyHash(keyHash, composer, keyHash, keyHashSetter);
                        }
                        d0.d_2.U(composer, O0.j_2.d, materialized);
                        Integer mediaType = (Integer) second;
                        Boolean liveFlag = (Boolean) fourth;
                        androidx.compose.ui.graphics.vector.ImageVector icon;
                        // The icon depends on mediaType. Value 1 chooses among the preview, live
                        // and video icons, 3 gives the image icon, and 2 gives the audio icon.
                        // Null or any other number falls to the MIME check. For example, mediaType
                        // 2 yields MediaIcons.audioIcon() whatever the MIME string is.
                        if (mediaType == null || mediaType.intValue() != 1) {
                            if (mediaType == null || mediaType.intValue() != 3) {
                                if (mediaType == null || mediaType.intValue() != 2) {
                                    // Only the package-archive MIME string gets c_2.J(). Every
                                    // other value of fifth gets MediaIcons.fileIcon().
                                    if (ia.j_2.a((String) fifth, "application/vnd.android.package-archive")) {
                                        icon = android.support.v4.media.session.c_2.J();
                                    } else {
                                        icon = MediaIcons.fileIcon();
                                    }
                                } else {
                                    icon = MediaIcons.audioIcon();
                                }
                            } else {
                                // Icon vectors are built once and cached.
                                icon = QueryFactory.imageIcon;
                                // A null static field means the vector has not been built yet.
                                // After one build, QueryFactory.imageIcon holds the instance for
                                // every later call and every other reader of that field.
                                if (icon == null) {
                                    // Every coordinate in the path lies within the 24-unit grid
                                    // set by the four 24.0F arguments.
                                    C0.e_2 builder = new C0.e_2("Rounded.Image", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                            96);
                                    int defaultFill = I_2.a;
                                    androidx.compose.ui.graphics.SolidColor fill = w0.SolidColors.of(baseColor);
                                    C0.g_2 path = new C0.g_2(0);
                                    path.l(21.0F, 19.0F);
                                    path.p(5.0F);
                                    path.c(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                                    path.h(5.0F);
                                    path.c(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                                    path.q(14.0F);
                                    path.c(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                                    path.i(14.0F);
                                    path.c(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                                    path.a();
                                    path.l(8.9F, 13.98F);
                                    path.k(2.1F, 2.53F);
                                    path.k(3.1F, -3.99F);
                                    path.c(0.2F, -0.26F, 0.6F, -0.26F, 0.8F, 0.01F);
                                    path.k(3.51F, 4.68F);
                                    path.c(0.25F, 0.33F, 0.01F, 0.8F, -0.4F, 0.8F);
                                    path.h(6.02F);
                                    path.c(-0.42F, 0.0F, -0.65F, -0.48F, -0.39F, -0.81F);
                                    path.j(8.12F, 14.0F);
                                    path.c(0.19F, -0.26F, 0.57F, -0.27F, 0.78F, -0.02F);
                                    path.a();
                                    C0.e_2.a(builder, path.a, fill);
                                    icon = builder.b();
                                    QueryFactory.imageIcon = icon;
                                }
                            }
                        } else {
                            Boolean yes = Boolean.TRUE;
                            // The preview flag is checked before the live flag. A mediaType 1 item
                            // with both flags TRUE therefore gets the view-in-AR icon. The record
                            // dot appears only when third is not TRUE and fourth is, and the
                            // videocam icon appears when neither is TRUE.
                            if (ia.j_2.a((Boolean) third, yes)) {
                                // This uses the same lazy build as the image icon, stored in the
                                // static WorkStateCodec.viewInArIcon. Here the vector is assembled
                                // from five paths, each added to the builder with its own fill.
                                icon = WorkStateCodec.viewInArIcon;
                                if (icon == null) {
                                    C0.e_2 builder = new C0.e_2("Rounded.ViewInAr", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                            96);
                                    int defaultFill = I_2.a;
                                    androidx.compose.ui.graphics.SolidColor fill = w0.SolidColors.of(baseColor);
                                    C0.g_2 path = PathStarts.startPath(2.0F, 6.0F);
                                    path.c(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                                    path.p(4.0F);
                                    path.c(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                                    path.i(1.0F);
                                    path.c(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                                    path.n(5.55F, 1.0F, 5.0F, 1.0F);
                                    path.h(4.0F);
                                    path.b(2.34F, 1.0F, 1.0F, 2.34F, 1.0F, 4.0F);
                                    path.q(1.0F);
                                    path.b(1.0F, 5.55F, 1.45F, 6.0F, 2.0F, 6.0F);
                                    path.a();
                                    C0.e_2.a(builder, path.a, fill);
                                    androidx.compose.ui.graphics.SolidColor fill1 = w0.SolidColors.of(baseColor);
                                    C0.g_2 path1 = new C0.g_2(0);
                                    path1.l(5.0F, 21.0F);
                                    path1.h(4.0F);
                                    path1.c(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                                    path1.q(-1.0F);
                                    path1.c(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                                    path1.c(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                                    path1.q(1.0F);
                                    path1.c(0.0F, 1.66F, 1.34F, 3.0F, 3.0F, 3.0F);
                                    path1.i(1.0F);
                                    path1.c(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                                    path1.n(5.55F, 21.0F, 5.0F, 21.0F);
                                    path1.a();
                                    C0.e_2.a(builder, path1.a, fill1);
                                    androidx.compose.ui.graphics.SolidColor fill2 = w0.SolidColors.of(baseColor);
                                    C0.g_2 path2 = new C0.g_2(0);
                                    path2.l(20.0F, 1.0F);
                                    path2.i(-1.0F);
                                    path2.c(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                                    path2.o(0.45F, 1.0F, 1.0F, 1.0F);
                                    path2.i(1.0F);
                                    path2.c(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                                    path2.q(1.0F);
                                    path2.c(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                                    path2.c(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                                    path2.p(4.0F);
                                    path2.b(23.0F, 2.34F, 21.66F, 1.0F, 20.0F, 1.0F);
                                    path2.a();
                                    C0.e_2.a(builder, path2.a, fill2);
                                    androidx.compose.ui.graphics.SolidColor fill3 = w0.SolidColors.of(baseColor);
                                    C0.g_2 path3 = PathStarts.startPath(22.0F, 18.0F);
                                    path3.c(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                                    path3.q(1.0F);
                                    path3.c(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                                    path3.i(-1.0F);
                                    path3.c(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                                    path3.o(0.45F, 1.0F, 1.0F, 1.0F);
                                    path3.i(1.0F);
                                    path3.c(1.66F, 0.0F, 3.0F, -1.34F, 3.0F, -3.0F);
                                    path3.q(-1.0F);
                                    path3.b(23.0F, 18.45F, 22.55F, 18.0F, 22.0F, 18.0F);
                                    path3.a();
                                    C0.e_2.a(builder, path3.a, fill3);
                                    androidx.compose.ui.graphics.SolidColor fill4 = w0.SolidColors.of(baseColor);
                                    C0.g_2 path4 = new C0.g_2(0);
                                    path4.l(19.0F, 14.87F);
                                    path4.p(9.13F);
                                    path4.c(0.0F, -0.72F, -0.38F, -1.38F, -1.0F, -1.73F);
                                    path4.k(-5.0F, -2.88F);
                                    path4.c(-0.31F, -0.18F, -0.65F, -0.27F, -1.0F, -0.27F);
                                    path4.o(-0.69F, 0.09F, -1.0F, 0.27F);
                                    path4.j(6.0F, 7.39F);
                                    path4.b(5.38F, 7.75F, 5.0F, 8.41F, 5.0F, 9.13F);
                                    path4.q(5.74F);
                                    path4.c(0.0F, 0.72F, 0.38F, 1.38F, 1.0F, 1.73F);
                                    path4.k(5.0F, 2.88F);
                                    path4.c(0.31F, 0.18F, 0.65F, 0.27F, 1.0F, 0.27F);
                                    path4.o(0.69F, -0.09F, 1.0F, -0.27F);
                                    path4.k(5.0F, -2.88F);
                                    path4.b(18.62F, 16.25F, 19.0F, 15.59F, 19.0F, 14.87F);
                                    path4.a();
                                    path4.l(11.0F, 17.17F);
                                    path4.k(-4.0F, -2.3F);
                                    path4.q(-4.63F);
                                    path4.k(4.0F, 2.33F);
                                    path4.p(17.17F);
                                    path4.a();
                                    path4.l(12.0F, 10.84F);
                                    path4.j(8.04F, 8.53F);
                                    path4.j(12.0F, 6.25F);
                                    path4.k(3.96F, 2.28F);
                                    path4.j(12.0F, 10.84F);
                                    path4.a();
                                    path4.l(17.0F, 14.87F);
                                    path4.k(-4.0F, 2.3F);
                                    path4.q(-4.6F);
                                    path4.k(4.0F, -2.33F);
                                    path4.p(14.87F);
                                    path4.a();
                                    C0.e_2.a(builder, path4.a, fill4);
                                    icon = builder.b();
                                    WorkStateCodec.viewInArIcon = icon;
                                }
                            } else if (ia.j_2.a(liveFlag, yes)) {
                                // The record dot is built once and then kept in the static
                                // RecordIconHolder.fiberManualRecordIcon.
                                icon = RecordIconHolder.fiberManualRecordIcon;
                                if (icon == null) {
                                    C0.e_2 builder = new C0.e_2("Rounded.FiberManualRecord", 24.0F, 24.0F, 24.0F, 24.0F, 0L,
                                            0, false, 96);
                                    int defaultFill = I_2.a;
                                    androidx.compose.ui.graphics.SolidColor fill = w0.SolidColors.of(baseColor);
                                    // The nodes first move to (12,12) and then by -8 to (4,12).
                                    // Two relative arcs of radius 8, going +16 and then -16 in x,
                                    // then close a full circle of diameter 16 centred at (12,12).
                                    ArrayList nodes = new ArrayList<>(32);
                                    nodes.add(new androidx.compose.ui.graphics.vector.PathNode.MoveTo(12.0F, 12.0F));
                                    nodes.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeMoveTo(-8.0F, 0.0F));
                                    nodes.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeArcTo(8.0F, 8.0F, 0.0F, true, true, 16.0F, 0.0F));
                                    nodes.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeArcTo(8.0F, 8.0F, 0.0F, true, true, -16.0F, 0.0F));
                                    C0.e_2.a(builder, nodes, fill);
                                    icon = builder.b();
                                    RecordIconHolder.fiberManualRecordIcon = icon;
                                }
                            } else {
                                // The videocam vector is built once and then kept in the static
                                // VideocamIconHolder.videocamIcon.
                                icon = VideocamIconHolder.videocamIcon;
                                if (icon == null) {
                                    C0.e_2 builder = new C0.e_2("Rounded.Videocam", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                            96);
                                    int defaultFill = I_2.a;
                                    androidx.compose.ui.graphics.SolidColor fill = w0.SolidColors.of(baseColor);
                                    C0.g_2 path = new C0.g_2(0);
                                    path.l(17.0F, 10.5F);
                                    path.p(7.0F);
                                    path.c(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                                    path.h(4.0F);
                                    path.c(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                                    path.q(10.0F);
                                    path.c(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                                    path.i(12.0F);
                                    path.c(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                                    path.q(-3.5F);
                                    path.k(2.29F, 2.29F);
                                    path.c(0.63F, 0.63F, 1.71F, 0.18F, 1.71F, -0.71F);
                                    path.p(8.91F);
                                    path.c(0.0F, -0.89F, -1.08F, -1.34F, -1.71F, -0.71F);
                                    path.j(17.0F, 10.5F);
                                    path.a();
                                    C0.e_2.a(builder, path.a, fill);
                                    icon = builder.b();
                                    VideocamIconHolder.videocamIcon = icon;
                                }
                            }
                        }
                        Boolean yes = Boolean.TRUE;
                        // The live flag is checked again here regardless of mediaType, so an audio
                        // or image item with the live flag TRUE also gets this modifier and the
                        // accent tint. TRUE gives c_2.k with 10, applied after a_2.o with spacing
                        // as its third number. Anything else gives c_2.k with 12.
                        androidx.compose.ui.Modifier iconModifier = ia.j_2.a(liveFlag, yes)
                                ? androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.a_2.o(base,
                                0.0F, 0.0F, spacing, 0.0F, 11), 10) : androidx.compose.foundation.layout.c_2.k(base, 12);
                        // The tint is computed inside a group that composer.Q opens and
                        // composer.p(false) closes. That keeps the theme read in its own group.
                        composer.Q(986188761);
                        // Only live items read the accent colour from ThemeColors. All other items
                        // use w0.v_2.e.
                        long tint = ia.j_2.a(liveFlag, yes) ? ThemeColors.accentColor((T_2) composer.k(U.V.a)) : w0.v_2.e;
                        composer.p(false);
                        b1_2.b(icon, null, iconModifier, tint, composer, 48, 0);
                        composer.Q(986192048);
                        // A null duration emits no text, but the group opened just before is still
                        // closed by the composer.p(false) that follows.
                        Long duration = (Long) sixth;
                        if (duration != null) {
                            // MediaUtils.formatDuration turns the Long into the label. The style
                            // is field m of the b4_2 value read through composer.k(c4_2.b).
                            W3_2.b(MediaUtils.formatDuration(duration), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    null, ((b4_2) composer.k(c4_2.b)).m, composer, 0, 0, 65534);
                        }
                        composer.p(false);
                        // This composer.p(true) closes the row node opened at composer.U().
                        composer.p(true);
                    }
                    return unit;
                }
            default:
                {
                    d0.o_2 composer = (d0.o_2) value;
                    if ((((Number) flags).intValue() & 0xb) == 2 && composer.x()) {
                        composer.K();
                    } else {
                        // The chain starts from c_2.c. Each I0.w_2.a step and the final V0.k_2.a
                        // step wraps the Modifier built before it.
                        androidx.compose.ui.Modifier fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                        // Each remembered effect follows one pattern. First composer.f runs on its
                        // keys and composer.G() reads the stored object. A new instance is created
                        // and stored with composer.a0 when a key changed or the slot holds
                        // d0.k_2.a. Finally composer.p(false) closes the group opened by
                        // composer.Q.
                        composer.Q(1109501470);
                        PlayerStateHolder stateHolder = (PlayerStateHolder) first;
                        boolean stateChanged = composer.f(stateHolder);
                        Object sessionEffect = composer.G();
                        P_2 empty = d0.k_2.a;
                        // SessionCollector is recreated only when stateHolder changes. A later run
                        // with the same holder reuses the stored block.
                        if (stateChanged || sessionEffect == empty) {
                            sessionEffect = new SessionCollector(stateHolder, null);
                            composer.a0(sessionEffect);
                        }
                        ha.e_2 sessionBlock = (ha.e_2) sessionEffect;
                        composer.p(false);
                        androidx.compose.ui.Modifier withSession = I0.w_2.a(fillMaxSize, unit, sessionBlock);
                        composer.Q(1109514003);
                        PlayerControl control = (PlayerControl) second;
                        boolean controlChanged = composer.f(control);
                        MainScreenLambda mainScreen = (MainScreenLambda) third;
                        // The non-short-circuit | makes composer.f run for control, mainScreen and
                        // gestures every time, even after one of them has already reported a
                        // change. With || the later calls would be skipped.
                        boolean screenChanged = controlChanged | composer.f(mainScreen);
                        PlayerGestureHandler gestures = (PlayerGestureHandler) fourth;
                        boolean profileChanged = screenChanged | composer.f(gestures);
                        Object profileEffect = composer.G();
                        if (profileChanged || profileEffect == empty) {
                            // Any one of control, mainScreen or gestures changing produces a new
                            // ProfileSyncCollector.
                            profileEffect = new ProfileSyncCollector(control, mainScreen, gestures, null);
                            composer.a0(profileEffect);
                        }
                        ha.e_2 profileBlock = (ha.e_2) profileEffect;
                        composer.p(false);
                        // ViewAttachCollector is built fresh on every run of this branch rather
                        // than remembered. sixth must be a View here, or the cast throws
                        // ClassCastException.
                        androidx.compose.ui.Modifier withView = I0.w_2.a(I0.w_2.a(withSession, unit, profileBlock), unit, new ViewAttachCollector(control, (View) sixth, gestures, null));
                        composer.Q(1109583498);
                        // StateLoader is keyed on control and stateHolder, and | again forces both
                        // composer.f calls to run.
                        boolean loadChanged = composer.f(control) | composer.f(stateHolder);
                        Object loadEffect = composer.G();
                        if (loadChanged || loadEffect == empty) {
                            loadEffect = new StateLoader(control, stateHolder, null);
                            composer.a0(loadEffect);
                        }
                        ha.e_2 loadBlock = (ha.e_2) loadEffect;
                        composer.p(false);
                        // The semantics step is applied last, over the chain that already carries
                        // all four effects. It receives false and a LambdaDispatcher built with
                        // 17.
                        androidx.compose.ui.Modifier withSemantics = V0.k_2.a(I0.w_2.a(withView, unit, loadBlock), false, new LambdaDispatcher(17));
                        // The box policy comes from p0.b_2.b with false, and the node is emitted
                        // with the same composer sequence as the badge row.
                        androidx.compose.ui.layout.MeasurePolicy boxPolicy = H.p_2.e(p0.b_2.b, false);
                        int keyHash = composer.P;
                        f0_2 locals = composer.m();
                        androidx.compose.ui.Modifier materialized = p0.a_2.d(composer, withSemantics);
                        O0.k_2.V7.getClass();
                        O0.i factory = O0.j_2.b;
                        composer.U();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.d0();
                        }
                        d0.d_2.U(composer, O0.j_2.g, boxPolicy);
                        d0.d_2.U(composer, O0.j_2.f, locals);
                        O0.h_2 keyHashSetter = O0.j_2.j;
                        if (composer.O || !ia.j_2.a(composer.G(), keyHash)) {
                            StringBuilderUtil.applyKeyHash(keyHash, composer, keyHash, keyHashSetter);
                        }
                        d0.d_2.U(composer, O0.j_2.d, materialized);
                        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                        Integer changedFlags = 6;
                        ((l0.a_2) fifth).f(boxScope, composer, changedFlags);
                        composer.p(true);
                    }
                    return unit;
                }
        }
    }
}
