/*
 * A lazy-grid item body that looks up the bookmark at the item's index and draws it in one of two
 * forms, chosen by kind.
 */
package app.ui.compose;

import java.util.List;

/**
 * The start page grid's bookmark items (kind 0 and 3: favourites, 1 and 2: the reading list): the
 * bookmark at the index, as a favourite button or a reading-list entry; pressing it hands the
 * bookmark to onItemClick.
 */
public final class BookmarkItemsContent implements kotlin.jvm.functions.Function4 {
    public final List bookmarks;
    public final ha.c_2 onItemClick;
    public final int kind;

    public BookmarkItemsContent(List bookmarks, ha.c_2 onItemClick, int kind) {
        this.bookmarks = bookmarks;
        this.onItemClick = onItemClick;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        // index must fall within bookmarks; an index past the end throws
        // IndexOutOfBoundsException.
        app.bookmark.Bookmark bookmark = (app.bookmark.Bookmark) bookmarks.get(((Number) index).intValue());
        // A scope of any other type is replaced by J.l.INSTANCE, so both draw calls always receive
        // a J.l.
        J.l itemScope = scope instanceof J.l ? (J.l) scope : J.l.INSTANCE;
        // Kinds 1 and 2 draw the reading-list form; every other kind, not only 0 and 3, draws the
        // button form.
        if (kind == 1 || kind == 2) {
            app.startpage.NetworkKt.ReadingListItem(itemScope, bookmark, onItemClick, null, (d0.o_2) composer, 0);
        } else {
            app.startpage.NetworkKt.BookmarkButton(itemScope, bookmark, onItemClick, null, (d0.o_2) composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
