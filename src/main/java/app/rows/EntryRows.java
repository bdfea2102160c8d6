package app.rows;

import app.feed.RssFeed;
import app.feed.RssItem;

import java.util.Map;

/**
 * The rows of the feed list on the start page: an entry shows its title (and its feed's title when
 * the map knows the feed) and opens on a click; a slot whose entry is not loaded yet stays empty.
 */
public final class EntryRows {
    private EntryRows() {
    }

    public static void entryRow(RssItem entry, Map feeds, androidx.compose.ui.Modifier modifier, Object onClick, d0.o_2 composer,
            int changed) {
        androidx.compose.ui.Modifier base = modifier != null ? modifier : androidx.compose.ui.Modifier.Companion;
        U.W3_2.b(entry.title, androidx.compose.foundation.a_2.d(base, false, null, onClick, 7), 0L, 0L, null, null, null, 0L, null, null,
                0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        Object feed = feeds != null ? feeds.get(entry.feedId) : null;
        if (feed instanceof RssFeed) {
            U.W3_2.b(((RssFeed) feed).title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0,
                    0, 131070);
        }
    }

    public static void entryPlaceholder(int changed, d0.o_2 composer) {
    }
}
