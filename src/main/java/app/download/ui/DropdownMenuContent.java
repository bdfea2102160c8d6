/*
 * Adapts a dropdown's content lambda to two scoped call shapes, chosen by kind. Kind 0 runs inside
 * a ColumnScope and hands the wrapped content a remembered callback built from viewState. Any
 * other kind runs inside a BoxWithConstraintsScope, launches a remembered ConstraintsEffect, and
 * then hands the content the scope and viewState. Both paths decode the caller's changed flags
 * first and bypass all work when the masked flags match and the composer is skipping.
 */
package app.download.ui;

import app.settings.ui.StateSetAction;
import core.Unit;
import effects.ConstraintsEffect;
import functions.Function0;
import functions.Function2;
import functions.Function3;
import internal.Intrinsics;
import lambdas.ComposableLambda;
import runtime.ComposeChangedBits;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.MutableState;

public final class DropdownMenuContent implements Function3 {
    /**
     * Selects the branch in invoke: 0 for the column form, and any other value for the constraints
     * form.
     */
    public final int kind;
    public final ComposableLambda shape;
    public final MutableState viewState;

    public DropdownMenuContent(ComposableLambda composableLambda, MutableState mutableState, int i) {
        this.kind = i;
        this.shape = composableLambda;
        this.viewState = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                androidx.compose.foundation.layout.ColumnScope DropdownMenu = (androidx.compose.foundation.layout.ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int changedFlags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(DropdownMenu, "$this$DropdownMenu");
                // The body is skipped only when the masked flags equal exactly 16 (for example
                // flags 0x10) and the composer is skipping. Flags 0x11 or 0 mask to 0x11 or 0, so
                // the body runs.
                if ((changedFlags & 0x51) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceableGroup(-1123566649);
                    Object rememberedValue = composer.rememberedValue();
                    // The StateSetAction is built only while the slot still holds EmptyValue, so
                    // every later pass reuses the same instance.
                    if (rememberedValue == ComposerCompanion.EmptyValue) {
                        rememberedValue = new StateSetAction(29, this.viewState);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Function0 function0 = (Function0) rememberedValue;
                    composer.endReplaceableGroup(false);
                    Integer integer = 6;
                    // The content receives the remembered callback and a fixed flag value of 6,
                    // not the incoming flags.
                    shape.invoke(function0, composer, integer);
                }
                return Unit.INSTANCE;
            default:
                androidx.compose.foundation.layout.BoxWithConstraintsScope BoxWithConstraints = (androidx.compose.foundation.layout.BoxWithConstraintsScope) obj;
                Composer composer2 = (Composer) obj2;
                int changedFlags2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(BoxWithConstraints, "$this$BoxWithConstraints");
                // Record whether the scope changed unless the caller already did
                if ((changedFlags2 & 0xe) == 0) {
                    changedFlags2 |= composer2.changed(BoxWithConstraints) ? 4 : 2;
                }
                // For a skip, the masked flags must be exactly 18. An unchanged scope (2 | 0x10 =
                // 18) can skip. A changed scope (4 | 0x10 = 20) loses bit 2 to the mask, becomes
                // 16, and runs the body.
                int skipBits = changedFlags2 & 0x5b;
                kotlin.Unit unit = Unit.INSTANCE;
                if (skipBits == 18 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    composer2.startReplaceableGroup(-1181206626);
                    int scopeBits = changedFlags2 & 0xe;
                    // Only the exact value 4 counts as changed. A 2, or any other pattern in these
                    // bits, leaves the stored effect in place.
                    int scopeChanged = scopeBits == 4 ? 1 : 0;
                    Object rememberedValue2 = composer2.rememberedValue();
                    MutableState viewState = this.viewState;
                    // A new ConstraintsEffect is built on the first pass or when the scope was
                    // flagged as changed, so the effect holds the scope seen on that pass.
                    if (scopeChanged != 0 || rememberedValue2 == ComposerCompanion.EmptyValue) {
                        rememberedValue2 = new ConstraintsEffect(viewState, BoxWithConstraints, null);
                        composer2.updateRememberedValue(rememberedValue2);
                    }
                    Function2 effect = (Function2) rememberedValue2;
                    composer2.endReplaceableGroup(false);
                    // The effect is launched with Unit as its key, a value that is the same on
                    // every pass.
                    ComposeChangedBits.launchedEffect(composer2, effect, unit);
                    // The scope's own changed bits are forwarded in the low slot, and 0x30 is set
                    // in the next slot for viewState. For example, scopeBits 4 gives 0x34.
                    Integer integer2 = scopeBits | 0x30;
                    shape.invoke(BoxWithConstraints, viewState, composer2, integer2);
                }
                return unit;
        }
    }
}
