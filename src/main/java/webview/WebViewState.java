/*
 * Bundles what a tab card shows: a controller over the live page, a saved picture, a title and the
 * tab itself. of returns an existing WebViewState unchanged and otherwise casts the item to
 * app.tabs.Tab, reading its view and info once. A tab with no view gets a null controller and
 * title; one with no info gets a null preview.
 */
package webview;

/**
 * A tab as the tab grid shows it: its live page (controller, null while the tab has no view), the
 * picture saved with it (preview) and its title; tab = the app's tab it stands for (app.tabs.Tab),
 * which the card's actions hand back.
 */
public class WebViewState {
    public final WebViewController controller;
    public final PagePreview preview;
    public final String title;
    public final Object tab;

    public WebViewState(WebViewController controller, PagePreview preview, String title, Object tab) {
        this.controller = controller;
        this.preview = preview;
        this.title = title;
        this.tab = tab;
    }

    /** The grid's view of a tab list entry (an app.tabs.Tab, or one already wrapped). */
    public static WebViewState of(Object item) {
        if (item instanceof WebViewState) {
            return (WebViewState) item;
        }
        app.tabs.Tab tab = (app.tabs.Tab) item;
        app.tabs.BrowserTab page = tab.getView();
        app.tabs.Shot shot = tab.getInfo();
        String title = page == null ? null : (String) page.title.getValue();
        return new WebViewState(page == null ? null : WebViewController.of(page), shot == null ? null : new PagePreview(shot.bitmap),
                title, tab);
    }
}
