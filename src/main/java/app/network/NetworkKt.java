package app.network;

import app.bookmark.Bookmark;

/** Start-page composables Java calls through this name: the bookmark grid's entries. */
public final class NetworkKt {
    private NetworkKt() {
    }

    private static String label(Bookmark bookmark) {
        return bookmark.getTitle() == null || bookmark.getTitle().isEmpty() ? bookmark.getUrl() : bookmark.getTitle();
    }

    /** A bookmark in the grid: its title; pressing it hands the bookmark to onClick. */
    public static void BookmarkItem(J.l scope, Bookmark item, ha.c_2 onClick, androidx.compose.ui.Modifier modifier,
            d0.o_2 composer, int changed) {
        android.support.v4.media.session.c_2.w(label(item), modifier, () -> onClick.c(item), composer, 0);
    }

    /** A bookmark in the grid while bookmarks are being picked: marked as picked. */
    public static void BookmarkItemSelected(J.l scope, Bookmark item, ha.c_2 onClick, androidx.compose.ui.Modifier modifier,
            d0.o_2 composer, int changed) {
        android.support.v4.media.session.c_2.w("[x] " + label(item), modifier, () -> onClick.c(item), composer, 0);
    }
}
