/*
 * Composable content lambdas that each render a label, with variant picking the layout. The
 * choices are: plain text, a resource string chosen by whether label is null, upper-cased caption
 * text, a row of optional text followed by a chevron icon, or caption-styled text. invoke receives
 * the Composer and the changed-bits integer and always returns Unit.
 */
package app.settings.ui;

import extensions.ResourceHelpers;

import foundationlayout.Arrangements;
import foundationlayout.EmptyState;
import foundationlayout.RowColumnImpl;

import functions.Function2;

import graphics.Color;
import graphics.SolidColor;

import helpers.KeyReconciler;

import java.util.Locale;

import jvm.Intrinsics;

import app.ui.gesture.Icon;
import material.Spacing;
import app.ui.gesture.Text;
import material.Typography;
import material.TypographyKt;

import navigation.NavigationIcons;

import node.ComposeNode;
import node.ComposeNodeCompanion;
import node.NodeFactory;
import node.NodeSetter;

import pathhelpers.PathBuilders;

import runtime.ComposeChangedBits;
import runtime.Composer;
import runtime.CompositionLocalMap;

import stdlib.Unit;

import ui.AlignmentCompanion;
import ui.ComposedModifier;
import ui.ModifierCompanion;

import androidx.compose.ui.text.TextStyle;

import vector.ImageVectorBuilder;
import vector.PathBuilder;
import vector.VectorDefaults;

public final class LabelContentLambda implements ha.Function2 {
    public final int variant;
    /**
     * Variants 1 and 3 check label for null. Variant 2 calls toUpperCase on it, so it needs a
     * non-null value.
     */
    public final String label;

    public LabelContentLambda(String label, int variant) {
        this.variant = variant;
        this.label = label;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        String str = this.label;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        kotlin.Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                Composer composer = (Composer) arg1;
                // The body is skipped only when the changed bits masked with 11 equal 2 and the
                // composer allows skipping. For example, 2 or 6 gives 2 and may skip, while 3
                // gives 3 and always renders. Every case repeats this test.
                if ((((Number) arg2).intValue() & 11) != 2 || !composer.isSkipping()) {
                    Text.render(this.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                Composer composer2 = (Composer) arg1;
                if ((((Number) arg2).intValue() & 11) != 2 || !composer2.isSkipping()) {
                    // A null label picks the first resource id and any non-null label picks the
                    // second. The label text itself is not displayed.
                    Text.render(ResourceHelpers.getString(str == null ? 2131886553 : 2131886211, composer2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 2:
                Composer composer3 = (Composer) arg1;
                if ((((Number) arg2).intValue() & 11) != 2 || !composer3.isSkipping()) {
                    // Locale.ROOT keeps the upper-casing independent of the device locale, which
                    // under Turkish rules would, for example, turn i into a dotted capital I.
                    String upperCase = str.toUpperCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
                    Text.render(upperCase, androidx.compose.foundation.layout.a_2.m(modifierCompanion, 14, 12, 0), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer3.consume(TypographyKt.LocalTypography)).caption, composer3, 48, 0, 65532);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            case 3:
                Composer composer4 = (Composer) arg1;
                if ((((Number) arg2).intValue() & 11) != 2 || !composer4.isSkipping()) {
                    androidx.compose.ui.Alignment.Vertical vertical = AlignmentCompanion.CenterVertically;
                    // Case 3 emits a row node by hand. The measure policy, local map and modifier
                    // are set on the node after startNode, and the node is closed by the
                    // endGroup(true) after the icon.
                    androidx.compose.ui.layout.MeasurePolicy rowMeasure = RowColumnImpl.rowMeasurePolicy(Arrangements.start, vertical, composer4, 48);
                    int key = composer4.key;
                    CompositionLocalMap currentCompositionLocalMap = composer4.currentCompositionLocalMap();
                    androidx.compose.ui.Modifier modifier = ComposedModifier.materialize(composer4, modifierCompanion);
                    ComposeNodeCompanion.ConstructorHolder.getClass();
                    NodeFactory constructor = ComposeNode.constructor;
                    composer4.startNode();
                    // A new node is created only while the composer is inserting. On recomposition
                    // the existing node is reused.
                    if (composer4.inserting) {
                        composer4.createNode(constructor);
                    } else {
                        composer4.useNode();
                    }
                    ComposeChangedBits.set(composer4, ComposeNode.setMeasurePolicy, rowMeasure);
                    ComposeChangedBits.set(composer4, ComposeNode.setLocalMap, currentCompositionLocalMap);
                    NodeSetter setCompositeKeyHash = ComposeNode.setCompositeKeyHash;
                    boolean inserting = composer4.inserting;
                    // The composite key hash is written only on first insertion, or when the
                    // stored slot value differs from composer.key.
                    if (inserting || !Intrinsics.areEqual(composer4.nextSlot(), key)) {
                        KeyReconciler.reconcileKey(key, composer4, key, setCompositeKeyHash);
                    }
                    ComposeChangedBits.set(composer4, ComposeNode.setModifier, modifier);
                    // The replaceable group wraps the optional label and spacer, so the slot
                    // layout stays consistent whether label is null or not. It is closed before
                    // the icon is emitted.
                    composer4.startReplaceableGroup(549694583);
                    if (str != null) {
                        Text.render(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131070);
                        EmptyState.render(composer4, androidx.compose.foundation.layout.c_2.o(modifierCompanion, Spacing.itemGap));
                    }
                    composer4.endGroup(false);
                    // The chevron vector is built only on a call that finds
                    // NavigationIcons.navigateNext null. It is then stored there, so later calls
                    // reuse the same ImageVector.
                    androidx.compose.ui.graphics.vector.ImageVector chevronRightIcon = NavigationIcons.navigateNext;
                    if (chevronRightIcon == null) {
                        ImageVectorBuilder eVar = new ImageVectorBuilder("AutoMirrored.Rounded.NavigateNext", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                        int i = VectorDefaults.defaultFillType;
                        SolidColor solidColor = new SolidColor(Color.black);
                        PathBuilder pathBuilder = PathBuilders.startPath(9.31f, 6.71f);
                        pathBuilder.curveToRelative(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
                        pathBuilder.lineTo(13.19f, 12.0f);
                        pathBuilder.lineToRelative(-3.88f, 3.88f);
                        pathBuilder.curveToRelative(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
                        pathBuilder.curveToRelative(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
                        pathBuilder.lineToRelative(4.59f, -4.59f);
                        pathBuilder.curveToRelative(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
                        pathBuilder.lineTo(10.72f, 6.7f);
                        pathBuilder.curveToRelative(-0.38f, -0.38f, -1.02f, -0.38f, -1.41f, 0.01f);
                        pathBuilder.close();
                        ImageVectorBuilder.addPath(eVar, pathBuilder.nodes, solidColor);
                        chevronRightIcon = eVar.build();
                        NavigationIcons.navigateNext = chevronRightIcon;
                    }
                    Icon.render(chevronRightIcon, null, null, 0L, composer4, 48, 12);
                    composer4.endGroup(true);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            default:
                Composer composer5 = (Composer) arg1;
                if ((((Number) arg2).intValue() & 11) != 2 || !composer5.isSkipping()) {
                    TextStyle textStyle = ((Typography) composer5.consume(TypographyKt.LocalTypography)).caption;
                    // Shows the same text as variant 0, styled with the caption TextStyle read
                    // from LocalTypography.
                    Text.render(this.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, textStyle, composer5, 0, 3072, 57342);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
        }
    }
}
