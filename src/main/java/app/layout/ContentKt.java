/*
 * Draws nothing itself and opens no group of its own. It forwards all 28 arguments unchanged and
 * in the same order to BrowserContent.content, so the two signatures have to change together.
 */
package app.layout;

import app.navigation.NavigateAction;
import app.navigation.WebViewCallbacks;
import app.sync.LaunchAction;
import app.sync.LaunchEffect;
import java.util.List;

/** The browser's bottom address bar under the name ContentLambda2 calls: app.browser.BrowserContent.content. */
public final class ContentKt {
    private ContentKt() {
    }

    public static void ProgressBar(boolean step, String url, int progress, boolean canGoBack, LaunchEffect onBack,
            boolean canGoForward, LaunchEffect onForward, boolean hasUrl, LaunchEffect onReload, int tabCount,
            LaunchAction firstAction, LaunchAction secondAction, boolean enabled, boolean hasMediaItem,
            NavigateAction navigateAction, LaunchAction thirdAction, boolean isPrivate, LaunchEffect fourthEffect,
            LaunchEffect fifthEffect, int flags, boolean visible, WebViewCallbacks callbacks, List history,
            LaunchAction fourthAction, d0.o_2 composer, int changed, int changed1, int changed2) {
        // Several neighbouring parameters share a type (LaunchEffect, LaunchAction, boolean).
        // Swapping two of them would still compile but would wire a control to the wrong action.
        app.browser.BrowserContent.content(step, url, progress, canGoBack, onBack, canGoForward, onForward, hasUrl,
                onReload, tabCount, firstAction, secondAction, enabled, hasMediaItem, navigateAction, thirdAction,
                isPrivate, fourthEffect, fifthEffect, flags, visible, callbacks, history, fourthAction, composer,
                changed, changed1, changed2);
    }
}
