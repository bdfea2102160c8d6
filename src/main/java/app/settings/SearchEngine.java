/*
 * Describes a web search provider by display title, query template and optional icon address. It
 * turns typed text into a search address by filling the template. Each template in the built-in
 * list carries one %s placeholder for the query.
 */
package app.settings;

import android.net.Uri;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import hashing.HashUtil;
import text.StringBuilderUtil;
import qa.e_2;
import qa.l;
import V9.o_2;

public final class SearchEngine {

    /**
     * The array holds eight providers. Constructor order is title, template, icon, so the second
     * argument of each entry is the search template and the third is the icon. The Yahoo template
     * continues after %s, so the placeholder is not always the last part.
     */
    public static final List engines = o_2.X(new SearchEngine[]{
            new SearchEngine("Google", "https://www.google.com/search?q=%s", "https://www.google.com/favicon.ico"),
            new SearchEngine("Ask", "https://www.ask.com/web?q=%s", "https://www.ask.com/favicon.ico"),
            new SearchEngine("Bing", "https://www.bing.com/search?q=%s", "https://www.bing.com/sa/simg/bing_p_rr_teal_min.ico"),
            new SearchEngine("Yahoo", "https://search.yahoo.com/search?p=%s&ei=UTF-8", "https://search.yahoo.com/favicon.ico"),
            new SearchEngine("StartPage", "https://www.startpage.com/search?q=%s", "https://www.startpage.com/assets/images/favicon.ico?v=16f03771"),
            new SearchEngine("DuckDuckGo", "https://duckduckgo.com/?q=%s", "https://duckduckgo.com/favicon.ico"),
            new SearchEngine("Baidu", "https://www.baidu.com/s?word=%s", "https://sm.bdimg.com/static/wiseindex/img/favicon64.ico"),
            new SearchEngine("Yandex", "https://yandex.com/search/touch/?text=%s", "https://yastatic.net/iconostasis/_/KKii9ECKxo3QZnchF7ayZhbzOT8.png")
    });
    public final String title;
    /** Nullable */
    public final String icon;
    /**
     * Template whose %s placeholder marks where the query goes.
     */
    public final String url;

    public SearchEngine(String title, String url, String icon) {
        this.title = title;
        this.url = url;
        this.icon = icon;
    }

    /**
     * The text first passes through e_2.S, and its string form is then percent-encoded by
     * Uri.encode, which turns a space into %20 and & into %26. The encoded text goes to l.m along
     * with the template and the %s placeholder.
     */
    public final String buildUrl(String text) {
        return l.m(
                this.url,
                "%s",
                Uri.encode(e_2.S(text).toString())
        );
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof SearchEngine)) return false;
        SearchEngine searchEngine = (SearchEngine)o;
        if (!Intrinsics.areEqual(this.title, searchEngine.title)) return false;
        if (!Intrinsics.areEqual(this.url, searchEngine.url)) return false;
        return Intrinsics.areEqual(this.icon, searchEngine.icon);
    }

    @Override
    public final int hashCode() {
        int result = HashUtil.combineHash(this.title.hashCode() * 31, 31, this.url);
        String icon = this.icon;
        // A null icon adds 0 to the hash; title is hashed directly, so it must be non-null.
        return result + (icon == null ? 0 : icon.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SearchEngine(title=");
        sb.append(this.title);
        sb.append(", url=");
        sb.append(this.url);
        sb.append(", icon=");
        return StringBuilderUtil.concat(sb, this.icon, ")");
    }
}
