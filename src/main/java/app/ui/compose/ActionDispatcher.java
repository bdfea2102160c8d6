/*
 * Computes bookmark subsets on demand and chooses by kind what url holds: a tab manager for kind
 * 7, and a state holding the typed text for every other kind. Each call filters the bookmarks list
 * afresh and keeps its order.
 */
package app.ui.compose;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * The search suggestions' bookmark matches (kind 8; R8 gave this lambda the same name as
 * app.dash.manifest.ActionDispatcher): the bookmarks whose title or address holds the typed text,
 * ignoring case, in their order. An empty text matches none. Kind 7 (the menu sheet's selection,
 * app.sync.BottomSheetContent, given the tab manager): the bookmarks of the current page's
 * address, or null when it has none.
 */
public final class ActionDispatcher implements kotlin.jvm.functions.Function0 {
    public final List bookmarks;
    public final int kind;
    public final Object url;

    public ActionDispatcher(List bookmarks, int kind, Object url) {
        this.bookmarks = bookmarks;
        this.kind = kind;
        this.url = url;
    }

    @Override
    public Object invoke() {
        if (kind == 7) {
            String address = ((app.tabs.TabManager) url).getCurrentUrlOrEmpty();
            List pageBookmarks = new ArrayList();
            for (Object item : bookmarks) {
                // Exact, case-sensitive equality with the page's address. A bookmark with a null
                // address never matches, because equals on the non-null address returns false.
                if (address.equals(((app.bookmark.Bookmark) item).getUrl())) {
                    pageBookmarks.add(item);
                }
            }
            // null instead of an empty list tells the caller that the page has no bookmarks.
            return pageBookmarks.isEmpty() ? null : pageBookmarks;
        }
        // Trimming comes first, so text of spaces alone counts as empty. For example, "  News "
        // becomes news and matches a bookmark titled News Today.
        String query = String.valueOf(((d0.V) url).getValue()).trim().toLowerCase(Locale.ROOT);
        List matches = new ArrayList();
        if (query.isEmpty()) {
            return matches;
        }
        for (Object item : bookmarks) {
            app.bookmark.Bookmark bookmark = (app.bookmark.Bookmark) item;
            // A null title or address becomes an empty string, so that field cannot match a
            // non-empty query, but the other field still can.
            String title = bookmark.getTitle() == null ? "" : bookmark.getTitle().toLowerCase(Locale.ROOT);
            String address = bookmark.getUrl() == null ? "" : bookmark.getUrl().toLowerCase(Locale.ROOT);
            if (title.contains(query) || address.contains(query)) {
                matches.add(bookmark);
            }
        }
        return matches;
    }
}
