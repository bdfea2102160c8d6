/*
 * Holds one payload and, depending on kind, renders one of five slot contents when called with a
 * scope or callback, a composer and a changed mask. Kinds 0 and 1 render icon buttons. Kind 2
 * renders a clickable settings list item. Kind 3 renders a clipped black box that gives player
 * content a white content color. Any other kind invokes the payload as a composable lambda. Each
 * branch casts the payload to the type it needs, so the creator must pair kind and payload to
 * match.
 */
package app.ui.compose;

import app.actions.ContextAction;
import app.navigation.UiContentLambda;
import app.playback.PlayerStateHolder;
import app.animation2.SettingsComposables;
import app.toolbar.ToolbarContent;
import app.ui.gesture.ContentColorLocal;
import app.ui.gesture.IconButtons;
import app.ui.gesture.ListItems;
import app.ui.gesture.LocalShapes;
import app.ui.gesture.Shapes;
import checks.Intrinsics;
import core.Unit;
import draw.Clip;
import functions.Function0;
import functions.Function3;
import graphics.Color;
import helpers.HashUtil;
import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;
import layout.BoxLayout;
import androidx.compose.ui.layout.MeasurePolicy;
import modifier.Alignments;
import modifier.ComposedModifiers;
import modifier.ModifierCompanion;
import node.ComposeUiNode;
import node.KeyHashSetter;
import node.NodeFactory;
import node.NodeSetters;
import runtime.ComposeChangedBits;
import runtime.Composer;
import runtime.LocalMap;
import util.StringBuilderUtil;

import android.content.Context;

import java.util.List;

public final class ScreenSlotContent implements Function3 {
   public final int kind;
   public final Object payload;

   /**
    * Argument order is payload first, then kind.
    */
   public ScreenSlotContent(Object payload, int kind) {
      this.kind = kind;
      this.payload = payload;
   }

   @Override
   public Object invoke(Object first, Object second, Object third) {
      switch (this.kind) {
         case 0:
            Function0 onRealClick = (Function0)first;
            Composer clickComposer = (Composer)second;
            int clickChanged = ((Number)third).intValue();
            Intrinsics.checkNotNullParameter(onRealClick, "onRealClick");
            // When the caller left the callback's changed bits unset, the composer is asked
            // whether the instance changed; 4 is merged into the mask if it did and 2 if it is the
            // same.
            if ((clickChanged & 14) == 0) {
               int instanceFlag;
               if (clickComposer.changedInstance(onRealClick)) {
                  instanceFlag = 4;
               } else {
                  instanceFlag = 2;
               }

               clickChanged |= instanceFlag;
            }

            // The previous output is reused when the mask ANDed with 91 equals 18 and the composer
            // is skipping.
            if ((clickChanged & 91) == 18 && clickComposer.getSkipping()) {
               clickComposer.skipToGroupEnd();
            } else {
               // Only the callback's bits (mask ANDed with 14) are forwarded, combined with
               // constant flags for the remaining arguments.
               IconButtons.iconButton(onRealClick, ModifierCompanion.INSTANCE, false, null, ComposableLambdas.composable(-624988402, new UiContentLambda((List)this.payload, 8), clickComposer), clickComposer, clickChanged & 14 | 24624, 12);
            }

            return Unit.INSTANCE;
         case 1:
            androidx.compose.foundation.layout.RowScope rowScope = (androidx.compose.foundation.layout.RowScope)first;
            Composer barComposer = (Composer)second;
            int barChanged = ((Number)third).intValue();
            Intrinsics.checkNotNullParameter(rowScope, "$this$TopAppBar");
            if ((barChanged & 81) == 16 && barComposer.getSkipping()) {
               barComposer.skipToGroupEnd();
            } else {
               // Pads the icon button using the values given in this call.
               androidx.compose.ui.Modifier paddedModifier = androidx.compose.foundation.layout.a_2.o(ModifierCompanion.INSTANCE, 0.0F, 0.0F, 24, 0.0F, 11);
               ComposableLambda icon = ToolbarContent.ICON;
               FileItemStatusQueryRunnable onClick = (FileItemStatusQueryRunnable)this.payload;
               IconButtons.iconButton(onClick, paddedModifier, false, null, icon, barComposer, 24624, 12);
            }

            return Unit.INSTANCE;
         case 2:
            androidx.compose.foundation.layout.ColumnScope columnScope = (androidx.compose.foundation.layout.ColumnScope)first;
            Composer cardComposer = (Composer)second;
            int cardChanged = ((Number)third).intValue();
            Intrinsics.checkNotNullParameter(columnScope, "$this$AppSettingCard");
            if ((cardChanged & 81) == 16 && cardComposer.getSkipping()) {
               cardComposer.skipToGroupEnd();
            } else {
               // Clicking the list item runs a ContextAction built over the payload, cast to a
               // Context.
               androidx.compose.ui.Modifier clickableModifier = androidx.compose.foundation.a_2.d(ModifierCompanion.INSTANCE, false, null, new ContextAction((Context)this.payload, 1), 7);
               ListItems.listItem(clickableModifier, SettingsComposables.headline, null, false, null, null, SettingsComposables.leading, cardComposer, 1572912, 60);
            }

            return Unit.INSTANCE;
         case 3:
            androidx.compose.animation.AnimatedVisibilityScope visibilityScope = (androidx.compose.animation.AnimatedVisibilityScope)first;
            Composer boxComposer = (Composer)second;
            ((Number)third).intValue();
            Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
            // The modifier is built in stages: fill, clip to the theme's small shape, then draw a
            // black background in that same shape.
            androidx.compose.ui.Modifier boxModifier = androidx.compose.foundation.layout.a_2.c(ModifierCompanion.INSTANCE).then(androidx.compose.foundation.layout.c_2.c);
            d0.w_2 shapesLocal = LocalShapes.LOCAL;
            boxModifier = androidx.compose.foundation.a_2.b(Clip.clip(boxModifier, ((Shapes)boxComposer.consume(shapesLocal)).small), Color.BLACK, ((Shapes)boxComposer.consume(shapesLocal)).small);
            // box layout node emitted inline
            MeasurePolicy measurePolicy = BoxLayout.measurePolicy(Alignments.TOP_START, false);
            int keyHash = boxComposer.compoundKeyHash;
            LocalMap localMap = boxComposer.currentLocalMap();
            androidx.compose.ui.Modifier materialized = ComposedModifiers.materialize(boxComposer, boxModifier);
            ComposeUiNode.Companion.getClass();
            NodeFactory factory = NodeSetters.CONSTRUCTOR;
            // Emits the box node directly: a new node is created while inserting, and otherwise
            // the existing node at this position is reused.
            boxComposer.startReusableNode();
            if (boxComposer.inserting) {
               boxComposer.createNode(factory);
            } else {
               boxComposer.useNode();
            }

            ComposeChangedBits.applySetter(boxComposer, NodeSetters.SET_MEASURE_POLICY, measurePolicy);
            ComposeChangedBits.applySetter(boxComposer, NodeSetters.SET_LOCALS, localMap);
            KeyHashSetter keyHashSetter = NodeSetters.SET_KEY_HASH;
            // The key hash is applied only when inserting or when the remembered value differs
            // from the current hash, which avoids repeating the update on recomposition.
            if (boxComposer.inserting || !Intrinsics.areEqual(boxComposer.rememberedValue(), keyHash)) {
               StringBuilderUtil.applyKeyHash(keyHash, boxComposer, keyHash, keyHashSetter);
            }

            ComposeChangedBits.applySetter(boxComposer, NodeSetters.SET_MODIFIER, materialized);
            d0.w_2 colorLocal = ContentColorLocal.LOCAL;
            // Content inside the box sees white as its content color, so it shows against the
            // black background.
            ComposeChangedBits.provide(HashUtil.providedValue(Color.WHITE, colorLocal), ComposableLambdas.composable(-30205939, new PlayerContent((PlayerStateHolder)this.payload, 5), boxComposer), boxComposer, 56);
            // Closes the node opened by startReusableNode; this branch must reach it on every path
            // to keep the composer's group stack balanced.
            boxComposer.end(true);
            return Unit.INSTANCE;
         default:
            androidx.compose.foundation.layout.FlowRowScope flowRowScope = (androidx.compose.foundation.layout.FlowRowScope)first;
            Composer rowComposer = (Composer)second;
            int rowChanged = ((Number)third).intValue();
            Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
            if ((rowChanged & 81) == 16 && rowComposer.getSkipping()) {
               rowComposer.skipToGroupEnd();
            } else {
               // The payload lambda is invoked with a changed mask of 0.
               ComposableLambda content = (ComposableLambda)this.payload;
               Integer zero = 0;
               content.invoke(rowComposer, zero);
            }

            return Unit.INSTANCE;
      }
   }
}
