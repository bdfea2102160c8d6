/*
 * A restart lambda that calls one of two BrowserScreens search composables again with the
 * arguments it captured. The two public constructors differ only in the callback types they
 * accept, and each one fixes overlay. invoke reads overlay to pick the target and to cast the
 * stored Object callbacks back to the right types.
 */
package app.ui.compose;

/**
 * Restart lambda of BrowserScreens.SearchScreen and of its overlay form (SearchOverlay); the
 * constructor taken says which one to call again.
 */
public final class SearchScreenUpdate implements kotlin.jvm.functions.Function2 {
    public final app.settings.SearchEngine searchEngine;
    public final java.util.List bookmarks;
    public final String currentUrl;
    public final boolean editable;
    public final Object loadUrl;
    public final Object onClose;
    public final Object searchHistories;
    public final int changed;
    public final boolean overlay;

    /**
     * Callbacks of the ha types select the plain SearchScreen form, so overlay is false.
     */
    public SearchScreenUpdate(app.settings.SearchEngine searchEngine, java.util.List bookmarks, String currentUrl,
            boolean editable, ha.c_2 loadUrl, ha.a_2 onClose, ha.e_2 searchHistories, int changed) {
        this(searchEngine, bookmarks, currentUrl, editable, loadUrl, onClose, searchHistories, changed, false);
    }

    /**
     * Callbacks of the app.sync types select SearchOverlay, so overlay is true, and invoke casts
     * back to these types.
     */
    public SearchScreenUpdate(app.settings.SearchEngine searchEngine, java.util.List bookmarks, String currentUrl,
            boolean editable, app.sync.UrlClickHandler loadUrl, app.sync.LaunchAction onClose,
            app.sync.SearchHistoryAction searchHistories, int changed) {
        this(searchEngine, bookmarks, currentUrl, editable, loadUrl, onClose, searchHistories, changed, true);
    }

    /**
     * Only the two constructors above call this one, so overlay always matches the types of the
     * stored callbacks and the casts in invoke hold.
     */
    private SearchScreenUpdate(app.settings.SearchEngine searchEngine, java.util.List bookmarks, String currentUrl,
            boolean editable, Object loadUrl, Object onClose, Object searchHistories, int changed, boolean overlay) {
        this.searchEngine = searchEngine;
        this.bookmarks = bookmarks;
        this.currentUrl = currentUrl;
        this.editable = editable;
        this.loadUrl = loadUrl;
        this.onClose = onClose;
        this.searchHistories = searchHistories;
        this.changed = changed;
        this.overlay = overlay;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Bit 0 is set before d0.d_2.Y derives the flags for the repeated call; a stored changed
        // of 6, for example, goes in as 7. The changedArg that invoke receives is not read.
        int again = d0.d_2.Y(changed | 1);
        // The same captured values are passed on every restart; only the composer comes from the
        // call.
        if (overlay) {
            BrowserScreens.SearchOverlay(searchEngine, bookmarks, currentUrl, editable, (app.sync.UrlClickHandler) loadUrl,
                    (app.sync.LaunchAction) onClose, (app.sync.SearchHistoryAction) searchHistories, (d0.o_2) composer, again);
        } else {
            BrowserScreens.SearchScreen(searchEngine, bookmarks, currentUrl, editable, (ha.c_2) loadUrl, (ha.a_2) onClose,
                    (ha.e_2) searchHistories, (d0.o_2) composer, again);
        }
        return kotlin.Unit.INSTANCE;
    }
}
