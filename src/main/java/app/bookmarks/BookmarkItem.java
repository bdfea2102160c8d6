// The bookmark row composable that RecomposeCallback (kind 1) restarts. No file of the first commit
// holds its body and no caller shows what it draws: an empty slot.
package app.bookmarks;

import app.bookmark.Bookmark;

public final class BookmarkItem {
    private BookmarkItem() {
    }

    /**
     * Draws nothing and makes no call on the composer, so no group is opened for the row.
     */
    public static void bookmarkItem(Bookmark bookmark, d0.o_2 composer, int changed) {
    }
}
