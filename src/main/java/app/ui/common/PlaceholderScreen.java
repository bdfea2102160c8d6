/*
 * Draws a fixed message and a labelled button for screens that have no content.
 */
package app.ui.common;

/**
 * A screen with nothing to show yet (app.settings.ui.ScreenContent2's default variants): a line of
 * text and a button that runs onClick (the caller's retry or back action).
 */
public final class PlaceholderScreen {
    private PlaceholderScreen() {
    }

    public static void render(Object modifier, kotlin.jvm.functions.Function0 onClick, d0.o_2 composer, int changed) {
        android.support.v4.media.session.c_2.v("Nothing to show", composer, 0);
        // The button's label comes from a LabelLambda with the fixed text Retry. The modifier
        // passed in goes to the button, not to the message.
        U.o0_2.p(onClick, modifier, true, null, new app.ui.compose.LabelLambda("Retry"), composer, 805306368, 510);
    }
}
