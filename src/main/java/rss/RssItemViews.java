/*
 * Builds one row node tagged "item" under the given modifier, with onClick adapted by
 * U.Ui.runnable as its action; inside, it writes the item's title and, when the map yields a feed,
 * that feed's title.
 */
package rss;

/** A feed entry row: its title and its feed's title (from feeds by feedId); pressing it runs onClick. */
public final class RssItemViews {
    private RssItemViews() {
    }

    public static void rssItemRow(app.feed.RssItem item, java.util.Map feeds, androidx.compose.ui.Modifier modifier,
            kotlin.jvm.functions.Function0 onClick, d0.o_2 composer, int changed) {
        // A null map, no entry for item.feedId, or an entry that is not an RssFeed all leave only
        // the item title in the row.
        Object feed = feeds == null ? null : feeds.get(item.feedId);
        U.Ui.node(composer, modifier, U.Ui.runnable(onClick), "item", () -> {
            U.Ui.text(item.title);
            if (feed instanceof app.feed.RssFeed) {
                U.Ui.text(((app.feed.RssFeed) feed).title);
            }
        });
    }
}
