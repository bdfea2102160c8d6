/*
 * Draws the player's control icons inside a Compose composition, with one composable body per
 * instance chosen by kind. The eight constants cover kinds 0 through 7 and are the instances
 * PlayerIconLambdas wraps. invoke receives the Composer and the changed-flags number and skips
 * when nothing changed. Otherwise, for kinds 1 through 7, it calls Icon.draw with a vector and a
 * string from MediaItemList.stringResource. Three vectors are built from path data on first use
 * and cached in static fields, so later compositions reuse them.
 */
package app.player;

import app.ui.gesture.Icon;
import runtime.Composer;
import settings.AppSettingCard;
import media.MediaItemList;
import tint.IconTint;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;
import vector.PathBuilder;
import cache.IconCache;
import graphics.SolidColor;
import graphics.Color2;
import data.CoroutinesRoom;
import misc.MiscIcons;
import app.ui.compose2.ComposeHelpers;
import factory.ModifierFactory;
import ui.ModifierCompanion;
import core.Unit;
import functions.Function2;
import hashing.HashUtil;

public final class PlayerIcons implements ha.Function2 {
    /**
     * Constants differ only in kind. An instance built with any kind outside 0 to 6 falls into the
     * default branch and draws the queue-music vector.
     */
    public static final PlayerIcons previous = new PlayerIcons(0);
    public static final PlayerIcons play = new PlayerIcons(1);
    public static final PlayerIcons pause = new PlayerIcons(2);
    public static final PlayerIcons replay10 = new PlayerIcons(3);
    public static final PlayerIcons forward10 = new PlayerIcons(4);
    public static final PlayerIcons stop = new PlayerIcons(5);
    public static final PlayerIcons mute = new PlayerIcons(6);
    public static final PlayerIcons queueMusic = new PlayerIcons(7);

    /**
     * Chooses the branch taken in invoke and is fixed at construction.
     */
    public final int kind;

    public PlayerIcons(int n) {
        kind = n;
    }

    /**
     * Expects obj to be a Composer and obj2 a Number; a wrong type fails at the cast. Every branch
     * returns Unit.instance.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Base modifier for the sized icons; only kinds 3 to 6 pass it to the modifier helper.
        ModifierCompanion modifier = ModifierCompanion.instance;
        kotlin.Unit unit = Unit.instance;
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                Composer composer2 = (Composer) obj;
                // Compose skip test shared by every case: 11 is binary 1011, so three flag bits
                // are kept. A masked value of 2 while the composer is skipping means the inputs
                // are unchanged, and the group is skipped. For example, 2 & 11 = 2 and 6 & 11 = 2
                // can skip, while 3 & 11 = 3 always runs the body.
                if ((((Number) obj2).intValue() & 11) != 2 || !composer2.getSkipping()) {
                    // Kind 1 takes its vector from AppSettingCard.icon(), passes no modifier and
                    // uses 12 as the final argument.
                    Icon.draw(AppSettingCard.icon(), MediaItemList.stringResource(2131886556, composer2), null, 0L, composer2, 0, 12);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 2:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer3.getSkipping()) {
                    // Kind 2 has the same shape, using IconTint.icon() and its own string
                    // resource.
                    Icon.draw(IconTint.icon(), MediaItemList.stringResource(2131886448, composer3), null, 0L, composer3, 0, 12);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            case 3:
                Composer composer4 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer4.getSkipping()) {
                    // Lazy cache: the replay vector is built only while IconCache.replay10Icon is
                    // null and is then stored there. The long path construction below runs on
                    // first use, and later draws reuse the stored vector.
                    androidx.compose.ui.graphics.vector.ImageVector imageVector2 = IconCache.replay10Icon;
                    if (imageVector2 == null) {
                        // All four size arguments are 24, and every path coordinate below lies
                        // between 0 and 24. The boolean is false here and true only for the
                        // AutoMirrored queue-music vector.
                        ImageVectorBuilder imageVectorBuilder2 = new ImageVectorBuilder("Rounded.Replay10", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i2 = VectorDefaults.defaultFillType;
                        // Every subpath of this vector gets this single solid black fill when the
                        // nodes are added.
                        SolidColor solidColor2 = new SolidColor(Color2.black);
                        PathBuilder pathBuilder2 = new PathBuilder(0);
                        // Outer subpath: from (11.99, 5) up to the arrowhead at y 2.21, diagonally
                        // to its left tip near (7.35, 6), then back to (11.99, 7). From there it
                        // sweeps round the ring through (17.85, 14.29) and (13.6, 20.85) and
                        // closes at the start, forming an arrow on an open ring.
                        pathBuilder2.moveTo(11.99f, 5.0f);
                        pathBuilder2.lineTo(11.99f, 2.21f);
                        pathBuilder2.curveToRelative(0.0f, -0.45f, -0.54f, -0.67f, -0.85f, -0.35f);
                        pathBuilder2.lineTo(7.35f, 5.65f);
                        pathBuilder2.curveToRelative(-0.2f, 0.2f, -0.2f, 0.51f, 0.0f, 0.71f);
                        pathBuilder2.lineToRelative(3.79f, 3.79f);
                        pathBuilder2.curveToRelative(0.31f, 0.31f, 0.85f, 0.09f, 0.85f, -0.35f);
                        pathBuilder2.lineTo(11.99f, 7.0f);
                        pathBuilder2.curveToRelative(3.73f, 0.0f, 6.68f, 3.42f, 5.86f, 7.29f);
                        pathBuilder2.curveToRelative(-0.47f, 2.27f, -2.31f, 4.1f, -4.57f, 4.57f);
                        pathBuilder2.curveToRelative(-3.57f, 0.75f, -6.75f, -1.7f, -7.23f, -5.01f);
                        pathBuilder2.curveToRelative(-0.06f, -0.48f, -0.48f, -0.85f, -0.98f, -0.85f);
                        pathBuilder2.curveToRelative(-0.6f, 0.0f, -1.08f, 0.53f, -1.0f, 1.13f);
                        pathBuilder2.curveToRelative(0.62f, 4.39f, 4.8f, 7.64f, 9.53f, 6.72f);
                        pathBuilder2.curveToRelative(3.12f, -0.61f, 5.63f, -3.12f, 6.24f, -6.24f);
                        pathBuilder2.curveToRelative(0.99f, -5.13f, -2.9f, -9.61f, -7.85f, -9.61f);
                        pathBuilder2.close();
                        // Second subpath is a narrow digit 1: a column from x 10.04 to 10.89
                        // rising from y 16 to 11.73, with its flag reaching left to x 9.03.
                        pathBuilder2.moveTo(10.89f, 16.0f);
                        pathBuilder2.horizontalLineToRelative(-0.85f);
                        pathBuilder2.verticalLineToRelative(-3.26f);
                        pathBuilder2.lineToRelative(-1.01f, 0.31f);
                        pathBuilder2.verticalLineToRelative(-0.69f);
                        pathBuilder2.lineToRelative(1.77f, -0.63f);
                        pathBuilder2.horizontalLineToRelative(0.09f);
                        pathBuilder2.lineTo(10.89f, 16.0f);
                        pathBuilder2.close();
                        // Third subpath outlines the 0. From (15.17, 14.24) it curves down and
                        // round the bottom, climbs the left side with a 0.74 straight, rounds the
                        // top and comes back down the right. Each reflectiveCurveToRelative
                        // mirrors the previous control point, so only the second control point and
                        // the end are given.
                        pathBuilder2.moveTo(15.17f, 14.24f);
                        pathBuilder2.curveToRelative(0.0f, 0.32f, -0.03f, 0.6f, -0.1f, 0.82f);
                        pathBuilder2.reflectiveCurveToRelative(-0.17f, 0.42f, -0.29f, 0.57f);
                        pathBuilder2.reflectiveCurveToRelative(-0.28f, 0.26f, -0.45f, 0.33f);
                        pathBuilder2.reflectiveCurveToRelative(-0.37f, 0.1f, -0.59f, 0.1f);
                        pathBuilder2.reflectiveCurveToRelative(-0.41f, -0.03f, -0.59f, -0.1f);
                        pathBuilder2.reflectiveCurveToRelative(-0.33f, -0.18f, -0.46f, -0.33f);
                        pathBuilder2.reflectiveCurveToRelative(-0.23f, -0.34f, -0.3f, -0.57f);
                        pathBuilder2.reflectiveCurveToRelative(-0.11f, -0.5f, -0.11f, -0.82f);
                        pathBuilder2.verticalLineToRelative(-0.74f);
                        pathBuilder2.curveToRelative(0.0f, -0.32f, 0.03f, -0.6f, 0.1f, -0.82f);
                        pathBuilder2.reflectiveCurveToRelative(0.17f, -0.42f, 0.29f, -0.57f);
                        pathBuilder2.reflectiveCurveToRelative(0.28f, -0.26f, 0.45f, -0.33f);
                        pathBuilder2.reflectiveCurveToRelative(0.37f, -0.1f, 0.59f, -0.1f);
                        pathBuilder2.reflectiveCurveToRelative(0.41f, 0.03f, 0.59f, 0.1f);
                        pathBuilder2.reflectiveCurveToRelative(0.33f, 0.18f, 0.46f, 0.33f);
                        pathBuilder2.reflectiveCurveToRelative(0.23f, 0.34f, 0.3f, 0.57f);
                        pathBuilder2.reflectiveCurveToRelative(0.11f, 0.5f, 0.11f, 0.82f);
                        pathBuilder2.verticalLineToRelative(0.74f);
                        pathBuilder2.close();
                        // Fourth subpath is the hole of the 0. It starts at (14.32, 13.38) and
                        // goes up first, the opposite way round from the outer outline, with
                        // 0.97-long straight sides.
                        pathBuilder2.moveTo(14.32f, 13.38f);
                        pathBuilder2.curveToRelative(0.0f, -0.19f, -0.01f, -0.35f, -0.04f, -0.48f);
                        pathBuilder2.reflectiveCurveToRelative(-0.07f, -0.23f, -0.12f, -0.31f);
                        pathBuilder2.reflectiveCurveToRelative(-0.11f, -0.14f, -0.19f, -0.17f);
                        pathBuilder2.reflectiveCurveToRelative(-0.16f, -0.05f, -0.25f, -0.05f);
                        pathBuilder2.reflectiveCurveToRelative(-0.18f, 0.02f, -0.25f, 0.05f);
                        pathBuilder2.reflectiveCurveToRelative(-0.14f, 0.09f, -0.19f, 0.17f);
                        pathBuilder2.reflectiveCurveToRelative(-0.09f, 0.18f, -0.12f, 0.31f);
                        pathBuilder2.reflectiveCurveToRelative(-0.04f, 0.29f, -0.04f, 0.48f);
                        pathBuilder2.verticalLineToRelative(0.97f);
                        pathBuilder2.curveToRelative(0.0f, 0.19f, 0.01f, 0.35f, 0.04f, 0.48f);
                        pathBuilder2.reflectiveCurveToRelative(0.07f, 0.24f, 0.12f, 0.32f);
                        pathBuilder2.reflectiveCurveToRelative(0.11f, 0.14f, 0.19f, 0.17f);
                        pathBuilder2.reflectiveCurveToRelative(0.16f, 0.05f, 0.25f, 0.05f);
                        pathBuilder2.reflectiveCurveToRelative(0.18f, -0.02f, 0.25f, -0.05f);
                        pathBuilder2.reflectiveCurveToRelative(0.14f, -0.09f, 0.19f, -0.17f);
                        pathBuilder2.reflectiveCurveToRelative(0.09f, -0.19f, 0.11f, -0.32f);
                        pathBuilder2.reflectiveCurveToRelative(0.04f, -0.29f, 0.04f, -0.48f);
                        pathBuilder2.verticalLineToRelative(-0.97f);
                        pathBuilder2.close();
                        // addPath attaches the accumulated nodes with the black fill, and build
                        // produces the vector. The store into IconCache is what later draws find.
                        ImageVectorBuilder.addPath(imageVectorBuilder2, pathBuilder2.nodes, solidColor2);
                        imageVector2 = imageVectorBuilder2.build();
                        IconCache.replay10Icon = imageVector2;
                    }
                    // Kinds 3 and 4 pass 24 to the modifier helper and 8 as the final argument. In
                    // every case the final argument is 12 where no modifier is passed and 8 where
                    // one is, so the two change together.
                    Icon.draw(imageVector2, MediaItemList.stringResource(2131886441, composer4), ModifierFactory.create(androidx.compose.foundation.layout.c_2.k(modifier, 24)), 0L, composer4, 0, 8);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            case 4:
                Composer composer5 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer5.getSkipping()) {
                    // Same lazy cache pattern as replay, but kept in MediaItemList.forward10Icon.
                    // Each cached vector has its own field, so clearing one leaves the others in
                    // place.
                    androidx.compose.ui.graphics.vector.ImageVector forward10 = MediaItemList.forward10Icon;
                    if (forward10 == null) {
                        ImageVectorBuilder imageVectorBuilder3 = new ImageVectorBuilder("Rounded.Forward10", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i3 = VectorDefaults.defaultFillType;
                        SolidColor solidColor3 = new SolidColor(Color2.black);
                        // The path is started through HashUtil.startPath at (18.92, 13) rather
                        // than a bare PathBuilder and moveTo. This outer subpath mirrors the
                        // replay one: the ring ends back at that point, and the arrowhead tip
                        // points right near (16.64, 6).
                        PathBuilder pathBuilder3 = HashUtil.startPath(18.92f, 13.0f);
                        pathBuilder3.curveToRelative(-0.5f, 0.0f, -0.91f, 0.37f, -0.98f, 0.86f);
                        pathBuilder3.curveToRelative(-0.48f, 3.37f, -3.77f, 5.84f, -7.42f, 4.96f);
                        pathBuilder3.curveToRelative(-2.25f, -0.54f, -3.91f, -2.27f, -4.39f, -4.53f);
                        pathBuilder3.curveTo(5.32f, 10.42f, 8.27f, 7.0f, 12.0f, 7.0f);
                        pathBuilder3.verticalLineToRelative(2.79f);
                        pathBuilder3.curveToRelative(0.0f, 0.45f, 0.54f, 0.67f, 0.85f, 0.35f);
                        pathBuilder3.lineToRelative(3.79f, -3.79f);
                        pathBuilder3.curveToRelative(0.2f, -0.2f, 0.2f, -0.51f, 0.0f, -0.71f);
                        pathBuilder3.lineToRelative(-3.79f, -3.79f);
                        pathBuilder3.curveToRelative(-0.31f, -0.31f, -0.85f, -0.09f, -0.85f, 0.36f);
                        pathBuilder3.lineTo(12.0f, 5.0f);
                        pathBuilder3.curveToRelative(-4.94f, 0.0f, -8.84f, 4.48f, -7.84f, 9.6f);
                        pathBuilder3.curveToRelative(0.6f, 3.11f, 2.9f, 5.5f, 5.99f, 6.19f);
                        pathBuilder3.curveToRelative(4.83f, 1.08f, 9.15f, -2.2f, 9.77f, -6.67f);
                        pathBuilder3.curveToRelative(0.09f, -0.59f, -0.4f, -1.12f, -1.0f, -1.12f);
                        pathBuilder3.close();
                        // Digit 1 again, traced in the reverse order of the replay version: up
                        // 4.27 from (10.9, 16), flag out to x 9.04, then down to (10.05, 16).
                        pathBuilder3.moveTo(10.9f, 16.0f);
                        pathBuilder3.verticalLineToRelative(-4.27f);
                        pathBuilder3.horizontalLineToRelative(-0.09f);
                        pathBuilder3.lineToRelative(-1.77f, 0.63f);
                        pathBuilder3.verticalLineToRelative(0.69f);
                        pathBuilder3.lineToRelative(1.01f, -0.31f);
                        pathBuilder3.lineTo(10.05f, 16.0f);
                        pathBuilder3.close();
                        // The outline of the 0 here starts at its top (14.32, 11.78) and heads
                        // left, with 0.74-long straight sides.
                        pathBuilder3.moveTo(14.32f, 11.78f);
                        pathBuilder3.curveToRelative(-0.18f, -0.07f, -0.37f, -0.1f, -0.59f, -0.1f);
                        pathBuilder3.reflectiveCurveToRelative(-0.41f, 0.03f, -0.59f, 0.1f);
                        pathBuilder3.reflectiveCurveToRelative(-0.33f, 0.18f, -0.45f, 0.33f);
                        pathBuilder3.reflectiveCurveToRelative(-0.23f, 0.34f, -0.29f, 0.57f);
                        pathBuilder3.reflectiveCurveToRelative(-0.1f, 0.5f, -0.1f, 0.82f);
                        pathBuilder3.verticalLineToRelative(0.74f);
                        pathBuilder3.curveToRelative(0.0f, 0.32f, 0.04f, 0.6f, 0.11f, 0.82f);
                        pathBuilder3.reflectiveCurveToRelative(0.17f, 0.42f, 0.3f, 0.57f);
                        pathBuilder3.reflectiveCurveToRelative(0.28f, 0.26f, 0.46f, 0.33f);
                        pathBuilder3.reflectiveCurveToRelative(0.37f, 0.1f, 0.59f, 0.1f);
                        pathBuilder3.reflectiveCurveToRelative(0.41f, -0.03f, 0.59f, -0.1f);
                        pathBuilder3.reflectiveCurveToRelative(0.33f, -0.18f, 0.45f, -0.33f);
                        pathBuilder3.reflectiveCurveToRelative(0.22f, -0.34f, 0.29f, -0.57f);
                        pathBuilder3.reflectiveCurveToRelative(0.1f, -0.5f, 0.1f, -0.82f);
                        pathBuilder3.verticalLineToRelative(-0.74f);
                        pathBuilder3.curveToRelative(0.0f, -0.32f, -0.04f, -0.6f, -0.11f, -0.82f);
                        pathBuilder3.reflectiveCurveToRelative(-0.17f, -0.42f, -0.3f, -0.57f);
                        pathBuilder3.reflectiveCurveToRelative(-0.29f, -0.26f, -0.46f, -0.33f);
                        pathBuilder3.close();
                        // The hole of the 0 starts at (14.33, 14.35) on its lower right and runs
                        // up the right side first, with 0.97-long straight sides.
                        pathBuilder3.moveTo(14.33f, 14.35f);
                        pathBuilder3.curveToRelative(0.0f, 0.19f, -0.01f, 0.35f, -0.04f, 0.48f);
                        pathBuilder3.reflectiveCurveToRelative(-0.06f, 0.24f, -0.11f, 0.32f);
                        pathBuilder3.reflectiveCurveToRelative(-0.11f, 0.14f, -0.19f, 0.17f);
                        pathBuilder3.reflectiveCurveToRelative(-0.16f, 0.05f, -0.25f, 0.05f);
                        pathBuilder3.reflectiveCurveToRelative(-0.18f, -0.02f, -0.25f, -0.05f);
                        pathBuilder3.reflectiveCurveToRelative(-0.14f, -0.09f, -0.19f, -0.17f);
                        pathBuilder3.reflectiveCurveToRelative(-0.09f, -0.19f, -0.12f, -0.32f);
                        pathBuilder3.reflectiveCurveToRelative(-0.04f, -0.29f, -0.04f, -0.48f);
                        pathBuilder3.verticalLineToRelative(-0.97f);
                        pathBuilder3.curveToRelative(0.0f, -0.19f, 0.01f, -0.35f, 0.04f, -0.48f);
                        pathBuilder3.reflectiveCurveToRelative(0.06f, -0.23f, 0.12f, -0.31f);
                        pathBuilder3.reflectiveCurveToRelative(0.11f, -0.14f, 0.19f, -0.17f);
                        pathBuilder3.reflectiveCurveToRelative(0.16f, -0.05f, 0.25f, -0.05f);
                        pathBuilder3.reflectiveCurveToRelative(0.18f, 0.02f, 0.25f, 0.05f);
                        pathBuilder3.reflectiveCurveToRelative(0.14f, 0.09f, 0.19f, 0.17f);
                        pathBuilder3.reflectiveCurveToRelative(0.09f, 0.18f, 0.12f, 0.31f);
                        pathBuilder3.reflectiveCurveToRelative(0.04f, 0.29f, 0.04f, 0.48f);
                        pathBuilder3.verticalLineToRelative(0.97f);
                        pathBuilder3.close();
                        ImageVectorBuilder.addPath(imageVectorBuilder3, pathBuilder3.nodes, solidColor3);
                        forward10 = imageVectorBuilder3.build();
                        // Stored only after build, so a partly built vector is never cached.
                        MediaItemList.forward10Icon = forward10;
                    }
                    // Uses its own string resource; the modifier value and final argument match
                    // the replay icon.
                    Icon.draw(forward10, MediaItemList.stringResource(2131886443, composer5), ModifierFactory.create(androidx.compose.foundation.layout.c_2.k(modifier, 24)), 0L, composer5, 0, 8);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
            case 5:
                Composer composer6 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer6.getSkipping()) {
                    // Kinds 5 and 6 pass 40 to the modifier helper instead of 24. They take their
                    // vectors from CoroutinesRoom.icon() and MiscIcons.icon() without a local
                    // cache.
                    Icon.draw(CoroutinesRoom.icon(), MediaItemList.stringResource(2131886446, composer6), ModifierFactory.create(androidx.compose.foundation.layout.c_2.k(modifier, 40)), 0L, composer6, 0, 8);
                } else {
                    composer6.skipToGroupEnd();
                }
                return unit;
            case 6:
                Composer composer7 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer7.getSkipping()) {
                    Icon.draw(MiscIcons.icon(), MediaItemList.stringResource(2131886445, composer7), ModifierFactory.create(androidx.compose.foundation.layout.c_2.k(modifier, 40)), 0L, composer7, 0, 8);
                } else {
                    composer7.skipToGroupEnd();
                }
                return unit;
            // Kind 7 and every kind not matched above, including negative values and values past
            // 7, end up here.
            default:
                Composer composer8 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer8.getSkipping()) {
                    androidx.compose.ui.graphics.vector.ImageVector queueMusic = ComposeHelpers.queueMusicIcon;
                    if (queueMusic == null) {
                        // Only builder call with true for the boolean, matching the AutoMirrored
                        // name. The result is cached in ComposeHelpers.queueMusicIcon.
                        ImageVectorBuilder imageVectorBuilder4 = new ImageVectorBuilder("AutoMirrored.Rounded.QueueMusic", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                        int i4 = VectorDefaults.defaultFillType;
                        SolidColor solidColor4 = new SolidColor(Color2.black);
                        PathBuilder pathBuilder4 = new PathBuilder(0);
                        // First two subpaths are bars from x 4 to 14, at y 6 to 8 and y 10 to 12.
                        // Each has rounded ends of radius 1, built from a curve and its
                        // reflection. The third subpath is a shorter bar from x 4 to 10 at y 14 to
                        // 16.
                        pathBuilder4.moveTo(14.0f, 6.0f);
                        pathBuilder4.lineTo(4.0f, 6.0f);
                        pathBuilder4.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                        pathBuilder4.reflectiveCurveToRelative(0.45f, 1.0f, 1.0f, 1.0f);
                        pathBuilder4.horizontalLineToRelative(10.0f);
                        pathBuilder4.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        pathBuilder4.reflectiveCurveToRelative(-0.45f, -1.0f, -1.0f, -1.0f);
                        pathBuilder4.close();
                        pathBuilder4.moveTo(14.0f, 10.0f);
                        pathBuilder4.lineTo(4.0f, 10.0f);
                        pathBuilder4.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                        pathBuilder4.reflectiveCurveToRelative(0.45f, 1.0f, 1.0f, 1.0f);
                        pathBuilder4.horizontalLineToRelative(10.0f);
                        pathBuilder4.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        pathBuilder4.reflectiveCurveToRelative(-0.45f, -1.0f, -1.0f, -1.0f);
                        pathBuilder4.close();
                        pathBuilder4.moveTo(4.0f, 16.0f);
                        pathBuilder4.horizontalLineToRelative(6.0f);
                        pathBuilder4.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        pathBuilder4.reflectiveCurveToRelative(-0.45f, -1.0f, -1.0f, -1.0f);
                        pathBuilder4.lineTo(4.0f, 14.0f);
                        pathBuilder4.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                        pathBuilder4.reflectiveCurveToRelative(0.45f, 1.0f, 1.0f, 1.0f);
                        pathBuilder4.close();
                        // Last subpath is the note. A stem from x 17 to 19 rises to y 8, a rounded
                        // head centred near (16, 17) is formed by four curves, and a flag reaches
                        // right to x 22 between y 6 and 8.
                        pathBuilder4.moveTo(19.0f, 6.0f);
                        pathBuilder4.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder4.verticalLineToRelative(6.18f);
                        pathBuilder4.curveToRelative(-0.31f, -0.11f, -0.65f, -0.18f, -1.0f, -0.18f);
                        pathBuilder4.curveToRelative(-1.84f, 0.0f, -3.28f, 1.64f, -2.95f, 3.54f);
                        pathBuilder4.curveToRelative(0.21f, 1.21f, 1.2f, 2.2f, 2.41f, 2.41f);
                        pathBuilder4.curveToRelative(1.9f, 0.33f, 3.54f, -1.11f, 3.54f, -2.95f);
                        pathBuilder4.lineTo(19.0f, 8.0f);
                        pathBuilder4.horizontalLineToRelative(2.0f);
                        pathBuilder4.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        pathBuilder4.reflectiveCurveToRelative(-0.45f, -1.0f, -1.0f, -1.0f);
                        pathBuilder4.horizontalLineToRelative(-2.0f);
                        pathBuilder4.close();
                        ImageVectorBuilder.addPath(imageVectorBuilder4, pathBuilder4.nodes, solidColor4);
                        queueMusic = imageVectorBuilder4.build();
                        ComposeHelpers.queueMusicIcon = queueMusic;
                    }
                    // Drawn with no modifier and 12 as the final argument, like kinds 1 and 2.
                    Icon.draw(queueMusic, MediaItemList.stringResource(2131886494, composer8), null, 0L, composer8, 0, 12);
                } else {
                    composer8.skipToGroupEnd();
                }
                return unit;
        }
    }
}
