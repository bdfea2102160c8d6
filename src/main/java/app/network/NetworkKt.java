/*
 * Static composable helpers called from Java: two bookmark grid cells that share one label rule,
 * an error icon lookup, and a fetch-request view that also registers itself for recomposition.
 */
package app.network;

import app.bookmark.Bookmark;

/** Start-page composables Java calls through this name: the bookmark grid's entries. */
public final class NetworkKt {
    private NetworkKt() {
    }

    /** A bookmark's or site's label: its title, or its address when it has none. */
    public static String label(String title, String url) {
        // A null or empty title falls back to the url: ("", u) gives u, while ("Docs", u) gives
        // "Docs". The url itself may be null, and is then returned as it is.
        return title == null || title.isEmpty() ? url : title;
    }

    /** A bookmark in the grid: its title; pressing it hands the bookmark to onClick. */
    public static void BookmarkItem(J.l scope, Bookmark item, ha.c_2 onClick, androidx.compose.ui.Modifier modifier,
            d0.o_2 composer, int changed) {
        // The click lambda closes over item, so onClick always receives the bookmark this cell was
        // composed for.
        android.support.v4.media.session.c_2.w(label(item.getTitle(), item.getUrl()), modifier, () -> onClick.c(item), composer, 0);
    }

    /** A bookmark in the grid while bookmarks are being picked: marked as picked. */
    public static void BookmarkItemSelected(J.l scope, Bookmark item, ha.c_2 onClick, androidx.compose.ui.Modifier modifier,
            d0.o_2 composer, int changed) {
        // The same cell with a "[x] " prefix on the label; clicks behave exactly as in
        // BookmarkItem.
        android.support.v4.media.session.c_2.w("[x] " + label(item.getTitle(), item.getUrl()), modifier, () -> onClick.c(item), composer, 0);
    }

    /** The error icon of a failed media item (SnackbarComposables' error row). */
    public static androidx.compose.ui.graphics.vector.ImageVector getErrorIcon() {
        return A9.b_2.icon("Filled.Error");
    }

    /** A fetch request's view: its url, then the content (no caller in the tree shows what it fetched). */
    public static void fetch$app_release(app.fetch.FetchRequest data, kotlin.jvm.functions.Function2 content, d0.o_2 composer,
            int changed) {
        composer.S(-1860443104);
        U.Ui.text(data.url);
        if (content != null) {
            content.invoke(composer, 0);
        }
        // A non-null restart scope gets a lambda that reruns this function with the same data and
        // content, passing changed with bit 0 set through d0.d_2.Y.
        d0.j0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2) (c, ignored) -> {
                fetch$app_release(data, content, (d0.o_2) c, d0.d_2.Y(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
