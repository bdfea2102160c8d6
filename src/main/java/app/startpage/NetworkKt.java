/*
 * Start-page composables. Two bookmark entries and FeedCard pass their arguments straight to
 * shared row composables. ShowAllHeader draws a title above a toggling button. BookmarkGrid draws
 * bookmarks and then feed items in one pass, then attaches a BookmarkListContent built from all of
 * its own arguments to the scope returned by composer.r(). The composer and the changed bits are
 * passed down unchanged to every delegated call.
 */
package app.startpage;

import app.bookmark.Bookmark;
import java.util.List;
import java.util.Map;

/**
 * The start page's composables (R8 gathered them under this name): the favourite bookmarks, the
 * reading list, the section headers and the feed cards.
 */
public final class NetworkKt {
    private NetworkKt() {
    }

    /** A favourite: the bookmark button (app.network.NetworkKt.BookmarkItem); onClick opens it. */
    public static void BookmarkButton(J.l scope, Bookmark bookmark, ha.c_2 onClick, androidx.compose.ui.Modifier modifier,
            d0.o_2 composer, int changed) {
        // Same call as ReadingListItem, so the two entries draw identically and differ only in
        // name.
        app.network.NetworkKt.BookmarkItem(scope, bookmark, onClick, modifier, composer, changed);
    }

    /** A reading-list entry: the bookmark button too. */
    public static void ReadingListItem(J.l scope, Bookmark bookmark, ha.c_2 onClick, androidx.compose.ui.Modifier modifier,
            d0.o_2 composer, int changed) {
        app.network.NetworkKt.BookmarkItem(scope, bookmark, onClick, modifier, composer, changed);
    }

    /**
     * A section's header: its title and the show all / show less button (the first-commit
     * ScreenContent kind 1: its label from res, its arrow turned while all show), enabled when the
     * section has entries.
     */
    public static void ShowAllHeader(int titleRes, d0.V showAll, boolean enabled, d0.o_2 composer, int changed) {
        // The title is drawn first and plays no part in the toggle.
        android.support.v4.media.session.c_2.v(La.d_2.J(titleRes, composer), composer, 0);
        // Anything other than Boolean.TRUE, null included, counts as not showing all.
        boolean all = Boolean.TRUE.equals(showAll.getValue());
        // The target angle is 180 while all entries show and 0 otherwise. The resulting state goes
        // to ScreenContent together with showAll.
        d0.N0_2 rotation = B.j_2.a(all ? 180f : 0f, null, null, composer, 0, 6);
        U.o0_2.p(() -> {
            // all is read once per composition, so a click flips the value that was drawn: showing
            // all sets false, otherwise true.
            showAll.setValue(!all);
            return kotlin.Unit.INSTANCE;
        }, null, enabled, null, new app.settings.ui.ScreenContent(showAll, rotation, 1), composer, 0, 0);
    }

    /**
     * The start page's grid (app.sync.ContentLambda composes it, the first-commit BookmarkListContent
     * restarts it): the bookmarks while the start page shows favourites (pressing one hands its
     * address to listener, which opens it), then the paged feed items, each through the first-commit
     * feed entry (app.navigation.ListContent), whose press hands the entry's link to listener.
     */
    public static void BookmarkGrid(boolean enabled, List bookmarks, ha.c_2 listener, androidx.compose.ui.Modifier modifier,
            androidx.compose.foundation.lazy.grid.LazyGridState gridState, boolean showTitle, Map labels, z3.c_2 items,
            androidx.compose.foundation.layout.PaddingValues contentPadding, app.settings.StartPageSetting startPage,
            ha.a_2 onDismiss, d0.o_2 composer, int changed, int changed1, int defaults) {
        composer.S(-1190044316);
        // Bookmarks are drawn when a list is given and either no start-page setting is given or it
        // shows favourites, so a null startPage still shows them.
        if (bookmarks != null && (startPage == null || startPage.showFavourites)) {
            for (Object item : bookmarks) {
                // Entries that are not Bookmark instances are skipped without drawing anything.
                if (item instanceof Bookmark) {
                    Bookmark bookmark = (Bookmark) item;
                    // The click ignores its own argument and passes the captured bookmark's
                    // getUrl() to listener.c.
                    app.network.NetworkKt.BookmarkItem(null, bookmark, b -> listener.c(bookmark.getUrl()), null, composer, 0);
                }
            }
        }
        if (items != null) {
            // items.c() is read once, so the loop draws that many entries. Example: 3 gives
            // indexes 0, 1 and 2.
            int count = items.c();
            for (int i = 0; i < count; i++) {
                // A fresh ListContent with kind 2 is built for each index and gets the items,
                // labels and listener, with i as the second argument of invoke.
                new app.navigation.ListContent(items, labels, listener, 2).invoke(J.l.INSTANCE, i, composer, 0);
            }
        }
        // Runs after all drawing. When composer.r() returns null, nothing is attached.
        d0.j0_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            // Captures every argument of this call, including the changed masks and defaults, and
            // stores the object in the returned scope's d field.
            scopeUpdate.d = new app.ui.compose.BookmarkListContent(enabled, bookmarks, listener, modifier, gridState, showTitle,
                    labels, items, contentPadding, startPage, onDismiss, changed, changed1, defaults);
        }
    }

    /** A feed entry's card: the feed entry row (rss.RssItemViews.rssItemRow). */
    public static void FeedCard(app.feed.RssItem item, Map labels, androidx.compose.ui.Modifier modifier, ha.a_2 itemClick,
            d0.o_2 composer, int changed) {
        // Passes every argument through unchanged, so the card's look is decided entirely by
        // rssItemRow.
        rss.RssItemViews.rssItemRow(item, labels, modifier, itemClick, composer, changed);
    }
}
