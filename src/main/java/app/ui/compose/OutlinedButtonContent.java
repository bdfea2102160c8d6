/*
 * Builds the content of an outlined button as a row holding a subtitle with the title, followed by
 * a bordered surface whose content is a StatusContent. The row node is created or reused and
 * configured before its children are emitted, and its group is closed at the end. $status is
 * handed to StatusContent as its display type, along with the loading flag, the timestamp and the
 * label.
 */
package app.ui.compose;

import app.ui.gesture.ButtonDefaults;
import app.ui.gesture.Colors;
import app.ui.gesture.LocalColors;
import app.ui.gesture.LocalTextColor;

import android.support.v4.media.session.MediaUtilsKt;

import core.Unit;
import functions.ComposableFunction3;
import graphics.Color2;
import graphics.ColorMath;
import helpers.CompositeKeyHelper;
import internal.Intrinsics;
import lambdas.ComposableLambdas;
import layout.Arrangement;
import layout.RowKt;
import node.KeyHashSetter;
import node.NodeConstructor;
import node.NodeUpdaters;
import runtime.BorderSpec;
import runtime.ComposeChangedBits;
import runtime.Composer;
import runtime.CompositionLocalMap;
import ui.AlignmentCompanion;
import ui.ModifierCompanion;
import ui.ModifierUtils;

public final class OutlinedButtonContent implements ComposableFunction3 {
    public final Long $finalTimeStamp;
    public final String $label;
    public final boolean $loading;
    public final String $title;
    public final int $status;

    public OutlinedButtonContent(String str, int i, boolean z, Long l, String str2) {
        this.$title = str;
        this.$status = i;
        this.$loading = z;
        this.$finalTimeStamp = l;
        this.$label = str2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.layout.RowScope outlinedButtonScope = (androidx.compose.foundation.layout.RowScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkParameter(outlinedButtonScope, "$this$OutlinedButton");
        // Skips only when the change flags match the unchanged pattern and the composer allows
        // skipping; otherwise the whole row is emitted again.
        if ((intValue & 81) != 16 || !composer.skipping()) {
            androidx.compose.ui.layout.MeasurePolicy measurePolicyRowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.rowArrangement, AlignmentCompanion.rowAlignment, composer, 48);
            int compoundKeyHash = composer.compoundKeyHash;
            CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap = composer.currentCompositionLocalMap();
            androidx.compose.ui.Modifier modifierMaterialize = ModifierUtils.materialize(composer, ModifierCompanion.INSTANCE);
            NodeConstructor constructor = NodeUpdaters.constructor;
            // A new layout node is created only while inserting; on recomposition the existing
            // node is reused, and the setters below update it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeChangedBits.set(composer, NodeUpdaters.setMeasurePolicy, measurePolicyRowMeasurePolicy);
            ComposeChangedBits.set(composer, NodeUpdaters.setCompositionLocalMap, compositionLocalMapCurrentCompositionLocalMap);
            KeyHashSetter keyHashSetter = NodeUpdaters.setCompositeKeyHash;
            // The key hash is written only for a new node or when it differs from the remembered
            // value, which avoids a redundant update on every recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                CompositeKeyHelper.update(compoundKeyHash, composer, compoundKeyHash, keyHashSetter);
            }
            ComposeChangedBits.set(composer, NodeUpdaters.setModifier, modifierMaterialize);
            MediaUtilsKt.SubtitleText(this.$title, composer, 0);
            BorderSpec borderSpec = ButtonDefaults.outlinedBorder;
            // With a light theme and a text color of luminance 0.8, the border alpha is 0.74, and
            // luminance 0.3 gives 0.6. A dark theme reverses the test, so luminance 0.3 gives
            // 0.74.
            long textColor = ((Color2) composer.consume(LocalTextColor.local)).value;
            // Alpha depends on the theme and the luminance of the current text color
            ComposeChangedBits.Surface(borderSpec.withAlpha((((Colors) composer.consume(LocalColors.local)).isLight() ? ColorMath.luminance(textColor) > 0.5 : ColorMath.luminance(textColor) < 0.5) ? 0.74f : 0.6f),
                    ComposableLambdas.composableLambda(-1254953415, new StatusContent(this.$status, this.$loading, this.$finalTimeStamp, this.$label), composer), composer, 56);
            // Closes the row node's group, which makes the subtitle and the surface above its
            // children.
            composer.endReplaceableGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
