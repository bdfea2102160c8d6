/*
 * entryRow hands its arguments straight to rss.RssItemViews.rssItemRow, and only onClick changes
 * type on the way.
 */
package app.rows;

import app.feed.RssItem;

import java.util.Map;

/**
 * The rows of the feed list on the start page: an entry is the feed entry row
 * (rss.RssItemViews.rssItemRow); a slot whose entry is not loaded yet stays empty.
 */
public final class EntryRows {
    private EntryRows() {
    }

    public static void entryRow(RssItem entry, Map feeds, androidx.compose.ui.Modifier modifier, Object onClick, d0.o_2 composer,
            int changed) {
        // onClick must be a Function0, or the cast throws ClassCastException before the row is
        // drawn; a null onClick passes the cast.
        rss.RssItemViews.rssItemRow(entry, feeds, modifier, (kotlin.jvm.functions.Function0) onClick, composer, changed);
    }

    public static void entryPlaceholder(int changed, d0.o_2 composer) {
    }
}
