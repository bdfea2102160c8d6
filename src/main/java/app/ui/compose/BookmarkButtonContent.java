/*
 * Re-invokes one of two start-page composables from stored arguments: variant 0 calls
 * NetworkKt.BookmarkButton, and any other variant calls NetworkKt.ReadingListItem. Both branches
 * check scope and bookmark with ia.j_2.f and take the composer from the first argument. Both
 * ignore the integer's value and pass flags, with its lowest bit set, through d0.d_2.Y.
 */
package app.ui.compose;

import app.bookmark.Bookmark;
import app.startpage.NetworkKt;

public final class BookmarkButtonContent implements ha.e_2 {
    public final int variant;
    public final J.l scope;
    public final Bookmark bookmark;
    public final ha.c_2 onClick;
    /**
     * Holds the Modifier given to the constructor as modifier; it is passed straight through as
     * the composable's modifier argument.
     */
    public final androidx.compose.ui.Modifier colors;
    public final int flags;

    /**
     * Fields are stored as given; variant only picks the branch in m.
     */
    public BookmarkButtonContent(J.l scope, Bookmark bookmark, ha.c_2 onClick, androidx.compose.ui.Modifier modifier, int flags, int variant) {
        this.variant = variant;
        this.scope = scope;
        this.bookmark = bookmark;
        this.onClick = onClick;
        this.colors = modifier;
        this.flags = flags;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                d0.o_2 composer = (d0.o_2) obj;
                ((Integer) obj2).getClass();
                J.l buttonScope = this.scope;
                ia.j_2.f(buttonScope, "$this_BookmarkButton");

                Bookmark buttonBookmark = this.bookmark;
                ia.j_2.f(buttonBookmark, "$bookmark");

                ha.c_2 buttonClick = this.onClick;
                androidx.compose.ui.Modifier buttonModifier = this.colors;
                // Setting the lowest bit keeps all other bits: flags 6 becomes 7, and flags 7
                // stays 7.
                int buttonFlags = this.flags | 1;
                int buttonChanged = d0.d_2.Y(buttonFlags);
                NetworkKt.BookmarkButton(buttonScope, buttonBookmark, buttonClick, buttonModifier, composer, buttonChanged);
                return U9.p_2.a;
            // Any variant other than 0, not just 1, lands here.
            default:
                d0.o_2 composer2 = (d0.o_2) obj;
                ((Integer) obj2).getClass();
                J.l itemScope = this.scope;
                ia.j_2.f(itemScope, "$this_ReadingListItem");
                Bookmark itemBookmark = this.bookmark;
                ia.j_2.f(itemBookmark, "$bookmark");
                ha.c_2 itemClick = this.onClick;
                androidx.compose.ui.Modifier itemModifier = this.colors;
                int itemFlags = this.flags | 1;
                int itemChanged = d0.d_2.Y(itemFlags);
                NetworkKt.ReadingListItem(itemScope, itemBookmark, itemClick, itemModifier, composer2, itemChanged);

                return U9.p_2.a;
        }
    }
}
