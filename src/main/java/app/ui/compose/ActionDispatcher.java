package app.ui.compose;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * The search suggestions' bookmark matches (kind 8; R8 gave this lambda the same name as
 * app.dash.manifest.ActionDispatcher): the bookmarks whose title or address holds the typed text,
 * ignoring case, in their order. An empty text matches none.
 */
public final class ActionDispatcher implements kotlin.jvm.functions.Function0 {
    public final List bookmarks;
    public final int kind;
    public final d0.V url;

    public ActionDispatcher(List bookmarks, int kind, d0.V url) {
        this.bookmarks = bookmarks;
        this.kind = kind;
        this.url = url;
    }

    @Override
    public Object invoke() {
        String query = String.valueOf(url.getValue()).trim().toLowerCase(Locale.ROOT);
        List matches = new ArrayList();
        if (query.isEmpty()) {
            return matches;
        }
        for (Object item : bookmarks) {
            app.bookmark.Bookmark bookmark = (app.bookmark.Bookmark) item;
            String title = bookmark.getTitle() == null ? "" : bookmark.getTitle().toLowerCase(Locale.ROOT);
            String address = bookmark.getUrl() == null ? "" : bookmark.getUrl().toLowerCase(Locale.ROOT);
            if (title.contains(query) || address.contains(query)) {
                matches.add(bookmark);
            }
        }
        return matches;
    }
}
