/*
 * Two composable lambdas, built once at class load, wrap the itemPrimaryButton and
 * itemSecondaryButton instances of SwitchComposable.
 */
package app.ui.compose;

import lambdas.ComposableLambda;

public abstract class MenuComposables {
    public static final ComposableLambda lambda1;
    public static final ComposableLambda lambda2;

    static {
        lambda1 = new ComposableLambda(928789244, SwitchComposable.itemPrimaryButton, false);
        lambda2 = new ComposableLambda(729676535, SwitchComposable.itemSecondaryButton, false);
    }
}
