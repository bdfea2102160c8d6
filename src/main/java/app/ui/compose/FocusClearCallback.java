/*
 * Provides a one-argument callback that calls j2.p_2.d on a stored focusManager, in two variants
 * chosen by the constructor's int.
 */
package app.ui.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import ia.Intrinsics;

public final class FocusClearCallback implements Function1 {
    public final int variant;
    public final u0.g_2 focusManager;

    public FocusClearCallback(u0.g_2 focusManager, int variant) {
        this.variant = variant;
        this.focusManager = focusManager;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.variant) {
            case 0:
                // Variant 0 uses its argument only for the cast and does no null checks.
                v0.c_2 event = (v0.c_2) arg;
                j2.p_2.d(this.focusManager);
                return Unit.INSTANCE;
            default:
                P.a0 keyboardActionScope = (P.a0) arg;
                u0.g_2 manager = this.focusManager;
                // Any other variant first checks that the manager and the keyboard-action scope
                // are non-null, then makes the same call.
                Intrinsics.f(manager, "$focusManager");
                Intrinsics.f(keyboardActionScope, "$this$KeyboardActions");
                j2.p_2.d(manager);
                return Unit.INSTANCE;
        }
    }
}
