/*
 * Wraps a no-argument action as a one-argument callback whose mode is picked by type. The argument
 * is ignored, and only the last mode requires it to be a keyboard action scope. Every mode runs
 * the action once and returns Unit.
 */
package app.ui.compose;

import core.Unit;
import functions.Function0;
import functions.Function1;
import input.KeyboardActionScope;
import internal.Intrinsics;

public final class ActionCallback implements ha.Function1 {
    public final Function0 action;
    public final int type;

    public ActionCallback(Function0 function0, int i) {
        this.type = i;
        this.action = function0;
    }

    @Override
    public final Object invoke(Object obj) {
        KeyboardActionScope keyboardActionScope;
        Function0 function0;
        // Type 0 calls the action with no null check and type 1 checks it first. Any other type
        // also casts the argument, so an argument that is not a scope throws ClassCastException
        // before the action runs.
        switch (this.type) {
            case 0:
                this.action.invoke();
                return Unit.INSTANCE;
            case 1:
                function0 = this.action;
                Intrinsics.checkParameter(function0, "$onClick");
                function0.invoke();
                return Unit.INSTANCE;
            default:
                keyboardActionScope = (KeyboardActionScope) obj;
                function0 = this.action;
                Intrinsics.checkParameter(function0, "$onSearch");
                Intrinsics.checkParameter(keyboardActionScope, "$this$KeyboardActions");
                function0.invoke();
                return Unit.INSTANCE;
        }
    }
}
