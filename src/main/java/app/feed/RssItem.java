/*
 * Immutable stored article belonging to one feed through feedId: its own id, guid, title, link and
 * description, publish and fetch times in milliseconds, optional body content and author, and two
 * optional MediaContent attachments. Equality and hashing cover all twelve fields, so an item
 * re-fetched with a new fetch time is a different value.
 */
package app.feed;

import hashing.HashUtil;

import kotlin.jvm.internal.Intrinsics;

import android.support.v4.media.session.a_2;

public final class RssItem {
    public final String author;
    public final String content;
    public final String description;
    public final MediaContent enclosure;
    public final long feedId;
    public final long fetchedMs;
    public final String guid;
    public final long id;
    public final String link;
    public final MediaContent mediaContent;
    public final long pubDateMs;
    public final String title;

    /**
     * The times are primitive longs, so they can never be null.
     */
    public RssItem(long id, long feedId, String guid, String title, String link, String description, long pubDateMs, String content, String author, MediaContent mediaContent, MediaContent enclosure, long fetchedMs) {
        // These four strings throw when null; content, author and both attachments may be null.
        Intrinsics.checkNotNullParameter(guid, "guid");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(link, "link");
        Intrinsics.checkNotNullParameter(description, "description");
        this.id = id;
        this.feedId = feedId;
        this.guid = guid;
        this.title = title;
        this.link = link;
        this.description = description;
        this.pubDateMs = pubDateMs;
        this.content = content;
        this.author = author;
        this.mediaContent = mediaContent;
        this.enclosure = enclosure;
        this.fetchedMs = fetchedMs;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RssItem)) {
            return false;
        }
        // Primitive fields compare by value and the rest null-aware; the attachments use
        // MediaContent's own equality, so equal media from separate parses still match.
        RssItem rssItem = (RssItem) obj;
        if (this.id != rssItem.id) {
            return false;
        }
        if (this.feedId != rssItem.feedId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.guid, rssItem.guid)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, rssItem.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.link, rssItem.link)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, rssItem.description)) {
            return false;
        }
        if (this.pubDateMs != rssItem.pubDateMs) {
            return false;
        }
        if (!Intrinsics.areEqual(this.content, rssItem.content)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.author, rssItem.author)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.mediaContent, rssItem.mediaContent)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.enclosure, rssItem.enclosure)) {
            return false;
        }
        return this.fetchedMs == rssItem.fetchedMs;
    }

    public final int hashCode() {
        long id = this.id;
        long feedId = this.feedId;
        // Starts by folding id and feedId: with id 1 and feedId 2 the value is (1·31 + 2)·31 =
        // 1023 before the guid, title, link and description are mixed in.
        int combined = HashUtil.combineHash(HashUtil.combineHash(HashUtil.combineHash(HashUtil.combineHash(((((int) (id ^ (id >>> 32))) * 31) + ((int) (feedId ^ (feedId >>> 32)))) * 31, 31, this.guid), 31, this.title), 31, this.link), 31, this.description);
        long pubDateMs = this.pubDateMs;
        // Nullable fields contribute 0 when null, and each step then multiplies by 31 as in the
        // earlier part.
        int contentPart = (((combined + ((int) (pubDateMs ^ (pubDateMs >>> 32)))) * 31) + (this.content == null ? 0 : this.content.hashCode())) * 31;
        String author = this.author;
        int authorPart = (contentPart + (author == null ? 0 : author.hashCode())) * 31;
        MediaContent mediaContent = this.mediaContent;
        int mediaContentPart = (authorPart + (mediaContent == null ? 0 : mediaContent.hashCode())) * 31;
        MediaContent enclosure = this.enclosure;
        int enclosurePart = (mediaContentPart + (enclosure != null ? enclosure.hashCode() : 0)) * 31;
        long fetchedMs = this.fetchedMs;
        // The fetch time is folded the same way and added last, without a final multiply.
        return enclosurePart + ((int) (fetchedMs ^ (fetchedMs >>> 32)));
    }

    /**
     * Lists the fields in constructor order.
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(this.id);
        sb.append(", feedId=");
        sb.append(this.feedId);
        sb.append(", guid=");
        sb.append(this.guid);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", link=");
        sb.append(this.link);
        sb.append(", description=");
        sb.append(this.description);
        sb.append("");
        sb.append(this.pubDateMs);
        sb.append(", content=");
        sb.append(this.content);
        sb.append(", author=");
        sb.append(this.author);
        sb.append(", mediaContent=");
        sb.append(this.mediaContent);
        sb.append(", enclosure=");
        sb.append(this.enclosure);
        sb.append(", fetchedMs=");
        return a_2.l(sb, this.fetchedMs, "");
    }
}
