/*
 * Wraps the two shared OverlayComposables bodies in composable lambdas with fixed keys, one for
 * the control overlay and one for the menu.
 */
package app.ui.overlay;

import l0.ComposableLambda;

public abstract class OverlayStyles {

    public static final ComposableLambda controlStyle;
    public static final ComposableLambda menuStyle;

    static {
        OverlayComposables overlayComposables2 = OverlayComposables.labelControl;
        controlStyle = new ComposableLambda(2087780423, overlayComposables2, false);
        OverlayComposables overlayComposables4 = OverlayComposables.labelMenu;
        menuStyle = new ComposableLambda(-637552277, overlayComposables4, false);
    }
}
