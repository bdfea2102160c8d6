/*
 * Writes RSS feeds and items through DaoSupport's raw SQL helpers. insertFeed upserts one feed and
 * returns what DaoSupport.insert returns. stampFetchedBefore restamps feeds whose fetch time is
 * older than a cutoff. insertItems writes a batch of items in one transaction, flattening each
 * item's optional media and enclosure into columns.
 */
package app.feed;

import app.database.DaoSupport;

import com.obbera.app.mpdownloader.data.AppDatabase_Impl;

import java.util.List;

/** DAO of RssFeed and RssItem (the DI graph calls it feedDao); callers reach the database as db or database. */
public final class RoomHolder {
    public final AppDatabase_Impl database;
    /**
     * db and database are the same object, kept under both names for callers.
     */
    public final AppDatabase_Impl db;

    public RoomHolder(AppDatabase_Impl database) {
        this.database = database;
        this.db = database;
    }

    public long insertFeed(RssFeed feed) {
        // A feedId of 0 is bound as SQL NULL instead of 0. Under INSERT OR REPLACE, a row that
        // conflicts on a unique key is deleted and replaced.
        Object id = feed.feedId == 0L ? null : feed.feedId;
        return DaoSupport.insert(database, "INSERT OR REPLACE INTO RssFeed (feedId, title, url, icon, idx, latestFetchedMs)"
                + " VALUES (?, ?, ?, ?, ?, ?)", id, feed.title, feed.url, feed.icon, feed.idx, feed.latestFetchedMs);
    }

    // UpdateTimestampCallable kind 2 (ExpireItems): the feeds last fetched before the cutoff are
    // stamped with now; the migration indexes RssFeed on latestFetchedMs for this.
    public int stampFetchedBefore(long now, long cutoffMs) {
        // Example: with now 1000 and cutoff 400, a feed at 399 is restamped to 1000 and a feed at
        // 400 is not.
        return DaoSupport.update(database, "UPDATE RssFeed SET latestFetchedMs = ? WHERE latestFetchedMs < ?", now, cutoffMs);
    }

    public void insertItems(List<RssItem> items) {
        // Room rolls the transaction back if any insert throws, so a failed batch leaves none of
        // its items. An empty list inserts nothing.
        database.runInTransaction(() -> {
            for (RssItem item : items) {
                // A null media or enclosure binds all five of its columns as NULL.
                MediaContent media = item.mediaContent;
                MediaContent enclosure = item.enclosure;
                // A plain INSERT without a conflict clause, so a row that breaks a unique
                // constraint fails instead of replacing.
                DaoSupport.insert(database, "INSERT INTO RssItem (feedId, guid, title, link, description, pubDate, content,"
                                + " author, media_url, media_mimeType, media_length, media_width, media_height, enclosure_url,"
                                + " enclosure_mimeType, enclosure_length, enclosure_width, enclosure_height, fetchedMs)"
                                + " VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)",
                        item.feedId, item.guid, item.title, item.link, item.description, item.pubDateMs, item.content,
                        item.author, media == null ? null : media.url, media == null ? null : media.mimeType,
                        media == null ? null : media.length, media == null ? null : media.width,
                        media == null ? null : media.height, enclosure == null ? null : enclosure.url,
                        enclosure == null ? null : enclosure.mimeType, enclosure == null ? null : enclosure.length,
                        enclosure == null ? null : enclosure.width, enclosure == null ? null : enclosure.height,
                        item.fetchedMs);
            }
        });
    }
}
