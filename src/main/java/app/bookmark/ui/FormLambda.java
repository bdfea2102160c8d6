/*
 * Holds one of three composable bodies and runs it when the composition runtime calls invoke with
 * a Composer and a changed-flags integer. The constructor used fixes which body runs. Kind 0 hands
 * a bookmark, two strings, an action and a callback to a BookmarkEditor shown inside a
 * DialogFrame. Kind 1 emits a padded column with a heading, a text field bound to a MutableState,
 * and a row with cancel and confirm buttons. Kind 2 opens a form dialog whose title falls back to
 * a string resource. The five untyped fields are shared slots whose meaning depends on the kind,
 * so each branch casts them back to the types its constructor stored.
 */
package app.bookmark.ui;

import actions.ActionCallback;

import app.download.ui.ButtonLambdas;

import callbacks.ResultCallback;

import kotlin.Function;
import core.Unit;

import dialogs.DialogFrame;


import forms.FormModel;
import forms.ValueSetter;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import helpers.NodeHelpers;

import internal.Intrinsics;

import lambdas.ComposableLambda;

import layout.Arrangements;
import layout.ColumnLayout;
import layout.ModifierSpec;
import layout.RowLayout;
import layout.Spacers;

import app.ui.gesture.Colors;
import material.ColorsLocal;
import material.MaterialComponents;
import material.MaterialText;
import material.Shapes;
import material.ShapesLocal;
import material.TextFields;
import material.TextStyles;
import material.TypographyLocal;

import app.bookmark.Bookmark;

import node.NodeFactory;
import node.NodeSetter;
import node.UiNode;
import node.UiNodeSetters;

import resources.StringResources;

import runtime.ComposeCalls;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.CompositionLocalMap;
import runtime.EmptyValue;
import runtime.MutableState;
import runtime.State;

import screens.FormScreens;

import shapes.CornerShape;

import text.TextAlignment;

import theme.DialogTheme;

import ui.Alignments;
import ui.ModifierCompanion;
import ui.ModifierSupport;

public final class FormLambda implements ha.Function2 {
    /**
     * Set once by the constructor and never changed: 0 and 1 pick their own branches, and 2, like
     * any other value, falls to the default branch.
     */
    public final int kind;
    /**
     * Holds a Bookmark for kind 0, the MutableState holding the edited string for kind 1, and an
     * Integer that is only passed through for kind 2.
     */
    public final Object state;
    /**
     * Holds a String for kind 0, the FocusRequester attached to the text field for kind 1, and the
     * dialog title for kind 2, where it may be null.
     */
    public final Object text;
    /**
     * Holds the cancel-button click handler for kind 1. Kind 2 stores an ActionCallback here, so
     * that type must be assignable to Function0.
     */
    public final Function0 callback;
    /**
     * Holds a Function1 for kinds 0 and 1 (kind 1 passes it into the confirm action) and a
     * ResultCallback for kind 2.
     */
    public final Function onAction;
    /**
     * Holds a String for kind 0, the State whose Boolean enables the confirm button for kind 1,
     * and the FormModel for kind 2.
     */
    public final Object flag;

    /**
     * Kind 0 constructor; every argument is stored unchanged for the BookmarkEditor built in
     * invoke.
     */
    public FormLambda(Bookmark bookmark, String text, String flag, Function1 onAction, Function0 callback) {
        this.kind = 0;
        this.state = bookmark;
        this.text = text;
        this.flag = flag;
        this.onAction = onAction;
        this.callback = callback;
    }

    /**
     * Kind 1 constructor. The focus handle goes into the text slot and the enabled state into the
     * flag slot, so the casts in branch 1 must match this mapping.
     */
    public FormLambda(MutableState mutableState, androidx.compose.ui.focus.FocusRequester focusHandle, Function0 callback, Function1 onAction, State enabledState) {
        this.kind = 1;
        this.state = mutableState;
        this.text = focusHandle;
        this.flag = enabledState;
        this.onAction = onAction;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                // The body is skipped only when the changed flags masked with 11 equal 2 and the
                // composer reports it may skip; in every other case the editor is composed again.
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.getSkipping()) {
                    BookmarkEditor bookmarkEditor = new BookmarkEditor((Bookmark) this.state, (String) this.text, (String) this.flag, (Function1) this.onAction, this.callback, 1);
                    DialogFrame.render(null, bookmarkEditor, composer, 0);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 1:
                Composer composer2 = (Composer) obj;
                // This uses the same skip rule as kind 0: flags masked to 2 plus a skipping
                // composer end the call without emitting anything.
                if ((((Number) obj2).intValue() & 11) == 2) {
                    if (composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                        break;
                    }
                }
                ModifierCompanion companion = ModifierCompanion.INSTANCE;
                androidx.compose.ui.Modifier specModifier = ModifierSupport.applySpec(companion, new ModifierSpec(3, 10));
                long background = ((Colors) composer2.consume(ColorsLocal.key)).background();
                d0.w_2 shapesLocal = ShapesLocal.key;
                // The background color and the medium corner shape both come from the current
                // theme locals, so the panel follows theme changes on recomposition.
                androidx.compose.ui.Modifier backgroundModifier = androidx.compose.foundation.a_2.b(specModifier, background, ((Shapes) composer2.consume(shapesLocal)).medium);
                // This value pads the column on all sides and is also passed into the text field's
                // modifier chain below, so changing it moves both.
                float padding = 20;
                androidx.compose.ui.Modifier paddedModifier = androidx.compose.foundation.layout.a_2.k(backgroundModifier, padding);
                androidx.compose.ui.layout.MeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.columnArrangement, Alignments.start, composer2, 0);
                // The key hash and local map must be read before the node is started, because the
                // setters below copy them onto the node.
                int keyHash = composer2.compoundKeyHash;
                CompositionLocalMap localMap = composer2.currentCompositionLocalMap();
                androidx.compose.ui.Modifier materialized = ModifierSupport.materialize(composer2, paddedModifier);
                UiNode.Companion.getClass();
                NodeFactory factory = UiNodeSetters.constructor;
                // This opens the column's node: it creates a new node while inserting and
                // otherwise reuses the existing one. The matching close is the second end(true) at
                // the bottom of this branch.
                composer2.startReusableNode();
                if (composer2.inserting) {
                    composer2.createNode(factory);
                } else {
                    composer2.useNode();
                }
                NodeSetter measurePolicySetter = UiNodeSetters.setMeasurePolicy;
                ComposeCalls.set(composer2, measurePolicySetter, columnPolicy);
                NodeSetter localMapSetter = UiNodeSetters.setLocalMap;
                ComposeCalls.set(composer2, localMapSetter, localMap);
                NodeSetter keyHashSetter = UiNodeSetters.setCompositeKeyHash;
                // The key hash is written only on first insertion or when the remembered value
                // differs from it, which avoids a redundant write on every recomposition.
                if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), keyHash)) {
                    NodeHelpers.setKeyHash(keyHash, composer2, keyHash, keyHashSetter);
                }
                NodeSetter modifierSetter = UiNodeSetters.setModifier;
                ComposeCalls.set(composer2, modifierSetter, materialized);
                // This is the heading: full-width text styled with the theme's headline
                // typography, whose content comes from a string resource.
                MaterialText.text(StringResources.stringResource(2131886511, composer2), androidx.compose.foundation.layout.c_2.c(companion, 1.0F), 0L, 0L, null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, ((TextStyles) composer2.consume(TypographyLocal.key)).headline, composer2, 48, 0, 65020);
                MutableState mutableState = (MutableState) this.state;
                String str = (String) mutableState.getValue();
                // The replaceable group keeps the remembered value-change handler in a stable
                // slot. It is created once from the state and reused on later recompositions, so
                // the text field always receives the same instance.
                composer2.startReplaceableGroup(-579446870);
                Object remembered = composer2.rememberedValue();
                EmptyValue empty = ComposerCompanion.EMPTY;
                if (remembered == empty) {
                    remembered = new ValueSetter(4, mutableState);
                    composer2.updateRememberedValue(remembered);
                }
                Function1 onValueChange = (Function1) remembered;
                composer2.end(false);
                // The text field shows the state's current value, writes edits back through the
                // remembered handler, and gets the FocusRequester from the text slot so callers
                // can move focus into it.
                TextFields.textField(str, onValueChange, androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.c(androidx.compose.ui.focus.a_2.a(companion, (androidx.compose.ui.focus.FocusRequester) this.text), 1.0F), 0.0F, padding, 0.0F, 30, 5), false, false, null, null, null, null, null, false, null, null, null, false, 4, 0, null, null, null, composer2, 48, 196608, 1015800);
                androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
                // The second node is a full-width row whose children are centered vertically. It
                // follows the same start, create-or-reuse and setter order as the column and is
                // closed by the first end(true) below.
                androidx.compose.ui.layout.MeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangements.rowArrangement, Alignments.centerVertically, composer2, 6);
                int rowKeyHash = composer2.compoundKeyHash;
                CompositionLocalMap rowLocalMap = composer2.currentCompositionLocalMap();
                androidx.compose.ui.Modifier rowMaterialized = ModifierSupport.materialize(composer2, rowModifier);
                composer2.startReusableNode();
                if (composer2.inserting) {
                    composer2.createNode(factory);
                } else {
                    composer2.useNode();
                }
                ComposeCalls.set(composer2, measurePolicySetter, rowPolicy);
                ComposeCalls.set(composer2, localMapSetter, rowLocalMap);
                if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), rowKeyHash)) {
                    NodeHelpers.setKeyHash(rowKeyHash, composer2, rowKeyHash, keyHashSetter);
                }
                ComposeCalls.set(composer2, modifierSetter, rowMaterialized);
                androidx.compose.foundation.layout.RowScope rowScope = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;
                // Both buttons use weight 1 with fill, so they split the row's width equally
                // around the 12-unit spacer.
                androidx.compose.ui.Modifier cancelModifier = rowScope.weight(companion, 1.0F, true);
                Shapes shapes = (Shapes) composer2.consume(shapesLocal);
                Shapes themeShapes = DialogTheme.shapes;
                Intrinsics.checkNotNullParameter(shapes, "<this>");
                // Both buttons take their corner shape from DialogTheme rather than from the
                // consumed theme shapes.
                CornerShape buttonShape = DialogTheme.buttonShape;
                // ButtonLambdas' outlined-button content (Close, 2131886209) and button content
                // (Done, 2131886480) are this dialog's cancel and confirm.
                l0.a_2 cancelContent = ButtonLambdas.closeButtonContent;
                // The cancel button calls the stored callback directly and does not touch the text
                // state.
                MaterialComponents.secondaryButton(this.callback, cancelModifier, buttonShape, null, null, null, cancelContent, composer2, 805306368, 476);
                Spacers.spacer(composer2, androidx.compose.foundation.layout.c_2.o(companion, 12));
                composer2.startReplaceableGroup(-625981361);
                Function1 onActionCallback = (Function1) this.onAction;
                // The confirm action is rebuilt when the onAction callback changes, or on first
                // composition, and is reused otherwise. It wraps both onAction and the text state.
                boolean changed = composer2.changed(onActionCallback);
                Object rememberedAction = composer2.rememberedValue();
                if (changed || rememberedAction == empty) {
                    rememberedAction = new ToggleUpdateStatusAction(onActionCallback, mutableState, 3);
                    composer2.updateRememberedValue(rememberedAction);
                }
                Function0 confirmAction = (Function0) rememberedAction;
                composer2.end(false);
                androidx.compose.ui.Modifier confirmModifier = rowScope.weight(companion, 1.0F, true);
                // The enabled value is read from the State on each recomposition, so the confirm
                // button's enabled look follows that state without rebuilding this lambda.
                boolean enabled = ((Boolean) ((State) this.flag).getValue()).booleanValue();
                Intrinsics.checkNotNullParameter((Shapes) composer2.consume(shapesLocal), "<this>");
                MaterialComponents.primaryButton(confirmAction, confirmModifier, enabled, null, null, buttonShape, null, null, null, ButtonLambdas.doneButtonContent, composer2, 805306368, 472);
                // The first end closes the row node and the second closes the column node;
                // swapping or dropping either would unbalance the node tree.
                composer2.end(true);
                composer2.end(true);
                break;
            default:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer3.getSkipping()) {
                    // The null check calls a composable string lookup only on one path. Wrapping
                    // it in its own replaceable group keeps the slot layout consistent whether or
                    // not the title is null.
                    composer3.startReplaceableGroup(384866591);
                    String str2 = (String) this.text;
                    if (str2 == null) {
                        // A null title falls back to a string resource; a non-null title,
                        // including an empty one, is used as given.
                        str2 = StringResources.stringResource(2131886417, composer3);
                    }
                    composer3.end(false);
                    // Arguments go to the form dialog in constructor order: title, the Integer,
                    // the model, the result callback and the action.
                    FormScreens.formDialog(str2, (Integer) this.state, (FormModel) this.flag, (ResultCallback) this.onAction, (ActionCallback) this.callback, composer3, 0);
                    break;
                } else {
                    composer3.skipToGroupEnd();
                    break;
                }
        }
        return unit;
    }

    /**
     * Kind 2 constructor; the title goes into the text slot and the Integer into the state slot,
     * in the reverse of the kind 0 layout.
     */
    public FormLambda(String title, Integer num, FormModel formModel, ResultCallback resultCallback, ActionCallback action) {
        this.kind = 2;
        this.text = title;
        this.state = num;
        this.flag = formModel;
        this.onAction = resultCallback;
        this.callback = action;
    }
}
