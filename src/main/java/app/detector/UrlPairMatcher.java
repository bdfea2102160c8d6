/*
 * Decides whether a web request from a tab matches two patterns. m casts its arguments to a
 * BrowserTab and a WebResourceRequest, picks one of six tests by kind, and returns a Boolean.
 * Every test first checks the request path against pattern. Only when that passes is secondPattern
 * tried against the path, the host or the query. Kind 4 also accepts a request whose lowercased
 * path matches a segment of the tab's own URL.
 */
package app.detector;

import android.net.Uri;
import android.webkit.WebResourceRequest;
import app.tabs.BrowserTab;

import java.util.Locale;

// Request predicate; kind selects how the request URL is tested against pattern and secondPattern.
public final class UrlPairMatcher implements ha.e_2 {
    /**
     * Read only after pattern has matched, so it is never consulted for a request whose first test
     * fails.
     */
    public final String secondPattern;
    public final String pattern;
    /**
     * The values 0 to 4 select a case; any other value goes to the default.
     */
    public final int kind;

    public UrlPairMatcher(String pattern, int kind, String secondPattern) {
        this.kind = kind;
        this.pattern = pattern;
        this.secondPattern = secondPattern;
    }

    @Override
    public final Object m(Object tabArg, Object requestArg) {
        int kind = this.kind;
        BrowserTab tab = (BrowserTab) tabArg;
        WebResourceRequest request = (WebResourceRequest) requestArg;
        // Kinds 0 to 4 test the path with qa.l.i and the default uses qa.l.o. secondPattern then
        // goes against the path (kinds 0, 1 and 4), the host (kind 2) or the query (kind 3 and
        // default).
        switch (kind) {
            case 0: {
                ia.j_2.f(tab, "<this>");
                ia.j_2.f(request, "it");
                Uri url = request.getUrl();
                if (url != null) {
                    String path = url.getPath();
                    if (path != null) {
                        String pattern = this.pattern;
                        ia.j_2.c(pattern);
                        if (qa.l.i(path, pattern, false)) {
                            String secondPattern = this.secondPattern;
                            ia.j_2.c(secondPattern);
                            if (qa.e_2.s(path, secondPattern)) {
                                return true;
                            }
                        }
                    }
                }
                return false;
            }
            case 1: {
                ia.j_2.f(tab, "<this>");
                ia.j_2.f(request, "it");
                Uri url = request.getUrl();
                if (url != null) {
                    String path = url.getPath();
                    if (path != null) {
                        String pattern = this.pattern;
                        ia.j_2.c(pattern);
                        if (qa.l.i(path, pattern, false)) {
                            String secondPattern = this.secondPattern;
                            ia.j_2.c(secondPattern);
                            // Kind 1 is kind 0 with the second test negated: a path that passes
                            // pattern matches only when qa.e_2.s rejects secondPattern.
                            if (!qa.e_2.s(path, secondPattern)) {
                                return true;
                            }
                        }
                    }
                }
                return false;
            }
            case 2: {
                ia.j_2.f(tab, "<this>");
                ia.j_2.f(request, "it");
                Uri url = request.getUrl();
                if (url != null) {
                    String path = url.getPath();
                    if (path != null) {
                        String pattern = this.pattern;
                        ia.j_2.c(pattern);
                        if (qa.l.i(path, pattern, false)) {
                            // The URL is read again to get the host; a null URL or host here
                            // answers false even though the path matched.
                            Uri hostUrl = request.getUrl();
                            String host = hostUrl != null ? hostUrl.getHost() : null;
                            if (host != null) {
                                String secondPattern = this.secondPattern;
                                ia.j_2.c(secondPattern);
                                if (qa.e_2.s(host, secondPattern)) {
                                    return true;
                                }
                            }
                        }
                    }
                }
                return false;
            }
            case 3: {
                ia.j_2.f(tab, "<this>");
                ia.j_2.f(request, "it");
                String path = request.getUrl().getPath();
                if (path != null) {
                    String pattern = this.pattern;
                    ia.j_2.c(pattern);
                    if (qa.l.i(path, pattern, false)) {
                        // A request with no query answers false even when its path matched.
                        String query = request.getUrl().getQuery();
                        if (query != null) {
                            String secondPattern = this.secondPattern;
                            ia.j_2.c(secondPattern);
                            if (qa.e_2.s(query, secondPattern)) {
                                return true;
                            }
                        }
                    }
                }
                return false;
            }
            case 4: {
                ia.j_2.f(tab, "<this>");
                ia.j_2.f(request, "it");
                String path = request.getUrl().getPath();
                if (path != null) {
                    String pattern = this.pattern;
                    ia.j_2.c(pattern);
                    if (qa.l.i(path, pattern, false)) {
                        String secondPattern = this.secondPattern;
                        ia.j_2.c(secondPattern);
                        // The path is first tried as received; only if that fails is the
                        // lowercased path tested against the page segment.
                        if (qa.e_2.s(path, secondPattern)) {
                            return true;
                        }
                        // The checks stop the substring below from running on an empty tab URL or
                        // one whose segment would start past its last character.
                        if (tab.getUrl().length() > 0 && qa.e_2.z(tab.getUrl(), "/", 8, false, 4) + 1 < tab.getUrl().length()) {
                            // Locale.ROOT keeps the lowercasing independent of the device
                            // language.
                            String lowerCase = path.toLowerCase(Locale.ROOT);
                            ia.j_2.e(lowerCase, "toLowerCase(...)");
                            // The segment runs from one past the result of qa.e_2.z up to, but not
                            // including, the tab URL's last character. Unlike in UrlMatcher kind
                            // 3, it is used unchanged.
                            String pageSegment = tab.getUrl().substring(qa.e_2.z(tab.getUrl(), "/", 8, false, 4) + 1, tab.getUrl().length() - 1);
                            ia.j_2.e(pageSegment, "substring(...)");
                            if (qa.e_2.s(lowerCase, pageSegment)) {
                                return true;
                            }
                        }
                    }
                }
                return false;
            }
            default: {
                ia.j_2.f(tab, "<this>");
                ia.j_2.f(request, "it");
                String path = request.getUrl().getPath();
                if (path != null) {
                    String pattern = this.pattern;
                    ia.j_2.c(pattern);
                    // The default is the only kind whose path test uses qa.l.o, followed by the
                    // same query test as kind 3.
                    if (qa.l.o(path, pattern, false)) {
                        String query = request.getUrl().getQuery();
                        if (query != null) {
                            String secondPattern = this.secondPattern;
                            ia.j_2.c(secondPattern);
                            if (qa.e_2.s(query, secondPattern)) {
                                return true;
                            }
                        }
                    }
                }
                return false;
            }
        }
    }
}
