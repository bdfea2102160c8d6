/*
 * Five composable lambdas are built once when the class loads, each wrapping a shared
 * SwitchComposable or TextSwitchComposable instance under its own fixed integer key with a false
 * flag. Callers read these fields instead of building new wrappers.
 */
package app.ui.compose;

import lambdas.ComposableLambda;

public abstract class DialogComposables {
    public static final ComposableLambda lambda1;
    public static final ComposableLambda lambda2;
    public static final ComposableLambda lambda3;
    public static final ComposableLambda lambda4;
    public static final ComposableLambda lambda5;

    static {
        lambda1 = new ComposableLambda(2083585202, SwitchComposable.itemDisabledButton, false);
        lambda2 = new ComposableLambda(961254635, TextSwitchComposable.eleventh, false);
        lambda3 = new ComposableLambda(-1978809906, SwitchComposable.itemOutlinedButton, false);
        lambda4 = new ComposableLambda(-1993462669, TextSwitchComposable.twelfth, false);
        lambda5 = new ComposableLambda(-737480868, TextSwitchComposable.thirteenth, false);
    }
}
