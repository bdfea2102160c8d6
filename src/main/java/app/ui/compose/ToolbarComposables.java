package app.ui.compose;

import lambdas.ComposableLambda;

/**
 * Static composable lambdas; each numeric key must stay unique and fixed for its content.
 */
public abstract class ToolbarComposables {
    public static final ComposableLambda lambda1;
    public static final ComposableLambda lambda2;
    public static final ComposableLambda lambda3;
    public static final ComposableLambda lambda4;
    public static final ComposableLambda lambda5;
    public static final ComposableLambda lambda6;
    public static final ComposableLambda lambda7;

    static {
        lambda1 = new ComposableLambda(146188826, SwitchComposable.itemEditorBox, false);
        lambda2 = new ComposableLambda(2043168284, SwitchComposable.itemDialogAction, false);
        lambda3 = new ComposableLambda(110226080, TextSwitchComposable.seventh, false);
        lambda4 = new ComposableLambda(1058715809, TextSwitchComposable.eighth, false);
        lambda5 = new ComposableLambda(-1943660590, SwitchComposable.itemTextButton, false);
        lambda6 = new ComposableLambda(298325260, TextSwitchComposable.ninth, false);
        lambda7 = new ComposableLambda(-2119373141, TextSwitchComposable.tenth, false);
    }

    // The seven slots of the two alert dialogs of ScreenComposables, in source order: the first
    // dialog's confirm and dismiss buttons, title and text (lambda1..lambda4), then the second
    // dialog's confirm button, title and text (lambda5..lambda7). Names the callers read:
    public static final ComposableLambda buttonContent = lambda1;
    public static final ComposableLambda primaryIcon = lambda2;
    public static final ComposableLambda secondaryIcon = lambda5;
}
