/*
 * Gives each slot of a bookmark row its content as a Function2 of composer and changed; the slot
 * number fixed at construction picks the thumbnail, url or title of the same bookmark.
 */
package app.bookmark.ui;

import app.bookmark.Bookmark;
import composehost.Screen;

/**
 * The slots of a bookmark row (ScrollableContentLayout's list item): slot 1 the icon (the
 * bookmark's thumbnail), 2 the secondary text (its url), 3 the text (its title).
 */
public final class BookmarkItemSlot implements kotlin.jvm.functions.Function2 {
    public final Bookmark bookmark;
    public final int slot;

    public BookmarkItemSlot(Bookmark bookmark, int slot) {
        this.bookmark = bookmark;
        this.slot = slot;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Any slot other than 1 and 2, not only 3, shows the title; the changed argument is not
        // passed on, and only the thumbnail gets the composer, with changed 0.
        switch (slot) {
            case 1:
                app.ui.bookmark.QueryFactory.BookmarkThumbnail(bookmark, (d0.o_2) composer, 0);
                break;
            case 2:
                Screen.text(bookmark.getUrl());
                break;
            default:
                Screen.text(bookmark.getTitle());
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
