/*
 * Composes the body of the tag-editing bottom sheet inside a padded column: a bordered row with a
 * tag icon and a text field showing the tag name, then a row of eight colour options. invoke reads
 * the captured focus requester, edit state, name, colour, tag and three callbacks during
 * composition. Typing goes to onNameChange and colour taps go to onColorClick. A remembered
 * TagEditActions built from onSave, name, colour, tag and edit state reaches the field through its
 * keyboard actions. Each layout node is opened on the composer and closed in reverse order.
 */
package app.download.ui;

import android.support.v4.media.session.MediaUtilsKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.focus.FocusRequesterModifierKt;
import app.dash.manifest.TagEditActions;
import app.data.media.FileItemTag;
import app.ui.gesture.Colors;
import app.ui.gesture.DatabaseHolder2;
import app.ui.gesture.LocalColors;
import app.ui.gesture.Shapes;
import app.ui.gesture.ShapesKt;
import core.Unit;
import j1.Dp;
import androidx.compose.ui.focus.FocusRequester;
import layout.Arrangement;
import H.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.ColumnScope;
import H.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import H.RowScopeInstance;
import foundation.WindowInsetsPaddings;
import functions.Function1;
import functions.Function3;
import functions.Function4;
import graphics.Color2;
import graphics.SolidColor;
import app.ui.compose2.ComposeHelpers;
import icons.OutlinedIcons;
import internal.Intrinsics;
import widgets.Borders;
import node.ComposeUiNode;
import node.ComposeUiNodeFunctions;
import node.NodeFactory;
import node.NodeSetter;
import runtime.ComposeChangedBits;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.CompositionLocalMap;
import runtime.MutableState;
import androidx.compose.ui.text.TextStyle;
import P.b0_2;
import P.c0_2;
import theme.ThemeColors;
import ui.Alignments;
import ui.ComposedModifier;
import ui.ModifierCompanion;
import vector.ImageVectorBuilder;
import vector.PathBuilder;
import vector.VectorDefaults;

public final class FilesBottomSheetContent2 implements Function4 {
    public final FocusRequester focusRequester;
    public final MutableState editState;
    public final String name;
    /**
     * Passed as the first argument of every TagColorOption call and into TagEditActions; a change
     * to it rebuilds the remembered action.
     */
    public final Integer color;
    public final FileItemTag tag;
    public final Function1 onNameChange;
    public final Function3 onSave;
    public final Function1 onColorClick;

    public FilesBottomSheetContent2(FocusRequester focusRequester, MutableState mutableState, String str, Integer num, FileItemTag fileItemTag, Function1 function1, Function3 function3, Function1 function12) {
        this.focusRequester = focusRequester;
        this.editState = mutableState;
        this.name = str;
        this.color = num;
        this.tag = fileItemTag;
        this.onNameChange = function1;
        this.onSave = function3;
        this.onColorClick = function12;
    }

    /**
     * Receives the column scope, the sheet's maximum height as a Dp, the composer and the changed
     * flags; it returns Unit whether the group is composed or skipped.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        ColumnScope columnScope = (ColumnScope) obj;
        float maxHeight = ((Dp) obj2).value;
        Composer composer = (Composer) obj3;
        int intValue = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$FilesBottomSheetLayout");
        // If the 0x70 bits are clear, the composer compares maxHeight and adds 32 when it changed
        // or 16 when not. The group is skipped only when the masked flags equal 144 and the
        // composer allows skipping; flags 128 with an unchanged height become 144, so a skipping
        // composer jumps past everything.
        if ((((intValue & 0x70) == 0 ? intValue | (composer.changed(maxHeight) ? 32 : 16) : intValue) & 0x2d1) == 144 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // Full width, height capped at maxHeight with NaN given as the lower bound, then inset
            // padding; the 16 padding is applied on top of this in the next step.
            androidx.compose.ui.Modifier sheetModifier = WindowInsetsPaddings.insetsPadding(androidx.compose.foundation.layout.c_2.heightIn(SizeKt.fillMaxWidth(companion, 1.0F), Float.NaN, maxHeight));
            float contentPadding = 16;
            androidx.compose.ui.Modifier paddedModifier = androidx.compose.foundation.layout.a_2.k(sheetModifier, contentPadding);
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignments.Start, composer, 0);
            int columnKeyHash = composer.compoundKeyHash;
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier columnModifier = ComposedModifier.materialize(composer, paddedModifier);
            ComposeUiNode.Companion.getClass();
            NodeFactory constructor = ComposeUiNodeFunctions.Constructor;
            // emit the column layout node
            composer.startReusableNode();
            // A node is created only while the composer is inserting; on recomposition the
            // existing node is reused and updated through the same setters.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeUiNodeFunctions.SetMeasurePolicy;
            ComposeChangedBits.set(composer, setMeasurePolicy, columnPolicy);
            NodeSetter setLocals = ComposeUiNodeFunctions.SetResolvedCompositionLocals;
            ComposeChangedBits.set(composer, setLocals, columnLocals);
            NodeSetter setKeyHash = ComposeUiNodeFunctions.SetCompositeKeyHash;
            // The key hash is written only on insertion or when it differs from the remembered
            // value; the row and colour nodes below repeat this check.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                ComposeHelpers.applyKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeUiNodeFunctions.SetModifier;
            ComposeChangedBits.set(composer, setModifier, columnModifier);

            // name input row
            androidx.compose.ui.Modifier rowBase = SizeKt.fillMaxWidth(companion, 1.0F);
            // This one colours local supplies the border, icon tint, text and cursor colours, so
            // all of them follow the same theme.
            d0.w_2 localColors = LocalColors.local;
            // The border is 1 wide, in the content colour at 10% alpha, shaped by extraSmall from
            // the current shapes.
            androidx.compose.ui.Modifier borderModifier = Borders.border(rowBase, 1, Color2.withAlpha(((Colors) composer.consume(localColors)).getContentColor(), 0.1F), ((Shapes) composer.consume(ShapesKt.LocalShapes)).extraSmall);
            float rowPadding = 12;
            androidx.compose.ui.Modifier rowModifierBase = androidx.compose.foundation.layout.a_2.m(borderModifier, rowPadding, 0.0F, 2);
            androidx.compose.ui.Alignment.Vertical centerVertically = Alignments.CenterVertically;
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, centerVertically, composer, 48);
            int rowKeyHash = composer.compoundKeyHash;
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier rowModifier = ComposedModifier.materialize(composer, rowModifierBase);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeChangedBits.set(composer, setMeasurePolicy, rowPolicy);
            ComposeChangedBits.set(composer, setLocals, rowLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                ComposeHelpers.applyKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            ComposeChangedBits.set(composer, setModifier, rowModifier);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            DatabaseHolder2.Icon(main.MainHelpers.tagIcon(), null, androidx.compose.foundation.layout.c_2.k(companion, rowPadding), ThemeColors.iconTint((Colors) composer.consume(localColors)), composer, 432, 0);
            // Weight 1 with fill true gives the field the width the icon leaves in the row;
            // attaching this.focusRequester here makes focus requests on it land on the text
            // field.
            androidx.compose.ui.Modifier fieldModifier = FocusRequesterModifierKt.focusRequester(androidx.compose.foundation.layout.a_2.l(rowScope.weight(companion, 1.0F, true), rowPadding, 10), this.focusRequester);
            TextStyle textStyle = X0.I_2.of(((Colors) composer.consume(localColors)).getContentColor(), 0L, null, 0L, 0, 0L, 16777214);
            c0_2 keyboardOptions = new c0_2(null, 1, 7, 115);
            // This replaceable group wraps only the remember step and is closed by end(false) as
            // soon as the action is read.
            composer.startReplaceableGroup(-1582580125);
            MutableState state = this.editState;
            // The four changed() results are combined with | rather than || so every comparison
            // runs on each composition, keeping the values the composer records in a fixed order.
            boolean stateChanged = composer.changed(state);
            String name = this.name;
            boolean nameChanged = stateChanged | composer.changed(name);
            Integer color = this.color;
            boolean colorChanged = nameChanged | composer.changed(color);
            FileItemTag tag = this.tag;
            boolean invalid = colorChanged | composer.changed(tag);
            Object remembered = composer.rememberedValue();
            // A new TagEditActions is built on first composition, while the slot still holds
            // Empty, or when edit state, name, colour or tag changed; otherwise the stored
            // instance is reused and keeps its identity.
            if (invalid || remembered == ComposerCompanion.Empty) {
                remembered = new TagEditActions(this.onSave, name, color, tag, state, 2);
                composer.updateRememberedValue(remembered);
            }
            Function1 onDone = (Function1) remembered;
            composer.end(false);
            // onDone fills the first argument of keyboardActions; the next three arguments are
            // null.
            b0_2 keyboardActions = new b0_2(onDone, null, null, null, 62);
            SolidColor cursorBrush = new SolidColor(((Colors) composer.consume(localColors)).getContentColor());
            // The field displays the final name field and reports edits only through onNameChange,
            // so the shown text changes only when an instance carrying the new name is composed.
            P.l.b(name, this.onNameChange, fieldModifier, false, false, textStyle, keyboardOptions, keyboardActions, true, 0, 0, null, null, null, cursorBrush, null, composer, 102236160, 0, 48664);
            composer.end(true);

            // color options row
            androidx.compose.ui.Modifier optionsModifierBase = androidx.compose.foundation.layout.a_2.m(SizeKt.fillMaxWidth(companion, 1.0F), 0.0F, contentPadding, 1);
            RowMeasurePolicy optionsPolicy = RowKt.rowMeasurePolicy(Arrangement.SpaceBetween, Alignments.Top, composer, 6);
            int optionsKeyHash = composer.compoundKeyHash;
            CompositionLocalMap optionsLocals = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier optionsModifier = ComposedModifier.materialize(composer, optionsModifierBase);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeChangedBits.set(composer, setMeasurePolicy, optionsPolicy);
            ComposeChangedBits.set(composer, setLocals, optionsLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), optionsKeyHash)) {
                ComposeHelpers.applyKeyHash(optionsKeyHash, composer, optionsKeyHash, setKeyHash);
            }
            ComposeChangedBits.set(composer, setModifier, optionsModifier);
            androidx.compose.ui.graphics.vector.ImageVector noColorIcon = main.MainHelpers.tagIcon();
            androidx.compose.ui.graphics.vector.ImageVector checkIcon = OutlinedIcons.checkCircle;
            // build and cache the check icon on first use
            if (checkIcon == null) {
                // The check-circle vector is built once in a 24 by 24 viewport and stored in the
                // static OutlinedIcons.checkCircle, so later compositions reuse it instead of
                // rebuilding the path.
                ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.CheckCircle", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = VectorDefaults.DefaultFillType;
                SolidColor fill = new SolidColor(Color2.Black);
                PathBuilder path = pathhelpers.PathBuilders.startPath(12.0F, 2.0F);
                path.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                path.reflectiveCurveToRelative(4.48F, 10.0F, 10.0F, 10.0F);
                path.reflectiveCurveToRelative(10.0F, -4.48F, 10.0F, -10.0F);
                path.reflectiveCurveTo(17.52F, 2.0F, 12.0F, 2.0F);
                path.close();
                path.moveTo(12.0F, 20.0F);
                path.curveToRelative(-4.41F, 0.0F, -8.0F, -3.59F, -8.0F, -8.0F);
                path.reflectiveCurveToRelative(3.59F, -8.0F, 8.0F, -8.0F);
                path.reflectiveCurveToRelative(8.0F, 3.59F, 8.0F, 8.0F);
                path.reflectiveCurveToRelative(-3.59F, 8.0F, -8.0F, 8.0F);
                path.close();
                path.moveTo(16.59F, 7.58F);
                path.lineTo(10.0F, 14.17F);
                path.lineToRelative(-2.59F, -2.58F);
                path.lineTo(6.0F, 13.0F);
                path.lineToRelative(4.0F, 4.0F);
                path.lineToRelative(8.0F, -8.0F);
                path.close();
                ImageVectorBuilder.addPath(builder, path.nodes, fill);
                checkIcon = builder.build();
                OutlinedIcons.checkCircle = checkIcon;
            }
            Function1 onColorClick = this.onColorClick;
            // The first option passes null as its index plus both icons; it shares color and
            // onColorClick with the seven numbered options.
            MediaUtilsKt.TagColorOption(color, null, noColorIcon, checkIcon, onColorClick, composer, 48, 0);
            composer.startReplaceableGroup(-1582556867);
            // Indices 1 to 7 give seven options, eight in all; the loop sits in its own
            // replaceable group.
            for (int colorIndex = 1; colorIndex < 8; colorIndex++) {
                MediaUtilsKt.TagColorOption(color, colorIndex, null, null, onColorClick, composer, 0, 12);
            }
            // Groups close in reverse of their opening: the loop group, then the colour row node,
            // then the column node; a missing or extra end leaves the composer's groups
            // unbalanced.
            composer.end(false);
            composer.end(true);
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
