/*
 * Static holder for three icon lambdas. Previous and next are ComposableLambdas with fixed keys,
 * each wrapping an IconSlot built from an icon name and a content description. Close is the very
 * instance that app.player.PlayerIconLambdas holds.
 */
package app.ui.compose;

/**
 * The mini player's button icons (app.settings.ui.ScreenContentLambda case 16), drawn here, since
 * app.player's previousIcon draws nothing.
 */
public final class PlayerIconLambdas {
    /**
     * The class only holds static fields, so it is never instantiated.
     */
    private PlayerIconLambdas() {
    }

    public static final lambda.ComposableLambda previousButtonIcon =
            new lambda.ComposableLambda(-1406618617, new app.ui.gesture.IconSlot("Filled.SkipPrevious", "Previous"), false);
    public static final lambda.ComposableLambda nextButtonIcon =
            new lambda.ComposableLambda(-1406576925, new app.ui.gesture.IconSlot("Filled.SkipNext", "Next"), false);
    // The close icon is the player scene's (same key and icon): one body.
    public static final lambda.ComposableLambda closeButtonIcon = app.player.PlayerIconLambdas.closeButtonIcon;
}
