/*
 * An immutable history row that also passes its title and url up to LabelTexts. title and url must
 * not be null; the checks throw NullPointerException otherwise. Those checks run only after super
 * has received the same values. equals and hashCode use all five fields. A search result built
 * from title and url alone therefore equals only another entry whose id and times are zero too.
 */
package app.history.dao;

import java.util.Objects;

/**
 * A History row (the key is the column rowid); HistoryFts indexes its title and url. createdDayMs
 * is createdMs cut to the start of its day, so a page visited twice a day keeps one row.
 */
// A LabelTexts too (title, url): the history cards show those two lines.
public final class HistoryEntry extends labels.LabelTexts {
    public final long id;
    public final String title;
    public final String url;
    public final long createdMs;
    public final long createdDayMs;

    public HistoryEntry(long id, String title, String url, long createdMs, long createdDayMs) {
        super(title, url);
        this.id = id;
        this.title = Objects.requireNonNull(title);
        this.url = Objects.requireNonNull(url);
        this.createdMs = createdMs;
        this.createdDayMs = createdDayMs;
    }

    // Full-text search results carry only the indexed columns.
    public HistoryEntry(String title, String url) {
        this(0L, title, url, 0L, 0L);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HistoryEntry)) {
            return false;
        }
        HistoryEntry that = (HistoryEntry) other;
        return id == that.id && title.equals(that.title) && url.equals(that.url)
                && createdMs == that.createdMs && createdDayMs == that.createdDayMs;
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, title, url, createdMs, createdDayMs);
    }

    @Override
    public String toString() {
        return "HistoryEntry(id=" + id + ", title=" + title + ", url=" + url + ", createdMs=" + createdMs
                + ", createdDayMs=" + createdDayMs + ")";
    }
}
