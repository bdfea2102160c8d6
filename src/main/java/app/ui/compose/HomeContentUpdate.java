/*
 * Keeps HomeContent's six arguments and its changed flags, so one stored object can redraw the
 * home content given nothing but a composer.
 */
package app.ui.compose;

/** Restart lambda of BrowserScreens.HomeContent: calls it again with the same arguments. */
public final class HomeContentUpdate implements kotlin.jvm.functions.Function2 {
    public final d0.V url;
    public final java.util.List bookmarks;
    public final app.settings.SearchEngine searchEngine;
    public final ha.c_2 loadUrl;
    public final ha.e_2 searchHistories;
    public final androidx.compose.ui.Modifier modifier;
    public final int changed;

    public HomeContentUpdate(d0.V url, java.util.List bookmarks, app.settings.SearchEngine searchEngine, ha.c_2 loadUrl,
            ha.e_2 searchHistories, androidx.compose.ui.Modifier modifier, int changed) {
        this.url = url;
        this.bookmarks = bookmarks;
        this.searchEngine = searchEngine;
        this.loadUrl = loadUrl;
        this.searchHistories = searchHistories;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The changedArg passed in is ignored. Instead, the stored changed with bit 0 set goes
        // through d0.d_2.Y, so the flags come from the first call; for example, a stored 6 becomes
        // 7 before Y.
        BrowserScreens.HomeContent(url, bookmarks, searchEngine, loadUrl, searchHistories, modifier, (d0.o_2) composer,
                d0.d_2.Y(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
