/*
 * Two composable slots share one text state and are selected by type. Type 0 decorates a text
 * field: it wraps the supplied inner field in a box and, while the text is blank, draws a hint
 * string under it in a muted color. Any other type is a list item that shows an option row. That
 * row's callback is a remembered StateSetAction built on the same state, so later recompositions
 * reuse a single callback instance.
 */
package app.ui.compose;

import app.R;
import app.ui.gesture.Colors;
import app.ui.gesture.ContentColorProvider;
import app.ui.gesture.LocalColors;
import app.ui.gesture.LocalContentColor;
import app.ui.gesture.LocalTextColor;
import app.ui.gesture.Text;

import app.settings.ui.StateSetAction;
import app.ui.compose2.ComposeHelpers;
import core.Unit;
import functions.ComposableFunction3;
import functions.Function0;
import functions.Function2;
import graphics.Color2;
import graphics.ColorMath;
import helpers.CompositeKeyHelper;
import internal.Intrinsics;
import layout.BoxLayout;
import lazy.ItemScope;
import androidx.compose.ui.layout.MeasurePolicy;
import node.KeyHashSetter;
import node.NodeConstructor;
import node.NodeUpdaters;
import resources.MediaItemList;
import runtime.ComposeChangedBits;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.CompositionLocalMap;
import runtime.MutableState2;
import text.StringSearch;
import ui.AlignmentCompanion;
import ui.ModifierUtils;

import androidx.compose.foundation.layout.SizeKt;

public final class TextFieldSlot implements ComposableFunction3 {
    public final int type;
    /**
     * Type 0 reads this to decide whether the hint shows; the other type only passes it to the
     * remembered action.
     */
    public final MutableState2 text;

    public TextFieldSlot(int i, MutableState2 mutableState2) {
        this.type = i;
        this.text = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.type) {
            case 0:
                Function2 function2 = (Function2) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkParameter(function2, "innerTextField");
                // If the caller left the inner field's change flag unset, it is computed here as 4
                // when the composer sees a changed function and 2 otherwise. This gives the skip
                // test and the inner field call a definite value.
                if ((intValue & 14) == 0) {
                    intValue |= composer.changed(function2) ? 4 : 2;
                }
                // Skipping is allowed only when the flags report no change and the composer can
                // skip; otherwise the box and its contents are emitted again.
                if ((intValue & 91) != 18 || !composer.skipping()) {
                    androidx.compose.ui.Modifier fillElement = androidx.compose.foundation.layout.c_2.c;
                    MeasurePolicy measurePolicyBoxLayout = BoxLayout.measurePolicy(AlignmentCompanion.boxAlignment, false);
                    int compoundKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap = composer.currentCompositionLocalMap();
                    androidx.compose.ui.Modifier modifierMaterialize = ModifierUtils.materialize(composer, fillElement);
                    NodeConstructor constructor = NodeUpdaters.constructor;
                    composer.startReusableNode();
                    // A box node is created on first insertion and reused after that. Its measure
                    // policy, local map, key hash and fill modifier are applied before any
                    // children.
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeChangedBits.set(composer, NodeUpdaters.setMeasurePolicy, measurePolicyBoxLayout);
                    ComposeChangedBits.set(composer, NodeUpdaters.setCompositionLocalMap, compositionLocalMapCurrentCompositionLocalMap);
                    KeyHashSetter keyHashSetter = NodeUpdaters.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                        CompositeKeyHelper.update(compoundKeyHash, composer, compoundKeyHash, keyHashSetter);
                    }
                    ComposeChangedBits.set(composer, NodeUpdaters.setModifier, modifierMaterialize);
                    // The hint sits in its own group, so whether it shows does not shift the inner
                    // field emitted after it.
                    composer.startReplaceableGroup(-1461953547);
                    // Hint text while the field is empty
                    if (kotlin.text.StringsKt.isBlank((CharSequence) this.text.getValue())) {
                        // Blank includes whitespace-only text, so a value of two spaces still
                        // shows the hint.
                        String strStringResource = MediaItemList.stringResource(R.string.tip_enter_url, composer);
                        d0.w_2 localColors = LocalColors.local;
                        long contentColor = ((Colors) composer.consume(localColors)).contentColor();
                        // With a light theme and text luminance 0.9, the hint uses the content
                        // color at alpha 0.74, and luminance 0.2 gives 0.6. A dark theme inverts
                        // the comparison.
                        long textColor = ((Color2) composer.consume(LocalTextColor.local)).value;
                        // Alpha depends on the theme and the luminance of the current text color
                        Text.Text(strStringResource, null,
                                Color2.copy(contentColor,
                                (((Colors) composer.consume(localColors)).isLight() ? ColorMath.luminance(textColor) > 0.5 : ColorMath.luminance(textColor) < 0.5) ? 0.74f : 0.6f),
                                0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((ContentColorProvider) composer.consume(LocalContentColor.local)).bodyStyle, composer, 0, 0, 65530);
                    }
                    composer.endReplaceableGroup(false);
                    // The inner field is emitted after the hint, so it is drawn above it, and it
                    // receives only its own change flag bits.
                    function2.invoke(composer, Integer.valueOf(intValue & 14));
                    // Closes the box node, which makes the hint and the inner field its children.
                    composer.endReplaceableGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                ItemScope itemScope = (ItemScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkParameter(itemScope, "$this$item");
                if ((intValue2 & 81) != 16 || !composer2.skipping()) {
                    composer2.startReplaceableGroup(-1494502253);
                    Object objRememberedValue = composer2.rememberedValue();
                    // The action is built only when nothing has been remembered yet, and it is
                    // then stored. One instance bound to this state therefore survives
                    // recompositions and keeps OptionRow's argument stable.
                    if (objRememberedValue == ComposerEmpty.marker) {
                        objRememberedValue = new StateSetAction(20, this.text);
                        composer2.updateRememberedValue(objRememberedValue);
                    }
                    composer2.endReplaceableGroup(false);
                    ComposeHelpers.OptionRow((Function0) objRememberedValue, composer2, 384);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
