/*
 * Supplies two pieces of toolbar content that share one PasscodeStepsState. f dispatches on
 * switchIndex: 0 draws a button's text, and any other value draws the top bar. The top-bar branch
 * builds a second instance with index 0 over the same state. It wraps that instance with l0.b_2.c
 * and hands it to U.o0_2.p along with backAction, so the button text reads the same currentStep.
 */
package app.settings.ui;

import U.W3_2;
import java.util.List;

public final class ToolbarContentLambda implements ha.f_2 {
    public final PasscodeStepsState state;
    public final int switchIndex;

    public ToolbarContentLambda(PasscodeStepsState outerState, int switchIndex) {
        this.switchIndex = switchIndex;
        this.state = outerState;
    }

    @Override
    public final Object f(Object scopeObject, Object composerObject, Object changedObject) {
        switch (this.switchIndex) {
            case 0:
                return textButtonContent((H.t0_2) scopeObject, (d0.o_2) composerObject, ((Number) changedObject).intValue());
            default:
                return topAppBarContent((H.t0_2) scopeObject, (d0.o_2) composerObject, ((Number) changedObject).intValue());
        }
    }

    public final kotlin.Unit textButtonContent(H.t0_2 scope, d0.o_2 composer, int bits) {
        ia.j_2.f(scope, "$this$TextButton");
        // skip when nothing changed and the composer allows skipping
        if ((bits & 81) == 16 && composer.x()) {
            composer.K();
        } else {
            // currentStep is read each time this runs, so the label follows the current step and
            // not the step at construction.
            int intValue = ((Number) this.state.currentStep.getValue()).intValue();
            List list = this.state.buttonTitles;
            // the last step gets a different button label
            W3_2.b(La.d_2.J(intValue == V9.o_2.W(list) ? 2131886273 : 2131886464, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return U9.p_2.a;
    }

    public final kotlin.Unit topAppBarContent(H.t0_2 scope, d0.o_2 composer, int bits) {
        ia.j_2.f(scope, "$this$TopAppBar");
        // Mask 81 keeps bits 1, 16 and 64. Flags 18 give 16 and may take the K branch, while flags
        // 17 give 17 and always draw.
        if (!((bits & 81) == 16 && composer.x())) {
            ToolbarContentLambda toolbarContentLambda = new ToolbarContentLambda(this.state, 0);
            U.o0_2.p(this.state.backAction, null, false, null, l0.b_2.c(2030220100, toolbarContentLambda, composer), composer, 805306368, 510);
        } else {
            composer.K();
        }
        return U9.p_2.a;
    }
}
