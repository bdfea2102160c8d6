/*
 * Re-invokes a feed-item composable from stored arguments: variant 0 calls NetworkKt.FeedCard, and
 * any other variant calls CompactFeedItemKt.CompactFeedItem. Both pass the same RssItem, labels
 * map, modifier and onClick. Both set the lowest bit of flags and pass it through d0.d_2.Y.
 */
package app.ui.compose;

import app.feed.RssItem;
import app.feedlist.CompactFeedItemKt;
import app.startpage.NetworkKt;
import java.util.Map;

public final class ClickableContent implements ha.e_2 {
    public final int variant;
    public final RssItem state;
    public final Map labels;
    /**
     * Holds the Modifier passed to the constructor as iconColor; it becomes the modifier argument
     * of either composable.
     */
    public final androidx.compose.ui.Modifier colors;
    public final ha.a_2 onClick;
    public final int flags;

    public ClickableContent(RssItem rssItem, Map labels, androidx.compose.ui.Modifier iconColor, ha.a_2 onClick, int flags, int variant) {
        this.variant = variant;
        this.state = rssItem;
        this.labels = labels;
        this.colors = iconColor;
        this.onClick = onClick;
        this.flags = flags;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        d0.o_2 composer = (d0.o_2) obj;
        ((Integer) obj2).getClass();
        switch (variant) {
            case 0:
                RssItem item = this.state;
                ha.a_2 itemClick = this.onClick;
                // Only onClick is checked with ia.j_2.f; the item and the labels map are forwarded
                // without a check.
                ia.j_2.f(itemClick, "$onClick");
                int itemFlags = this.flags | 1;
                int itemChanged = d0.d_2.Y(itemFlags);
                NetworkKt.FeedCard(item, this.labels, colors, itemClick, composer, itemChanged);
                return U9.p_2.a;
            default:
                RssItem state = this.state;
                ha.a_2 onClick = this.onClick;
                ia.j_2.f(onClick, "$onClick");
                int flagBits = this.flags | 1;
                int changed = d0.d_2.Y(flagBits);
                CompactFeedItemKt.CompactFeedItem(state, labels, colors, onClick, composer, changed);
                return U9.p_2.a;
        }
    }
}
