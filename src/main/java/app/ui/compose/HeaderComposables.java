/*
 * One composable lambda, built once at class load, wraps the shared TextSwitchComposable.sixth
 * instance under a fixed key.
 */
package app.ui.compose;

import lambdas.ComposableLambda;

public abstract class HeaderComposables {
    public static final ComposableLambda lambda1;

    static {
        lambda1 = new ComposableLambda(1830678975, TextSwitchComposable.sixth, false);
    }
}
