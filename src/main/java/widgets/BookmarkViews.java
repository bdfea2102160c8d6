/*
 * Exposes one static composable that takes the bookmark and composer and returns at once, adding
 * no group or node to the composition.
 */
package widgets;

import app.bookmark.Bookmark;

import composehost.BaseComposer;

/**
 * The bookmark preview composable that the bookmark edit and folder pages (app.bookmark.ui.PageContentLambda)
 * place in their card: no file held its body. The call sites show only that it draws the bookmark's
 * picture (favicon / touch icon) inside the card; no text or control, so here it is an empty slot.
 */
public final class BookmarkViews {
    private BookmarkViews() {
    }

    public static void preview(Bookmark bookmark, BaseComposer composer, int changed) {
    }
}
