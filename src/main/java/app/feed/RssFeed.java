/*
 * Immutable row of the feed table: id, title, URL, optional icon, an integer position and the last
 * fetch time in milliseconds, as built by FeedQuery from each cursor row. Besides value equality,
 * it offers a static helper that picks one name out of a string listing several language-tagged
 * variants.
 */
package app.feed;

import util.CollectionUtil2;

import hashing.HashUtil;

import kotlin.jvm.internal.Intrinsics;

import locales.AppLocales;

import text.StringSearch;

import android.support.v4.media.session.a_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class RssFeed {
    public final long feedId;
    public final int idx;
    public final String url;
    public final String title;
    public final long latestFetchedMs;
    public final String icon;

    public RssFeed(long feedId, String title, String url, String icon, int idx, long latestFetchedMs) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(url, "url");
        this.feedId = feedId;
        this.title = title;
        this.url = url;
        this.icon = icon;
        this.idx = idx;
        this.latestFetchedMs = latestFetchedMs;
    }

    /**
     * The input is a comma-and-space separated list whose entries are a value optionally followed
     * by a space and a tag; only the first word of the chosen entry is returned. For "Foo en, Bar
     * de" the entries become [Foo, en] and [Bar, de]; with a language-tags string of "de" the
     * result is "Bar".
     */
    public static String matchLocale(String str) {
        Iterable parts = (Iterable) StringSearch.split(str, new String[]{", "});
        ArrayList entries = new ArrayList(CollectionUtil2.sizeOrDefault(parts, 10));
        Iterator partIterator = parts.iterator();
        while (partIterator.hasNext()) {
            entries.add(StringSearch.split((String) partIterator.next(), new String[]{" "}));
        }
        // A single entry is returned directly without consulting the locale, even if it carries a
        // tag.
        if (entries.size() == 1) {
            return (String) ((List) entries.get(0)).get(0);
        }
        String languageTags = AppLocales.get().localeList.toLanguageTags();
        Intrinsics.checkNotNullExpressionValue(languageTags, "toLanguageTags(...)");
        // An entry tagged with the current language tags wins.
        Object match = null;
        Iterator entryIterator = entries.iterator();
        while (entryIterator.hasNext()) {
            List entry = (List) entryIterator.next();
            // The tag must equal the whole language-tags string, not just one tag inside it.
            if (entry.size() == 2 && Intrinsics.areEqual(entry.get(1), languageTags)) {
                match = entry;
                break;
            }
        }
        List chosen = (List) match;
        if (chosen == null) {
            // Otherwise fall back to another suitable entry, then to the first one.
            Iterator fallbackIterator = entries.iterator();
            while (fallbackIterator.hasNext()) {
                List entry = (List) fallbackIterator.next();
                // Untagged entries qualify here, as do ones whose tag word is empty: "Foo, Bar de"
                // with tags "en" returns "Foo".
                if (entry.size() == 1 || Intrinsics.areEqual(entry.get(1), "")) {
                    chosen = entry;
                    break;
                }
            }
            if (chosen == null) {
                chosen = (List) entries.get(0);
            }
        }
        return (String) chosen.get(0);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RssFeed)) {
            return false;
        }
        RssFeed rssFeed = (RssFeed) obj;
        if (this.feedId != rssFeed.feedId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, rssFeed.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.url, rssFeed.url)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.icon, rssFeed.icon)) {
            return false;
        }
        if (this.idx != rssFeed.idx) {
            return false;
        }
        return this.latestFetchedMs == rssFeed.latestFetchedMs;
    }

    public final int hashCode() {
        long feedId = this.feedId;
        // Longs are folded to ints by XOR-ing their high and low halves, and fields are mixed in
        // the same order that equals compares them.
        int combined = HashUtil.combineHash(HashUtil.combineHash(((int) (feedId ^ (feedId >>> 32))) * 31, 31, this.title), 31, this.url);
        String icon = this.icon;
        // A null icon contributes 0; idx is added as is.
        int partial = (((combined + (icon == null ? 0 : icon.hashCode())) * 31) + this.idx) * 31;
        long latestFetchedMs = this.latestFetchedMs;
        return partial + ((int) (latestFetchedMs ^ (latestFetchedMs >>> 32)));
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("RssFeed(feedId=");
        sb.append(this.feedId);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", url=");
        sb.append(this.url);
        sb.append(", icon=");
        sb.append(this.icon);
        sb.append(", idx=");
        sb.append(this.idx);
        sb.append(", latestFetchedMs=");
        return a_2.l(sb, this.latestFetchedMs, "");
    }
}
