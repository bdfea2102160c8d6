/*
 * A single class serves fifteen composable content blocks, and the index given at construction
 * chooses which block invoke draws. The static fields hold one shared instance per index 0 to 14.
 * Each call takes a scope or slot argument, the Composer and a changed-flags int, then null-checks
 * the first argument. It either skips when Compose reports no change or emits its content. Indices
 * 0, 1, 5 to 11 and 14 draw a single Text from a string resource, 2 and 3 draw a network header
 * and footer, 4 lays out a label with a "(Beta)" suffix in a row, 12 wraps an inner text field in
 * a box, and 13 draws a clickable white box holding an icon.
 */
package app.ui.compose;

import functions.ComposableFunction3;
import functions.Function0;
import functions.Function2;
import layout.Arrangement;
import layout.BoxLayouts;
import layout.RowKt;
import androidx.compose.ui.layout.MeasurePolicy;
import app.ui.gesture.TextKt;
import app.ui.gesture.ContentColorProvider;
import app.ui.gesture.LocalContentColor;
import app.ui.gesture.GestureDefaults;
import app.ui.gesture.TintDefaults;
import res.MediaItemList;
import network.NetworkKt;
import util.StringBuilderUtil;
import runtime.Composer;
import runtime.ComposeChangedBits;
import runtime.ComposerCompanion;
import runtime.CompositionLocalMap;
import node.ComposeNode;
import node.ComposeNodeBlock;
import node.ComposeNodeFactory;
import node.ComposeUpdaters;
import modifier.Alignment;
import modifier.ComposedModifier;
import modifier.ModifierCompanion;
import graphics.Color2;
import graphics.Shapes;
import values.HashUtil;
import checks.Intrinsics;
import core.Unit;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import semantics.ClickHandler;
import font.TextButtonDefaults;

/**
 * Implements ComposableFunction3 so that a ComposableLambda can call it as a three-argument
 * composable body.
 */
public final class SwitchComposable implements ComposableFunction3 {
    public static final SwitchComposable buttonSettings;
    public static final SwitchComposable itemBetaLabel;
    public static final SwitchComposable itemButtonLabel;
    public static final SwitchComposable itemDecorator;
    public static final SwitchComposable itemDialogAction;
    public static final SwitchComposable itemDisabledButton;
    public static final SwitchComposable itemEditorBox;
    public static final SwitchComposable itemHeader;
    public static final SwitchComposable itemIntro;
    public static final SwitchComposable itemOutlinedButton;
    public static final SwitchComposable itemPrimaryButton;
    public static final SwitchComposable itemRowAction;
    public static final SwitchComposable itemSecondaryButton;
    public static final SwitchComposable itemTextButton;
    public static final SwitchComposable textButtonSettings;
    /**
     * Values 0 to 13 select their own case, and anything else (14 among the shared instances)
     * takes the default branch.
     */
    public final int index;

    static {
        // An instance holds no state but index, so one shared object per index is enough, and the
        // ComposableLambda holders in this package wrap these fields.
        textButtonSettings = new SwitchComposable(0);
        buttonSettings = new SwitchComposable(1);
        itemHeader = new SwitchComposable(2);
        itemIntro = new SwitchComposable(3);
        itemBetaLabel = new SwitchComposable(4);
        itemButtonLabel = new SwitchComposable(5);
        itemEditorBox = new SwitchComposable(6);
        itemDialogAction = new SwitchComposable(7);
        itemTextButton = new SwitchComposable(8);
        itemPrimaryButton = new SwitchComposable(9);
        itemSecondaryButton = new SwitchComposable(10);
        itemDisabledButton = new SwitchComposable(11);
        itemOutlinedButton = new SwitchComposable(12);
        itemRowAction = new SwitchComposable(13);
        itemDecorator = new SwitchComposable(14);
    }

    public SwitchComposable(final int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        // p0's type differs by case: a row scope for button labels, a lazy item scope for 2 to 4,
        // a slot function for 12 and a click callback for 13. A wrong argument type fails at the
        // cast.
        switch (this.index) {
            case 0: {
                androidx.compose.foundation.layout.RowScope buttonScope = (androidx.compose.foundation.layout.RowScope) p0;
                Composer composer = (Composer) p1;
                int intValue = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                // The test keeps bits 0, 4 and 6 and skips only when the result is 16 and the
                // composer is skipping. For example, flags 0x10 can skip, while 0x11 or 0x50
                // always compose.
                if ((intValue & 0x51) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The default mask 131070 has bits 1 to 16 set, so every argument except the
                    // text is left at its default.
                    TextKt.Text(MediaItemList.stringResource(2131886209, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            // Draws the same text with the same arguments as case 0.
            case 1: {
                androidx.compose.foundation.layout.RowScope buttonScope = (androidx.compose.foundation.layout.RowScope) p0;
                Composer composer = (Composer) p1;
                int intValue = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((intValue & 0x51) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text(MediaItemList.stringResource(2131886209, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                // The item scope of a lazy list or grid (ButtonComposables puts these in a grid); only
                // checked for null.
                Object lazyItemScope = p0;
                Composer composer = (Composer) p1;
                int intValue = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((intValue & 0x51) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Passes 0 as the changed flags, so the header receives no change information
                    // from this call.
                    NetworkKt.NetworkHeader(0, composer);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                // The item scope of a lazy list or grid (ButtonComposables puts these in a grid); only
                // checked for null.
                Object lazyItemScope = p0;
                Composer composer = (Composer) p1;
                int intValue = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((intValue & 0x51) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The footer receives 0 as its flags, just as the header in case 2 does.
                    NetworkKt.NetworkFooter(0, composer);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                // The item scope of a lazy list or grid (ButtonComposables puts these in a grid); only
                // checked for null.
                Object lazyItemScope = p0;
                Composer composer = (Composer) p1;
                int intValue = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((intValue & 0x51) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    // Padding is built on the bare androidx.compose.ui.Modifier companion, so this row carries no
                    // modifier from the caller.
                    androidx.compose.ui.Modifier padded = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.m(companion,
                            10, 0.0F, 2), 0.0F, 28, 0.0F, 20, 5);
                    androidx.compose.ui.Alignment.Vertical centerVertically = Alignment.centerVertically;
                    // The row places its children from the start and centres them vertically, and
                    // 48 is the flags word passed to rowMeasurePolicy.
                    androidx.compose.ui.layout.MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.start, centerVertically, composer, 48);
                    // Emits the layout node by hand. It starts a reusable node, creates it while
                    // inserting or reuses the existing one otherwise, then sets the measure
                    // policy, composition locals, key hash and modifier. The composer.end(true)
                    // after the two texts closes the node.
                    int compoundKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap localMap = composer.currentCompositionLocalScope();
                    androidx.compose.ui.Modifier materialized = ComposedModifier.materialize(composer, padded);
                    ComposeNode.Companion.getClass();
                    ComposeNodeFactory constructor = ComposeUpdaters.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeChangedBits.set(composer, ComposeUpdaters.setMeasurePolicy, rowMeasurePolicy);
                    ComposeChangedBits.set(composer, ComposeUpdaters.setResolvedCompositionLocals, localMap);
                    ComposeNodeBlock setCompositeKeyHash = ComposeUpdaters.setCompositeKeyHash;
                    // The key hash is written only on insertion or when the remembered value
                    // differs from the current hash, so a recomposition under the same hash leaves
                    // it alone.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                        StringBuilderUtil.setCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                    }
                    ComposeChangedBits.set(composer, ComposeUpdaters.setModifier, materialized);
                    // The label's colour is read from LocalContentColor when this runs, so a
                    // different provider above this content changes both texts.
                    String label = MediaItemList.stringResource(2131886374, composer);
                    d0.w_2 localContentColor = LocalContentColor.current;
                    // Mask 65534 clears bit 16 of 131070, the position of the colour argument, so
                    // the contentColor passed here is used instead of the default.
                    TextKt.Text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((ContentColorProvider) composer.consume(localContentColor)).contentColor, composer, 0, 0, 65534);
                    // "(Beta)" is a literal rather than a string resource. Its mask 65532 also
                    // clears bit 1 for the modifier it supplies, and it takes disabledContentColor
                    // rather than contentColor.
                    TextKt.Text("(Beta)", androidx.compose.foundation.layout.a_2.o(companion, 4, 0.0F, 0.0F, 3, 6), 0L, 0L, null,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((ContentColorProvider) composer.consume(localContentColor)).disabledContentColor, composer, 54, 0, 65532);
                    // Closes the node started by startReusableNode, so the row must end here in
                    // both the insert and the reuse paths.
                    composer.end(true);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                androidx.compose.foundation.layout.RowScope buttonScope = (androidx.compose.foundation.layout.RowScope) p0;
                Composer composer = (Composer) p1;
                int intValue = ((Number) p2).intValue();
                // The null check names a Button receiver rather than a TextButton one, but the
                // body is the same plain Text call as in case 0.
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((intValue & 0x51) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text(MediaItemList.stringResource(2131886286, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                androidx.compose.foundation.layout.RowScope buttonScope = (androidx.compose.foundation.layout.RowScope) p0;
                Composer composer = (Composer) p1;
                int intValue = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((intValue & 0x51) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Passing TextButtonDefaults.fontWeight clears bit 5 of the default mask
                    // (131070 becomes 131038, a difference of 32), the position of the weight
                    // argument, and sets flags 196608 to go with it.
                    TextKt.Text(MediaItemList.stringResource(2131886512, composer), null, 0L, 0L, null, TextButtonDefaults.fontWeight, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer, 196608, 0, 131038);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                androidx.compose.foundation.layout.RowScope buttonScope = (androidx.compose.foundation.layout.RowScope) p0;
                Composer composer = (Composer) p1;
                int intValue = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((intValue & 0x51) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Uses the same string resource as case 8 but in the default weight.
                    TextKt.Text(MediaItemList.stringResource(2131886391, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 8: {
                androidx.compose.foundation.layout.RowScope buttonScope = (androidx.compose.foundation.layout.RowScope) p0;
                Composer composer = (Composer) p1;
                int intValue = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((intValue & 0x51) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Same resource as case 7, with the weight override and masks of case 6.
                    TextKt.Text(MediaItemList.stringResource(2131886391, composer), null, 0L, 0L, null, TextButtonDefaults.fontWeight, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer, 196608, 0, 131038);
                }
                return Unit.INSTANCE;
            }
            case 9: {
                androidx.compose.foundation.layout.RowScope buttonScope = (androidx.compose.foundation.layout.RowScope) p0;
                Composer composer = (Composer) p1;
                int intValue = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((intValue & 0x51) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text(MediaItemList.stringResource(2131886274, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 10: {
                androidx.compose.foundation.layout.RowScope buttonScope = (androidx.compose.foundation.layout.RowScope) p0;
                Composer composer = (Composer) p1;
                int intValue = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((intValue & 0x51) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Like case 9 in form, only with a different string resource.
                    TextKt.Text(MediaItemList.stringResource(2131886530, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 11: {
                androidx.compose.foundation.layout.RowScope buttonScope = (androidx.compose.foundation.layout.RowScope) p0;
                Composer composer = (Composer) p1;
                int intValue = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((intValue & 0x51) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Draws the same resource with the same arguments as the default branch.
                    TextKt.Text(MediaItemList.stringResource(2131886273, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 12: {
                Function2 innerTextField = (Function2) p0;
                Composer composer = (Composer) p1;
                int intValue = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(innerTextField, "innerTextField");
                // When bits 1 to 3 (mask 0xe) are zero, the composer is asked whether
                // innerTextField changed, adding 4 if it did and 2 if not. For example, flags 16
                // with an unchanged field become 18.
                if ((intValue & 0xe) == 0) {
                    intValue |= composer.changed(innerTextField) ? 4 : 2;
                }
                // The value 18 requires bit 1 (unchanged slot) and bit 4 with bits 0, 3 and 6
                // clear, so flags 18 skip when the composer is skipping, and 20 (slot changed)
                // never do.
                if ((intValue & 0x5b) == 18 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    androidx.compose.ui.Modifier fillElement = androidx.compose.foundation.layout.c_2.c;
                    // The box aligns its content to the centre start.
                    MeasurePolicy measurePolicy = BoxLayouts.rememberBoxMeasurePolicy(Alignment.centerStart, false);
                    int compoundKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap localMap = composer.currentCompositionLocalScope();
                    androidx.compose.ui.Modifier materialized = ComposedModifier.materialize(composer, fillElement);
                    ComposeNode.Companion.getClass();
                    ComposeNodeFactory constructor = ComposeUpdaters.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeChangedBits.set(composer, ComposeUpdaters.setMeasurePolicy, measurePolicy);
                    ComposeChangedBits.set(composer, ComposeUpdaters.setResolvedCompositionLocals, localMap);
                    ComposeNodeBlock setCompositeKeyHash = ComposeUpdaters.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                        StringBuilderUtil.setCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                    }
                    ComposeChangedBits.set(composer, ComposeUpdaters.setModifier, materialized);
                    // Only the slot's own bits (0xe) are passed on, so innerTextField sees whether
                    // it changed and nothing else from these flags.
                    innerTextField.invoke(composer, intValue & 0xe);
                    // Closes the box node opened above, after its single child has been composed.
                    composer.end(true);
                }
                return Unit.INSTANCE;
            }
            case 13: {
                Function0 onRealClick = (Function0) p0;
                Composer composer = (Composer) p1;
                int intValue = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(onRealClick, "onRealClick");
                // Applies the same change test as case 12, but inline. The adjusted flags feed
                // only this condition and are not kept.
                if ((((intValue & 0xe) == 0 ? intValue | (composer.changed(onRealClick) ? 4 : 2) : intValue) & 0x5b) == 18 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The white rectangular background is applied before the clickable, so the
                    // click area covers the background.
                    androidx.compose.ui.Modifier background = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.o(androidx.compose.foundation.layout.c_2.b,
                            40), Color2.white, Shapes.rectangle);
                    // The interaction source is remembered inside a replace group with a fixed
                    // key. It is created when the slot holds EMPTY and reused afterwards, so every
                    // recomposition gets the same instance.
                    composer.startReplaceGroup(-1757273786);
                    Object remembered = composer.rememberedValue();
                    if (remembered == ComposerCompanion.EMPTY) {
                        remembered = androidx.compose.foundation.interaction.InteractionSourceKt.MutableInteractionSource();
                        composer.updateRememberedValue(remembered);
                    }
                    MutableInteractionSource interactionSource = (MutableInteractionSource) remembered;
                    // Ends only the replace group, with false, whereas the node further down ends
                    // with true.
                    composer.end(false);
                    // onRealClick is attached as the click action, together with the remembered
                    // interaction source, the default indication and a ClickHandler of kind 0.
                    androidx.compose.ui.Modifier clickable = androidx.compose.foundation.a_2.c(background, interactionSource, GestureDefaults.indication(), false, null, new ClickHandler(0), onRealClick,
                            12);
                    // Unlike case 12, this box centres its content.
                    MeasurePolicy measurePolicy = BoxLayouts.rememberBoxMeasurePolicy(Alignment.center, false);
                    int compoundKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap localMap = composer.currentCompositionLocalScope();
                    androidx.compose.ui.Modifier materialized = ComposedModifier.materialize(composer, clickable);
                    ComposeNode.Companion.getClass();
                    ComposeNodeFactory constructor = ComposeUpdaters.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeChangedBits.set(composer, ComposeUpdaters.setMeasurePolicy, measurePolicy);
                    ComposeChangedBits.set(composer, ComposeUpdaters.setResolvedCompositionLocals, localMap);
                    ComposeNodeBlock setCompositeKeyHash = ComposeUpdaters.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                        StringBuilderUtil.setCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                    }
                    ComposeChangedBits.set(composer, ComposeUpdaters.setModifier, materialized);
                    d0.w_2 localTint = TintDefaults.local;
                    // Provides Color2.black for TintDefaults.local while
                    // IconComposables.iconContent composes inside the box, with 56 as the flags
                    // word of that call.
                    ComposeChangedBits.CompositionLocalProvider(HashUtil.provide(Color2.black, localTint), IconComposables.iconContent, composer, 56);
                    composer.end(true);
                }
                return Unit.INSTANCE;
            }
            // Reached by index 14 and by any index above 13 that is not matched earlier.
            default: {
                androidx.compose.foundation.layout.RowScope buttonScope = (androidx.compose.foundation.layout.RowScope) p0;
                Composer composer = (Composer) p1;
                int intValue = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((intValue & 0x51) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text(MediaItemList.stringResource(2131886273, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
