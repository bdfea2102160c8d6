/*
 * Value object for a channel's image: URL, title and link, with equality, hashing and text form
 * over all three fields.
 */
package app.feed;

import runtime.Intrinsics;

import hashing.HashUtil;

public final class RssImage {
    public final String url;
    public final String title;
    public final String link;

    public RssImage(String url, String title, String link) {
        this.url = url;
        this.title = title;
        this.link = link;
    }

    /**
     * Compares URL, then title, then link, treating two nulls as equal.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RssImage)) {
            return false;
        }
        RssImage rssImage = (RssImage) obj;
        if (!Intrinsics.areEqual(this.url, rssImage.url)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, rssImage.title)) {
            return false;
        }
        return Intrinsics.areEqual(this.link, rssImage.link);
    }

    public final int hashCode() {
        // The URL's hash times 31 is mixed with the title, and the link's hash is then added, so
        // every field changes the result.
        return this.link.hashCode() + HashUtil.combineHash(this.url.hashCode() * 31, 31, this.title);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("RssImage(url=");
        sb.append(this.url);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", link=");
        sb.append(this.link);
        sb.append(")");
        return sb.toString();
    }
}
