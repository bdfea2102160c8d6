/*
 * Dispatches keyboard-action and text-change callbacks for a PasscodeStepsState, with variant
 * selecting the behavior. Variants 0 and 1, and any value other than 0 to 2, run the state's
 * backAction. Variant 2 stores the incoming String as the text of the current step.
 */
package app.settings.ui;

import foundationtext.KeyboardActionScope;

import functions.Function1;

import jvm.Intrinsics;

import stdlib.Unit;

public final class KeyboardActionHandler implements ha.Function1 {
    public final int variant;
    public final PasscodeStepsState state;

    public KeyboardActionHandler(PasscodeStepsState state, int variant2) {
        this.variant = variant2;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        // Every branch returns Unit. In the keyboard branches the KeyboardActionScope receiver is
        // only null-checked and otherwise unused.
        int i = variant;
        PasscodeStepsState state = this.state;
        switch (i) {
            case 0:
                KeyboardActionScope KeyboardActions = (KeyboardActionScope) value;
                Intrinsics.checkNotNullParameter(KeyboardActions, "$this$KeyboardActions");
                state.backAction.run();
                return Unit.INSTANCE;
            case 1:
                KeyboardActionScope KeyboardActions2 = (KeyboardActionScope) value;
                Intrinsics.checkNotNullParameter(KeyboardActions2, "$this$KeyboardActions");
                state.backAction.run();
                return Unit.INSTANCE;
            // Writes the text into the step at state.currentIndex, so that index must be valid for
            // state.steps at the moment of the call.
            case 2:
                String it = (String) value;
                Intrinsics.checkNotNullParameter(state, "this$0");
                Intrinsics.checkNotNullParameter(it, "it");
                ((PasscodeStep) state.steps.get(((Number) state.currentIndex.getValue()).intValue())).text.setValue(it);
                return Unit.INSTANCE;
            default:
                KeyboardActionScope KeyboardActions3 = (KeyboardActionScope) value;
                Intrinsics.checkNotNullParameter(KeyboardActions3, "$this$KeyboardActions");
                state.backAction.run();
                return Unit.INSTANCE;
        }
    }
}
