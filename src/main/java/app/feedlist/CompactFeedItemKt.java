/*
 * A composable entry point that forwards all its arguments unchanged to
 * rss.RssItemViews.rssItemRow, adding no layout or state.
 */
package app.feedlist;

/** A feed entry in the compact list: the feed entry row (rss.RssItemViews.rssItemRow). */
public final class CompactFeedItemKt {
    private CompactFeedItemKt() {
    }

    public static void CompactFeedItem(app.feed.RssItem item, java.util.Map labels, androidx.compose.ui.Modifier modifier,
            ha.a_2 onClick, d0.o_2 composer, int changed) {
        rss.RssItemViews.rssItemRow(item, labels, modifier, onClick, composer, changed);
    }
}
