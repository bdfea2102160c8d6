package app.feed;

import android.database.Cursor;

import app.database.DaoSupport;

import com.obbera.app.mpdownloader.data.AppDatabase_Impl;

import java.util.List;

/** DAO of RssFeed and RssItem (the DI graph calls it feedDao); callers reach the database as db or database. */
public final class RoomHolder {
    public final AppDatabase_Impl database;
    public final AppDatabase_Impl db;

    public RoomHolder(AppDatabase_Impl database) {
        this.database = database;
        this.db = database;
    }

    static RssFeed readFeed(Cursor cursor) {
        return new RssFeed(DaoSupport.getLong(cursor, "feedId"), DaoSupport.getString(cursor, "title"),
                DaoSupport.getString(cursor, "url"), DaoSupport.stringOrNull(cursor, "icon"),
                DaoSupport.getInt(cursor, "idx"), DaoSupport.getLong(cursor, "latestFetchedMs"));
    }

    // media_* and enclosure_* are embedded MediaContent columns; all NULL reads as no content.
    static MediaContent readMedia(Cursor cursor, String prefix) {
        String url = DaoSupport.stringOrNull(cursor, prefix + "url");
        String mimeType = DaoSupport.stringOrNull(cursor, prefix + "mimeType");
        Long length = DaoSupport.longOrNull(cursor, prefix + "length");
        Integer width = DaoSupport.intOrNull(cursor, prefix + "width");
        Integer height = DaoSupport.intOrNull(cursor, prefix + "height");
        if (url == null && mimeType == null && length == null && width == null && height == null) {
            return null;
        }
        return new MediaContent(url, mimeType, length, width, height);
    }

    static RssItem readItem(Cursor cursor) {
        return new RssItem(DaoSupport.getLong(cursor, "rssItemId"), DaoSupport.getLong(cursor, "feedId"),
                DaoSupport.getString(cursor, "guid"), DaoSupport.getString(cursor, "title"),
                DaoSupport.getString(cursor, "link"), DaoSupport.getString(cursor, "description"),
                DaoSupport.getLong(cursor, "pubDate"), DaoSupport.stringOrNull(cursor, "content"),
                DaoSupport.stringOrNull(cursor, "author"), readMedia(cursor, "media_"), readMedia(cursor, "enclosure_"),
                DaoSupport.getLong(cursor, "fetchedMs"));
    }

    public long insertFeed(RssFeed feed) {
        Object id = feed.feedId == 0L ? null : feed.feedId;
        return DaoSupport.insert(database, "INSERT OR REPLACE INTO RssFeed (feedId, title, url, icon, idx, latestFetchedMs)"
                + " VALUES (?, ?, ?, ?, ?, ?)", id, feed.title, feed.url, feed.icon, feed.idx, feed.latestFetchedMs);
    }

    public List<RssFeed> loadFeeds() {
        return DaoSupport.query(database, RoomHolder::readFeed, "SELECT * FROM RssFeed ORDER BY idx");
    }

    public int updateLatestFetched(long feedId, long latestFetchedMs) {
        return DaoSupport.update(database, "UPDATE RssFeed SET latestFetchedMs = ? WHERE feedId = ?", latestFetchedMs, feedId);
    }

    public void insertItems(List<RssItem> items) {
        database.runInTransaction(() -> {
            for (RssItem item : items) {
                MediaContent media = item.mediaContent;
                MediaContent enclosure = item.enclosure;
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

    public List<RssItem> loadItems() {
        return DaoSupport.query(database, RoomHolder::readItem, "SELECT * FROM RssItem ORDER BY fetchedMs, pubDate DESC");
    }

    public int countItemsSince(long fetchedMs) {
        Long count = DaoSupport.queryLong(database, "SELECT COUNT(*) FROM RssItem WHERE fetchedMs >= ?", fetchedMs);
        return count == null ? 0 : count.intValue();
    }

    public int deleteItemsOfFeeds(long[] feedIds) {
        Object[] args = new Object[feedIds.length];
        for (int i = 0; i < args.length; i++) {
            args[i] = feedIds[i];
        }
        return DaoSupport.update(database, "DELETE FROM RssItem WHERE feedId IN (" + DaoSupport.placeholders(args.length) + ")",
                args);
    }
}
