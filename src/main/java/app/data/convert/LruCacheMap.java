/*
 * Parses a comma-joined id list back into Long values, through one static helper.
 */
package app.data.convert;

import java.util.ArrayList;
import java.util.Collection;

/**
 * Type converter of FileSearchHistory.filterTagIds: the column holds the tag ids joined with ","
 * (FileSearchHistoryInsertAdapter writes them so); parseIds turns that text back into the ids.
 */
public final class LruCacheMap {
    /**
     * The constructor is private, so nothing creates an instance.
     */
    private LruCacheMap() {
    }

    /** "3,7" gives [3, 7]; null or empty text gives an empty list, blank parts are skipped. */
    public static Collection<Long> parseIds(String text) {
        ArrayList<Long> ids = new ArrayList<>();
        if (text == null) {
            return ids;
        }
        for (String part : text.split(",")) {
            String trimmed = part.trim();
            if (!trimmed.isEmpty()) {
                // A part that isn't a decimal long, such as "x", throws NumberFormatException, and
                // nothing here catches it.
                ids.add(Long.parseLong(trimmed));
            }
        }
        return ids;
    }
}
