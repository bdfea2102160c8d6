/*
 * Draws the bottom address bar from plain arguments: content composes the page row through page,
 * the job controls through controls, then a tab button, and last stores a restart lambda holding
 * every argument. controls and label name a job by its kind in one of two fixed tables, so a job
 * that is null, of another type or of an unlisted kind gets no control at all.
 */
package app.browser;

import app.navigation.NavigateAction;
import app.navigation.WebViewCallbacks;
import app.sync.LaunchAction;
import app.sync.LaunchEffect;
import composehost.Screen;
import java.util.List;

/**
 * The browser's address bars (ContentLambda2: the bottom bar here, D6.r_2.b the top bar, D6.r_2.c the
 * compact bottom bar). Their bodies are in no file: the first two show the page's row (the first-commit
 * WebPageContent, handed the toggle's two jobs and the search field's action), which opens the address bar's search page (the top
 * bar's LaunchAction kind 7, ShowSearch; the bottom bar's AddressBarJob), and each one control for each other page or menu job it
 * is handed, named after the job that LaunchEffect or LaunchAction runs for its kind.
 */
public final class BrowserContent {
    private BrowserContent() {
    }

    /**
     * Indexed by a LaunchEffect's kind: kind 0 is Back, 12 Save page; any kind outside 0 to 12
     * gets no label.
     */
    private static final String[] EFFECTS = {"Back", "Forward", "Reload", "Stop", "Home", "New tab", "Close tab",
            "Duplicate tab", "Add bookmark", "Desktop mode", "Private tab", "Print", "Save page"};
    // Kinds 3, 4, 6 and 9-12 (ShowHistoryJob ... ShowZoomJob) run the same job as kind 0: MenuController.openMenuSheet.
    private static final String[] ACTIONS = {"Menu", "Close menu", "Tabs", "Menu", "Menu", "Downloads",
            "Menu", "Search", "Find in page", "Menu", "Menu", "Menu", "Menu"};

    /** The bottom bar of address bar style 1 (ContentKt.ProgressBar hands on to it). */
    public static void content(boolean step, String url, int progress, boolean canGoBack, LaunchEffect onBack,
            boolean canGoForward, LaunchEffect onForward, boolean hasUrl, LaunchEffect onReload, int tabCount,
            LaunchAction firstAction, LaunchAction secondAction, boolean enabled, boolean hasMediaItem,
            NavigateAction navigateAction, LaunchAction thirdAction, boolean isPrivate, LaunchEffect fourthEffect,
            LaunchEffect fifthEffect, int flags, boolean visible, WebViewCallbacks callbacks, List history,
            LaunchAction fourthAction, d0.o_2 composer, int changed, int changed1, int changed2) {
        composer.S(-1904000001);
        // This bar holds the address at the bottom: its row opens the bottom search page (AddressBarJob,
        // ScreenMode.ADDRESS_BAR: BrowserScreens.SearchScreen, its field pinned to the bottom).
        page(url, visible, flags, history, callbacks, fourthAction, isPrivate, fourthEffect, fifthEffect, () -> {
            // Pressing the row does nothing while firstAction is null; otherwise a lambda calling
            // AddressBarJob with firstAction's state goes to sa.C_2.v with firstAction's scope.
            if (firstAction != null) sa.C_2.v(firstAction.scope, null, 0, (kotlin.jvm.functions.Function2) (s, c) ->
                    app.sync.AddressBarJobKt.AddressBarJob(firstAction.state, (kotlin.coroutines.Continuation) c), 3);
        }, composer);
        // Back acts only while canGoBack, forward while canGoForward and reload while hasUrl; the
        // three LaunchActions are always enabled. E.g. onBack of kind 0 with canGoBack false still
        // shows Back, but pressing it does nothing.
        controls(new Object[]{onBack, canGoBack, onForward, canGoForward, onReload, hasUrl, firstAction, true,
                secondAction, true, thirdAction, true});
        // A fresh LaunchAction of kind 2, which ACTIONS names Tabs, is built on each press from
        // firstAction's scope and state; the label shows the count, e.g. Tabs 3.
        Screen.clickable("Tabs " + tabCount, () -> {
            if (firstAction != null) new LaunchAction(firstAction.scope, firstAction.state, 2).invoke();
        });
        // Its restart lambda (app.ui.compose.ParamsContentLambda) calls it again with the same arguments.
        d0.j0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.ui.compose.ParamsContentLambda(step, url, progress, canGoBack, onBack, canGoForward,
                    onForward, hasUrl, onReload, tabCount, firstAction, secondAction, enabled, hasMediaItem,
                    navigateAction, thirdAction, isPrivate, fourthEffect, fifthEffect, flags, visible, callbacks,
                    history, fourthAction, changed, changed1, changed2);
        }
    }

    /**
     * The page's row: the first-commit WebPageContent (the page icon, or the history field, the title
     * and the ad blocker toggle, handed the bar's arguments in its order) over the url's remembered
     * state; pressing the row runs open, which opens the bar's search page. While there is
     * no url the row shows no text of its own, so the screen names it by the address field's hint.
     */
    public static void page(String url, boolean fullScreen, int flags, List history, WebViewCallbacks callbacks,
            LaunchAction action, boolean toggled, LaunchEffect onToggled, LaunchEffect onUntoggled, Runnable open,
            d0.o_2 composer) {
        app.ui.compose.WebPageContent row = new app.ui.compose.WebPageContent(url, fullScreen, flags, history, callbacks,
                action, toggled, onToggled, onUntoggled, d0.d_2.Q(url, composer));
        // A null or empty url takes the tip_enter_url hint as the row's word; any other url leaves
        // word null.
        String word = url == null || url.isEmpty()
                ? resources.StringResources.get(com.obbera.app.mpdownloader.R.string.tip_enter_url, composer) : null;
        U.Ui.node(composer, null, open, word, () -> row.invoke(composer, 0));
    }

    /** Pairs of (job, enabled): each job with a name shows as a control; a disabled one does nothing. */
    public static void controls(Object[] pairs) {
        // Walks two elements at a time and stops when no partner is left, so a trailing odd
        // element is ignored; e.g. 12 elements give 6 pairs.
        for (int i = 0; i + 1 < pairs.length; i += 2) {
            Object job = pairs[i];
            String label = label(job);
            if (label == null) {
                continue;
            }
            // The flag is unboxed only for a named job, so there it must be a non-null Boolean.
            boolean on = (Boolean) pairs[i + 1];
            Screen.clickable(label, () -> {
                // on is read when the control is built, not when it is pressed; an enabled press
                // casts the job to Function0 and invokes it.
                if (on) ((kotlin.jvm.functions.Function0) job).invoke();
            });
        }
    }

    /** The name of the page or menu job that a LaunchEffect or LaunchAction runs for its kind; else null. */
    public static String label(Object job) {
        // E.g. a LaunchAction of kind 7 gives Search and one of kind 13 gives null; any other
        // object, null included, gives null.
        return job instanceof LaunchEffect ? name(EFFECTS, ((LaunchEffect) job).kind)
                : job instanceof LaunchAction ? name(ACTIONS, ((LaunchAction) job).kind) : null;
    }

    private static String name(String[] names, int kind) {
        return kind >= 0 && kind < names.length ? names[kind] : null;
    }
}
