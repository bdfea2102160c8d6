/*
 * Wraps a Compose State whose value is a PagePreview. of builds that State over a tab's shot
 * state. Each read returns null when there is no shot, reuses the cached PagePreview while the
 * shot object is unchanged, and builds a new one only for a different shot.
 */
package webview;

/**
 * A tab's live page as the tab grid reads it: previewState = its latest picture (a PagePreview,
 * null until one is taken), read through to the page's own state so the card recomposes when a new
 * picture comes.
 */
public class WebViewController {
    public final androidx.compose.runtime.State previewState;

    public WebViewController(androidx.compose.runtime.State previewState) {
        this.previewState = previewState;
    }

    /** The controller of an app tab's page: its shot state (BrowserTab.popupWebView) as PagePreviews. */
    public static WebViewController of(app.tabs.BrowserTab page) {
        d0.c0_2 shots = page.popupWebView;
        return new WebViewController(new androidx.compose.runtime.State() {
            private Object lastShot;
            private PagePreview lastPreview;

            @Override
            public Object getValue() {
                Object shot = shots.getValue();
                if (shot == null) {
                    return null;
                }
                // Caching by identity makes getValue return the same PagePreview for the same
                // shot, so readers that compare values see no change between reads.
                if (shot != lastShot) {
                    lastShot = shot;
                    lastPreview = new PagePreview(((app.tabs.Shot) shot).bitmap);
                }
                return lastPreview;
            }
        });
    }
}
