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

    // Names the callers read (the decompiler named each field after its use). lambda4 and lambda5
    // are the two "close" text-button labels: the launch button and the themed button of
    // app.settings.ui.ScreenContent2 take the first, its plain button the second. lambda1..lambda3
    // (no text shown at their call sites) are the ListItem icon slots, in the order of their uses.
    public static final ComposableLambda launchButtonContent = lambda4;
    public static final ComposableLambda iconButtonContent = lambda4;
    public static final ComposableLambda plainIconContent = lambda5;
    public static final ComposableLambda leadingContent = lambda1;
    public static final ComposableLambda bookmarkCard = lambda2;
    public static final ComposableLambda historyCard = lambda3;
}
