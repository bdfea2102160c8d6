/*
 * Holds a fixed predicate and two callbacks; d() runs ifTrue.d() when predicate is true, otherwise
 * ifFalse.d(), then returns U9.p_2.a. Every variant value takes the same path, and the predicate
 * cannot change after construction.
 */
package app.ui.compose;

import app.sync.LaunchEffect;

public final class ConditionalLambda implements ha.Function0 {
    public final int variant;
    public final boolean predicate;
    public final ha.a_2 ifTrue;
    public final ha.a_2 ifFalse;

    public ConditionalLambda(boolean predicate, ha.a_2 ifTrue, ha.a_2 ifFalse, int variant) {
        this.variant = variant;
        this.predicate = predicate;
        this.ifTrue = ifTrue;
        this.ifFalse = ifFalse;
    }

    @Override
    public final Object d() {
        switch (variant) {
            case 0:
                {
                    // Both fields are cast before predicate is tested, so each must be a
                    // LaunchEffect even when its branch will not run, or d() throws
                    // ClassCastException.
                    LaunchEffect ifTrue = (LaunchEffect) this.ifTrue;
                    LaunchEffect ifFalse = (LaunchEffect) this.ifFalse;
                    if (predicate) {
                        ifTrue.d();
                    } else {
                        ifFalse.d();
                    }
                    return U9.p_2.a;
                }
            default:
                {
                    LaunchEffect ifTrue = (LaunchEffect) this.ifTrue;
                    LaunchEffect ifFalse = (LaunchEffect) this.ifFalse;
                    if (predicate) {
                        ifTrue.d();
                    } else {
                        ifFalse.d();
                    }
                    return U9.p_2.a;
                }
        }
    }
}
