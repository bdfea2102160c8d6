package app.feedlist;

/** A feed entry in the compact list: its title; pressing it runs onClick (which opens the entry). */
public final class CompactFeedItemKt {
    private CompactFeedItemKt() {
    }

    public static void CompactFeedItem(app.feed.RssItem item, java.util.Map labels, androidx.compose.ui.Modifier modifier,
            ha.a_2 onClick, d0.o_2 composer, int changed) {
        android.support.v4.media.session.c_2.w(item.title, modifier, onClick::d, composer, 0);
    }
}
