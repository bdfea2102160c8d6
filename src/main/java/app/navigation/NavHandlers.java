/*
 * Creates, for one navigation controller, a fixed set of callback objects. Each gets this instance
 * and a case number that picks its behaviour. The objects reach back into this instance: tabAction
 * reads downloadAction, audioAction and imageAction, and audioAction and imageAction navigate with
 * navController. All fields are final and set in the constructor, so each callback exists once per
 * instance.
 */
package app.navigation;

import intrinsics.Intrinsics;
import nav.SettingsStore;

public final class NavHandlers {
    public final SettingsStore navController;
    public final NavigateAction backButton;
    public final NavigateAction homeButton;
    public final NavigateAction settingsButton;
    public final VideoNavigationAction downloadAction;
    public final MediaLinkHandler audioAction;
    public final NavigateAction refreshButton;
    public final MediaLinkHandler imageAction;
    public final VideoNavigationAction linkAction;
    public final ActionHandler tabAction;
    public final NavigateAction shareButton;
    public final NavigateAction copyButton;
    public final NavigateAction deleteButton;
    public final MultiActionLambda snackbarHost;
    public final NavigateAction menuButton;
    public final NavigateAction searchButton;
    public final NavigateAction historyButton;
    public final NavigateAction bookmarkButton;
    public final NavigateAction zoomButton;
    public final NavigateAction printButton;
    public final NavigateAction helpButton;
    public final NavigateAction aboutButton;
    public final NavigateAction feedbackButton;
    public final NavigateAction exitButton;
    public final NavigateAction menuToggle;
    public final NavigateAction themeButton;

    public NavHandlers(SettingsStore navController) {
        // A null controller fails here, before any callback captures this instance.
        Intrinsics.checkNotNullParameter(navController, "navController");
        this.navController = navController;
        // Case numbers do not follow field order; helpButton gets 1 and copyButton 9. Look up the
        // number, not the position, when tracing what a button does.
        this.backButton = new NavigateAction(this, 0);
        this.homeButton = new NavigateAction(this, 2);
        this.settingsButton = new NavigateAction(this, 8);
        this.downloadAction = new VideoNavigationAction(this, 0);
        // audioAction and imageAction share MediaLinkHandler with cases 0 and 1, which build
        // audio/ and image/ routes.
        this.audioAction = new MediaLinkHandler(this, 0);
        this.refreshButton = new NavigateAction(this, 10);
        this.imageAction = new MediaLinkHandler(this, 1);
        this.linkAction = new VideoNavigationAction(this, 1);
        // tabAction reads the other action fields only when it is invoked, so the order of these
        // assignments does not affect it.
        this.tabAction = new ActionHandler(this, 0);
        this.shareButton = new NavigateAction(this, 11);
        this.copyButton = new NavigateAction(this, 9);
        this.deleteButton = new NavigateAction(this, 12);
        this.snackbarHost = new MultiActionLambda(this, 1);
        this.menuButton = new NavigateAction(this, 13);
        this.searchButton = new NavigateAction(this, 14);
        this.historyButton = new NavigateAction(this, 15);
        this.bookmarkButton = new NavigateAction(this, 16);
        this.zoomButton = new NavigateAction(this, 17);
        this.printButton = new NavigateAction(this, 18);
        this.helpButton = new NavigateAction(this, 1);
        this.aboutButton = new NavigateAction(this, 3);
        this.feedbackButton = new NavigateAction(this, 4);
        this.exitButton = new NavigateAction(this, 5);
        this.menuToggle = new NavigateAction(this, 6);
        this.themeButton = new NavigateAction(this, 7);
    }
}
