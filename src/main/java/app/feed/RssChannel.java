/*
 * Mutable holder for the fields read from an RSS channel element: title, link, description, last
 * build time, time-to-live, image and the list of items. Every scalar field starts null and is
 * assigned afterwards; equality, hashing and the text form cover all seven fields.
 */
package app.feed;

import com.google.android.gms.internal.measurement.B0_2;

import runtime.Intrinsics;

import java.util.List;

public final class RssChannel {
    public List<RssItem> items;
    public String title = null;
    public String link = null;
    public String description = null;
    public Long lastBuildMs = null;
    public Long ttl = null;
    public RssImage image = null;

    /**
     * Fields are compared in declaration order, nulls equal to nulls, and the item lists through
     * their own equals, so both the order and the content of the items matter.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RssChannel)) {
            return false;
        }
        RssChannel rssChannel = (RssChannel) obj;
        if (!Intrinsics.areEqual(this.title, rssChannel.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.link, rssChannel.link)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, rssChannel.description)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lastBuildMs, rssChannel.lastBuildMs)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.ttl, rssChannel.ttl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.image, rssChannel.image)) {
            return false;
        }
        return Intrinsics.areEqual(this.items, rssChannel.items);
    }

    /**
     * Follows the 31-multiplier chain with null fields as 0 and the item list's hash added last;
     * with every other field null and an empty item list the result is 1, the empty list's hash.
     */
    public final int hashCode() {
        String title = this.title;
        // Stays 0 when no image is set.
        int imageHash = 0;
        int titlePart = (title == null ? 0 : title.hashCode()) * 31;
        String link = this.link;
        int linkPart = (titlePart + (link == null ? 0 : link.hashCode())) * 31;
        String description = this.description;
        int descriptionPart = (linkPart + (description == null ? 0 : description.hashCode())) * 31;
        Long lastBuildMs = this.lastBuildMs;
        int lastBuildPart = (descriptionPart + (lastBuildMs == null ? 0 : lastBuildMs.hashCode())) * 31;
        Long ttl = this.ttl;
        int ttlPart = (lastBuildPart + (ttl == null ? 0 : ttl.hashCode())) * 31;
        RssImage image = this.image;
        if (image != null) {
            imageHash = image.hashCode();
        }
        return this.items.hashCode() + ((ttlPart + imageHash) * 31);
    }

    public final String toString() {
        StringBuilder sb = B0_2.r("RssChannelBuilder(title=", this.title, ", link=", this.link, ", description=");
        sb.append(this.description);
        sb.append("");
        sb.append(this.lastBuildMs);
        sb.append(", ttl=");
        sb.append(this.ttl);
        sb.append(", image=");
        sb.append(this.image);
        sb.append(", items=");
        sb.append(this.items);
        sb.append(")");
        return sb.toString();
    }
}
