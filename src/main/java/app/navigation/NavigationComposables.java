/*
 * Exposes the shared text-button content under a second name for the navigation dialogs.
 */
package app.navigation;

/**
 * Composable lambdas of the navigation root's dialogs: the fallback dialog's button shows the same
 * "Exit" text as the shared text-button content.
 */
public final class NavigationComposables {
    /**
     * The same object as ComposableSingletons.textButtonContent, read once when this class
     * initialises.
     */
    public static final l0.a_2 actionButtonContent = ComposableSingletons.textButtonContent;

    private NavigationComposables() {
    }
}
