package app.ui.compose;

import lambdas.ComposableLambda;

/**
 * Holds shared composable lambdas so the same instances are reused on every composition.
 */
public abstract class ComposableConstants {
    public static final ComposableLambda lambda1;
    public static final ComposableLambda lambda2;
    public static final ComposableLambda lambda3;
    public static final ComposableLambda lambda4;
    public static final ComposableLambda lambda5;

    static {
        // The instance is built but not stored in any field.
        new ComposableLambda(-608692108, TextSwitchComposable.first, false);
        lambda1 = new ComposableLambda(537692052, TextSwitchComposable.second, false);
        lambda2 = new ComposableLambda(-1062595487, TextSwitchComposable.third, false);
        lambda3 = new ComposableLambda(-1862822325, TextSwitchComposable.fourth, false);
        // Indices 0 and 1 render the same text, so lambda4 and lambda5 render the same content.
        lambda4 = new ComposableLambda(-1108340782, SwitchComposable.textButtonSettings, false);
        lambda5 = new ComposableLambda(256559152, SwitchComposable.buttonSettings, false);
    }
}
