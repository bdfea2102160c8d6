/*
 * Composable content lambdas for settings rows, all driven by the isDarkTheme flag, with variant
 * choosing what is drawn. The choices are: a tinted icon, a resource string, a colored label, two
 * boxes that overlay a badge on an icon when the flag is set, a filled or outlined bookmark, a
 * switch, a row of icons with a "1x" text tag, or an icon picked by the flag. Each invoke takes
 * the Composer and changed bits, skips when Compose allows it, and returns Unit. Vector icons
 * built inline are cached in static fields so later calls reuse them.
 */
package app.settings.ui;

import cachedicons.CachedIcons;

import drawables.DrawableIcons;

import extensions.ResourceHelpers;
import extensions.UiExtensions;

import foundationlayout.Arrangements;
import foundationlayout.BoxImpl;
import foundationlayout.EmptyState;
import foundationlayout.RowColumnImpl;

import functions.Function2;

import glyphs.GlyphIcons;

import graphics.Color;
import graphics.ColorKt;
import graphics.SolidColor;

import helpers.KeyReconciler;

import jvm.Intrinsics;


import material.Badge;
import app.ui.gesture.Colors;
import material.ColorsKt;
import material.ContentColorKt;
import app.ui.gesture.Icon;
import material.SwitchControl;
import app.ui.gesture.Text;
import material.Typography;
import material.TypographyKt;

import node.ComposeNode;
import node.ComposeNodeCompanion;
import node.NodeFactory;
import node.NodeSetter;

import resources.ResourceIcons;

import runtime.ComposeChangedBits;
import runtime.Composer;
import runtime.CompositionLocalMap;

import shape.RoundedShapes;

import stdlib.Unit;

import symbols.PrimaryIcons;
import symbols.SecondaryIcons;

import theme.ColorExtensions;

import ui.AlignmentCompanion;
import ui.ComposedModifier;
import ui.ModifierCompanion;

import vector.ImageVectorBuilder;
import vector.PathBuilder;
import vector.VectorDefaults;

public final class SettingsContentLambda implements ha.Function2 {
    public final int variant;
    /**
     * Read by every variant, where it selects icons, strings, colors, badge visibility or the
     * switch state.
     */
    public final boolean isDarkTheme;

    public SettingsContentLambda(boolean isDarkTheme, int variant) {
        this.variant = variant;
        this.isDarkTheme = isDarkTheme;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        boolean isDarkTheme = this.isDarkTheme;
        kotlin.Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                Composer composer = (Composer) arg1;
                // Skips only when the changed bits masked with 11 equal 2 and the composer can
                // skip. For example, 6 & 11 = 2 may skip, while 7 & 11 = 3 always renders. Every
                // case uses this same test.
                if ((((Number) arg2).intValue() & 11) != 2 || !composer.isSkipping()) {
                    androidx.compose.ui.graphics.vector.ImageVector icon = isDarkTheme ? ResourceIcons.activeIcon() : UiExtensions.inactiveIcon();
                    androidx.compose.ui.Modifier iconModifier = androidx.compose.foundation.layout.c_2.k(modifierCompanion, 20);
                    long tint;
                    if (isDarkTheme) {
                        // The two branches use distinct replaceable-group keys, so the slot table
                        // keeps their reads apart when isDarkTheme changes between compositions.
                        composer.startReplaceableGroup(336411702);
                        // With isDarkTheme set, the tint is the theme's primary color. Otherwise
                        // it is the faded on-surface color below.
                        tint = ((Colors) composer.consume(ColorsKt.LocalColors)).primary();
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceableGroup(336413650);
                        d0.w_2 localColors = ColorsKt.LocalColors;
                        long onSurface = ((Colors) composer.consume(localColors)).onSurface();
                        long contentColor = ((Color) composer.consume(ContentColorKt.LocalContentColor)).value;
                        if (((Colors) composer.consume(localColors)).isLight()) {
                            ColorKt.luminance(contentColor);
                        } else {
                            ColorKt.luminance(contentColor);
                        }
                        // Disabled tint: the on-surface color at 38% alpha.
                        tint = Color.withAlpha(onSurface, 0.38f);
                        composer.endGroup(false);
                    }
                    // The icon is drawn with iconModifier and the tint computed above, and with a
                    // null content description.
                    Icon.render(icon, null, iconModifier, tint, composer, 432, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                Composer composer2 = (Composer) arg1;
                if ((((Number) arg2).intValue() & 11) != 2 || !composer2.isSkipping()) {
                    // Uses the same two resource ids as LabelContentLambda variant 1. Here
                    // isDarkTheme true picks the id that a non-null label picks there.
                    Text.render(ResourceHelpers.getString(isDarkTheme ? 2131886211 : 2131886553, composer2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 2:
                Composer composer3 = (Composer) arg1;
                if ((((Number) arg2).intValue() & 11) != 2 || !composer3.isSkipping()) {
                    String label = ResourceHelpers.getString(2131886517, composer3);
                    long textColor;
                    // Only the color depends on isDarkTheme: full on-surface when it is set, the
                    // faded color otherwise. The string is the same in both states.
                    if (isDarkTheme) {
                        composer3.startReplaceableGroup(-61678008);
                        textColor = ((Colors) composer3.consume(ColorsKt.LocalColors)).onSurface();
                        composer3.endGroup(false);
                    } else {
                        composer3.startReplaceableGroup(-61675614);
                        d0.w_2 localColors = ColorsKt.LocalColors;
                        long onSurface = ((Colors) composer3.consume(localColors)).onSurface();
                        long contentColor = ((Color) composer3.consume(ContentColorKt.LocalContentColor)).value;
                        if (((Colors) composer3.consume(localColors)).isLight()) {
                            ColorKt.luminance(contentColor);
                        } else {
                            ColorKt.luminance(contentColor);
                        }
                        // Disabled text color: the on-surface color at 38% alpha.
                        textColor = Color.withAlpha(onSurface, 0.38f);
                        composer3.endGroup(false);
                    }
                    Text.render(label, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131066);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            case 3:
                Composer composer4 = (Composer) arg1;
                if ((((Number) arg2).intValue() & 11) != 2 || !composer4.isSkipping()) {
                    // Case 3 stacks, inside a top-start box node emitted by hand, the main icon
                    // and, when isDarkTheme is set, a row aligned to the top end that holds a
                    // white badge icon.
                    androidx.compose.ui.layout.MeasurePolicy measurePolicy = BoxImpl.boxMeasurePolicy(AlignmentCompanion.TopStart, false);
                    int hashCode = composer4.key;
                    CompositionLocalMap currentCompositionLocalMap = composer4.currentCompositionLocalMap();
                    androidx.compose.ui.Modifier modifier = ComposedModifier.materialize(composer4, modifierCompanion);
                    ComposeNodeCompanion.ConstructorHolder.getClass();
                    NodeFactory constructor = ComposeNode.constructor;
                    composer4.startNode();
                    // Creates the node while inserting and otherwise reuses the existing one. The
                    // nested row below follows the same pattern with the same constructor and
                    // setters.
                    if (composer4.inserting) {
                        composer4.createNode(constructor);
                    } else {
                        composer4.useNode();
                    }
                    NodeSetter setMeasurePolicy = ComposeNode.setMeasurePolicy;
                    ComposeChangedBits.set(composer4, setMeasurePolicy, measurePolicy);
                    NodeSetter setLocalMap = ComposeNode.setLocalMap;
                    ComposeChangedBits.set(composer4, setLocalMap, currentCompositionLocalMap);
                    NodeSetter setCompositeKeyHash = ComposeNode.setCompositeKeyHash;
                    boolean inserting = composer4.inserting;
                    // The composite key hash is set again only on insertion, or when the slot
                    // value differs from composer.key.
                    if (inserting || !Intrinsics.areEqual(composer4.nextSlot(), hashCode)) {
                        KeyReconciler.reconcileKey(hashCode, composer4, hashCode, setCompositeKeyHash);
                    }
                    ComposeChangedBits.set(composer4, ComposeNode.setModifier, modifier);
                    Icon.render(PrimaryIcons.mainIcon(), ResourceHelpers.getString(2131886448, composer4), null, 0L, composer4, 0, 12);
                    // The replaceable group gives the optional badge row its own slots, so
                    // toggling isDarkTheme does not shift what comes after it.
                    composer4.startReplaceableGroup(913603180);
                    if (isDarkTheme) {
                        // The badge modifier starts from BoxScope alignment to TopEnd and adds a
                        // background in the badgeBackground color with RoundedShapes.full. The
                        // other wrappers apply in the order written, and that order decides which
                        // area the background covers.
                        androidx.compose.ui.Modifier wrapUseEarpiece = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE.align(modifierCompanion, AlignmentCompanion.TopEnd), 4, 0.0f, 2), ColorExtensions.badgeBackground((Colors) composer4.consume(ColorsKt.LocalColors)), RoundedShapes.full), 1);
                        androidx.compose.ui.layout.MeasurePolicy rowMeasure = RowColumnImpl.rowMeasurePolicy(Arrangements.start, AlignmentCompanion.Top, composer4, 0);
                        int key2 = composer4.key;
                        CompositionLocalMap currentCompositionLocalMap2 = composer4.currentCompositionLocalMap();
                        androidx.compose.ui.Modifier modifier2 = ComposedModifier.materialize(composer4, wrapUseEarpiece);
                        composer4.startNode();
                        if (composer4.inserting) {
                            composer4.createNode(constructor);
                        } else {
                            composer4.useNode();
                        }
                        ComposeChangedBits.set(composer4, setMeasurePolicy, rowMeasure);
                        ComposeChangedBits.set(composer4, setLocalMap, currentCompositionLocalMap2);
                        if (composer4.inserting || !Intrinsics.areEqual(composer4.nextSlot(), key2)) {
                            KeyReconciler.reconcileKey(key2, composer4, key2, setCompositeKeyHash);
                        }
                        ComposeChangedBits.set(composer4, ComposeNode.setModifier, modifier2);
                        // The inner icon reuses the main icon's content description and gets a
                        // white tint.
                        Icon.render(SecondaryIcons.badgeIcon(), ResourceHelpers.getString(2131886448, composer4), androidx.compose.foundation.layout.c_2.k(modifierCompanion, 9), Color.white, composer4, 3456, 0);
                        // Closes the nested row node. The next two calls close the replaceable
                        // group and then the outer box, the reverse of the order in which they
                        // were opened.
                        composer4.endGroup(true);
                    }
                    composer4.endGroup(false);
                    composer4.endGroup(true);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            case 4:
                Composer composer5 = (Composer) arg1;
                if ((((Number) arg2).intValue() & 11) != 2 || !composer5.isSkipping()) {
                    // Case 4 repeats the box pattern with the status icon, and adds a Badge
                    // aligned to the box's top end only when isDarkTheme is set.
                    androidx.compose.ui.layout.MeasurePolicy measurePolicy2 = BoxImpl.boxMeasurePolicy(AlignmentCompanion.TopStart, false);
                    int hashCode2 = composer5.key;
                    CompositionLocalMap currentCompositionLocalMap3 = composer5.currentCompositionLocalMap();
                    androidx.compose.ui.Modifier modifier3 = ComposedModifier.materialize(composer5, modifierCompanion);
                    ComposeNodeCompanion.ConstructorHolder.getClass();
                    NodeFactory constructor2 = ComposeNode.constructor;
                    composer5.startNode();
                    if (composer5.inserting) {
                        composer5.createNode(constructor2);
                    } else {
                        composer5.useNode();
                    }
                    ComposeChangedBits.set(composer5, ComposeNode.setMeasurePolicy, measurePolicy2);
                    ComposeChangedBits.set(composer5, ComposeNode.setLocalMap, currentCompositionLocalMap3);
                    NodeSetter setCompositeKeyHash2 = ComposeNode.setCompositeKeyHash;
                    if (composer5.inserting || !Intrinsics.areEqual(composer5.nextSlot(), hashCode2)) {
                        KeyReconciler.reconcileKey(hashCode2, composer5, hashCode2, setCompositeKeyHash2);
                    }
                    ComposeChangedBits.set(composer5, ComposeNode.setModifier, modifier3);
                    Icon.render(GlyphIcons.statusIcon(), ResourceHelpers.getString(2131886282, composer5), null, 0L, composer5, 0, 12);
                    composer5.startReplaceableGroup(-468777979);
                    if (isDarkTheme) {
                        Badge.render(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE.align(modifierCompanion, AlignmentCompanion.TopEnd), 4, 0.0f, 2), 0L, 0L, null, composer5, 0);
                    }
                    composer5.endGroup(false);
                    composer5.endGroup(true);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
            case 5:
                Composer composer6 = (Composer) arg1;
                if ((((Number) arg2).intValue() & 11) != 2 || !composer6.isSkipping()) {
                    androidx.compose.ui.graphics.vector.ImageVector bookmarkIcon;
                    // isDarkTheme picks the filled bookmark, and otherwise the outlined one. Each
                    // is built once and cached in its own static field, CachedIcons.bookmark or
                    // SecondaryIcons.bookmarkBorder.
                    if (isDarkTheme) {
                        bookmarkIcon = CachedIcons.bookmark;
                        if (bookmarkIcon == null) {
                            ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Bookmark", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int fillType = VectorDefaults.defaultFillType;
                            SolidColor fill = new SolidColor(Color.black);
                            PathBuilder path = new PathBuilder(0);
                            // One closed outline on the 24 by 24 viewport. It goes down the left
                            // side to (5,21), then the bottom edge rises to a notch at (12,18) and
                            // drops back to (19,21).
                            path.moveTo(17.0f, 3.0f);
                            path.horizontalLineTo(7.0f);
                            path.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                            path.verticalLineToRelative(16.0f);
                            path.lineToRelative(7.0f, -3.0f);
                            path.lineToRelative(7.0f, 3.0f);
                            path.verticalLineTo(5.0f);
                            path.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                            path.close();
                            ImageVectorBuilder.addPath(builder, path.nodes, fill);
                            bookmarkIcon = builder.build();
                            CachedIcons.bookmark = bookmarkIcon;
                        }
                    } else {
                        bookmarkIcon = SecondaryIcons.bookmarkBorder;
                        if (bookmarkIcon == null) {
                            ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.BookmarkBorder", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int fillType = VectorDefaults.defaultFillType;
                            SolidColor fill = new SolidColor(Color.black);
                            PathBuilder path = new PathBuilder(0);
                            path.moveTo(17.0f, 3.0f);
                            path.lineTo(7.0f, 3.0f);
                            path.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                            path.verticalLineToRelative(16.0f);
                            path.lineToRelative(7.0f, -3.0f);
                            path.lineToRelative(7.0f, 3.0f);
                            path.lineTo(19.0f, 5.0f);
                            path.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                            path.close();
                            // The inner subpath runs from (17,18) to (12,15.82) and on to (7,18).
                            // It winds opposite to the outer outline, so it is cut out and only
                            // the border is filled.
                            path.moveTo(17.0f, 18.0f);
                            path.lineToRelative(-5.0f, -2.18f);
                            path.lineTo(7.0f, 18.0f);
                            path.lineTo(7.0f, 6.0f);
                            path.curveToRelative(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
                            path.horizontalLineToRelative(8.0f);
                            path.curveToRelative(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                            path.verticalLineToRelative(12.0f);
                            path.close();
                            ImageVectorBuilder.addPath(builder, path.nodes, fill);
                            bookmarkIcon = builder.build();
                            SecondaryIcons.bookmarkBorder = bookmarkIcon;
                        }
                    }
                    // Both bookmark states share one content description.
                    Icon.render(bookmarkIcon, ResourceHelpers.getString(2131886198, composer6), null, 0L, composer6, 0, 12);
                } else {
                    composer6.skipToGroupEnd();
                }
                return unit;
            case 6:
                Composer composer7 = (Composer) arg1;
                if ((((Number) arg2).intValue() & 11) != 2 || !composer7.isSkipping()) {
                    // Variants 6 and 7 draw the same switch, with isDarkTheme as its checked state
                    // and the other arguments left null or false.
                    SwitchControl.render(isDarkTheme, null, null, false, null, null, composer7, 48);
                } else {
                    composer7.skipToGroupEnd();
                }
                return unit;
            case 7:
                Composer composer8 = (Composer) arg1;
                if ((((Number) arg2).intValue() & 11) != 2 || !composer8.isSkipping()) {
                    SwitchControl.render(isDarkTheme, null, null, false, null, null, composer8, 48);
                } else {
                    composer8.skipToGroupEnd();
                }
                return unit;
            case 8:
                Composer composer9 = (Composer) arg1;
                if ((((Number) arg2).intValue() & 11) != 2 || !composer9.isSkipping()) {
                    // Case 8 builds a row node whose children are centered vertically, emitted by
                    // hand like the boxes above.
                    androidx.compose.ui.Modifier modifier4 = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f);
                    androidx.compose.ui.Alignment.Vertical vertical = AlignmentCompanion.CenterVertically;
                    androidx.compose.ui.layout.MeasurePolicy rowMeasure2 = RowColumnImpl.rowMeasurePolicy(Arrangements.start, vertical, composer9, 48);
                    int key3 = composer9.key;
                    CompositionLocalMap currentCompositionLocalMap4 = composer9.currentCompositionLocalMap();
                    androidx.compose.ui.Modifier modifier5 = ComposedModifier.materialize(composer9, modifier4);
                    ComposeNodeCompanion.ConstructorHolder.getClass();
                    NodeFactory constructor3 = ComposeNode.constructor;
                    composer9.startNode();
                    if (composer9.inserting) {
                        composer9.createNode(constructor3);
                    } else {
                        composer9.useNode();
                    }
                    ComposeChangedBits.set(composer9, ComposeNode.setMeasurePolicy, rowMeasure2);
                    ComposeChangedBits.set(composer9, ComposeNode.setLocalMap, currentCompositionLocalMap4);
                    NodeSetter setCompositeKeyHash3 = ComposeNode.setCompositeKeyHash;
                    if (composer9.inserting || !Intrinsics.areEqual(composer9.nextSlot(), key3)) {
                        KeyReconciler.reconcileKey(key3, composer9, key3, setCompositeKeyHash3);
                    }
                    ComposeChangedBits.set(composer9, ComposeNode.setModifier, modifier5);
                    androidx.compose.foundation.layout.RowScopeInstance rowScopeInstance = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;
                    // The row holds, in order: a leading icon, a middle icon switched by
                    // isDarkTheme, another icon, a weighted spacer, the "1x" tag and two trailing
                    // icons.
                    Icon.render(ResourceIcons.leadingIcon(), null, androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.a_2.k(modifierCompanion, 6), 16), 0L, composer9, 432, 8);
                    Icon.render(isDarkTheme ? CachedIcons.toggledIcon() : ResourceHelpers.alternateIcon(), null, androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.a_2.k(modifierCompanion, 6), 20), 0L, composer9, 432, 8);
                    Icon.render(DrawableIcons.middleIcon(), null, androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.a_2.k(modifierCompanion, 6), 16), 0L, composer9, 432, 8);
                    // The spacer takes weight 1 with fill true. It absorbs the leftover width and
                    // pushes the tag and the last two icons to the row's end.
                    EmptyState.render(composer9, rowScopeInstance.weight(modifierCompanion, 1.0f, true));
                    // The tag uses the overline style from LocalTypography and a one-unit white
                    // border in RoundedShapes.rounded(2).
                    Text.render("1x", androidx.compose.foundation.layout.a_2.l(UiExtensions.border(modifierCompanion, 1, Color.white, RoundedShapes.rounded(2)), 2, 1), 0L, 0L, null, null, null, SecondaryIcons.sp(0), null, null, 0L, 0, false, 0, 0, null, ((Typography) composer9.consume(TypographyKt.LocalTypography)).overline, composer9, 12582918, 0, 65404);
                    Icon.render(ResourceIcons.trailingIcon(), null, androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.a_2.k(modifierCompanion, 6), 20), 0L, composer9, 432, 8);
                    // The last icon comes from a drawable resource through painterResource, not
                    // from an ImageVector.
                    Icon.renderPainter(ResourceIcons.painterResource(2131231068, composer9), null, androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.a_2.k(modifierCompanion, 6), 20), 0L, composer9, 440, 8);
                    composer9.endGroup(true);
                } else {
                    composer9.skipToGroupEnd();
                }
                return unit;
            default:
                Composer composer10 = (Composer) arg1;
                if ((((Number) arg2).intValue() & 11) != 2 || !composer10.isSkipping()) {
                    // The default variant shows a selected or unselected icon chosen by
                    // isDarkTheme, with one content description for both.
                    Icon.render(isDarkTheme ? PrimaryIcons.selectedIcon() : SecondaryIcons.unselectedIcon(), ResourceHelpers.getString(2131886597, composer10), null, 0L, composer10, 0, 12);
                } else {
                    composer10.skipToGroupEnd();
                }
                return unit;
        }
    }
}
