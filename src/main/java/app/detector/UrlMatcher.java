/*
 * Decides whether a web request from a tab matches. m casts its two arguments to a BrowserTab and
 * a WebResourceRequest, picks one of ten tests by kind, and returns a Boolean. Each test reads one
 * part of the request URL (host, query or path) and passes it with pattern to a string helper.
 * Kinds 3 and 4 add a second check, on a segment of the tab's own URL or on a numeric file name. A
 * null host, query or path gives false.
 */
package app.detector;

import android.net.Uri;
import android.text.TextUtils;
import android.webkit.WebResourceRequest;
import app.tabs.BrowserTab;

import java.util.Locale;

// Request predicate; kind selects which part of the request URL is tested against pattern.
public final class UrlMatcher implements ha.e_2 {
    /**
     * Every case reads pattern just before use, so one instance tests one pattern against
     * whichever URL part its kind selects.
     */
    public final String pattern;
    /**
     * The values 0 to 8 select a case; any other value, including a negative one, falls to the
     * default host test.
     */
    public final int kind;

    public UrlMatcher(String pattern, int kind) {
        this.kind = kind;
        this.pattern = pattern;
    }

    @Override
    public final Object m(Object tabArg, Object requestArg) {
        int kind = this.kind;
        BrowserTab tab = (BrowserTab) tabArg;
        WebResourceRequest request = (WebResourceRequest) requestArg;
        // The kinds group by URL part: 0, 8 and default test the host; 1 and 2 test the query; 3
        // to 7 test the path. Within one part they differ in the helper used.
        switch (kind) {
            case 0: {
                ia.j_2.f(tab, "<this>");
                ia.j_2.f(request, "it");
                Uri url = request.getUrl();
                // A request without a URL or host answers false rather than failing.
                if (url != null) {
                    String host = url.getHost();
                    if (host != null) {
                        String pattern = this.pattern;
                        ia.j_2.c(pattern);
                        if (qa.l.o(host, pattern, false)) {
                            return true;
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
                    String query = url.getQuery();
                    if (query != null) {
                        String pattern = this.pattern;
                        ia.j_2.c(pattern);
                        if (qa.l.i(query, pattern, false)) {
                            return true;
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
                    String query = url.getQuery();
                    if (query != null) {
                        String pattern = this.pattern;
                        ia.j_2.c(pattern);
                        if (qa.l.o(query, pattern, false)) {
                            return true;
                        }
                    }
                }
                return false;
            }
            case 3: {
                ia.j_2.f(tab, "<this>");
                ia.j_2.f(request, "it");
                String path = request.getUrl().getPath();
                if (path == null) {
                    return false;
                }
                String pattern = this.pattern;
                ia.j_2.c(pattern);
                if (!qa.l.i(path, pattern, false)) {
                    return false;
                }
                String lowerCase = path.toLowerCase(Locale.ROOT);
                ia.j_2.e(lowerCase, "toLowerCase(...)");
                // segmentStart is one more than what qa.e_2.z returns for the tab URL, "/" and 8.
                int segmentStart = qa.e_2.z(tab.getUrl(), "/", 8, false, 4) + 1;
                // This guards the substring below, whose end is the tab URL's length minus one.
                // With a 20-character URL, segmentStart 14 yields characters 14 to 18, 19 yields
                // an empty segment, and 20 answers false here.
                if (segmentStart > tab.getUrl().length() - 1) {
                    return false;
                }
                // The last character of the tab URL is always dropped from the segment, whether or
                // not it is a slash.
                String pageSegment = tab.getUrl().substring(segmentStart, tab.getUrl().length() - 1);
                ia.j_2.e(pageSegment, "substring(...)");
                // The lowercased path is tested against the segment after qa.l.m has been applied
                // to it with "-" and "_". The segment itself is not lowercased.
                return qa.e_2.s(lowerCase, qa.l.m(pageSegment, "-", "_"));
            }
            case 4: {
                ia.j_2.f(tab, "<this>");
                ia.j_2.f(request, "it");
                String path = request.getUrl().getPath();
                if (path != null) {
                    String pattern = this.pattern;
                    ia.j_2.c(pattern);
                    if (qa.l.i(path, pattern, false)) {
                        // nameStart is one more than what qa.e_2.D returns for the path, 6 and
                        // "/".
                        int nameStart = qa.e_2.D(path, 6, "/") + 1;
                        // The name ends four characters before the end of the path, so a path
                        // shorter than four characters, or a nameStart past that point, answers
                        // false. For "/v/1234.mp4" (11 characters) with nameStart 3, the name is
                        // characters 3 to 6, "1234".
                        if (nameStart > path.length() - 4) {
                            return false;
                        }
                        String fileName = path.substring(nameStart, path.length() - 4);
                        ia.j_2.e(fileName, "substring(...)");
                        // An empty name also counts as digits only, so a path whose last segment
                        // is exactly four characters can still pass.
                        if (TextUtils.isDigitsOnly(fileName)) {
                            return true;
                        }
                    }
                }
                return false;
            }
            case 5: {
                ia.j_2.f(tab, "<this>");
                ia.j_2.f(request, "it");
                Uri url = request.getUrl();
                if (url != null) {
                    String path = url.getPath();
                    if (path != null) {
                        String pattern = this.pattern;
                        ia.j_2.c(pattern);
                        if (qa.l.i(path, pattern, false)) {
                            return true;
                        }
                    }
                }
                return false;
            }
            case 6: {
                ia.j_2.f(tab, "<this>");
                ia.j_2.f(request, "it");
                Uri url = request.getUrl();
                if (url != null) {
                    String path = url.getPath();
                    if (path != null) {
                        String pattern = this.pattern;
                        ia.j_2.c(pattern);
                        if (qa.l.o(path, pattern, false)) {
                            return true;
                        }
                    }
                }
                return false;
            }
            case 7: {
                ia.j_2.f(tab, "<this>");
                ia.j_2.f(request, "it");
                Uri url = request.getUrl();
                if (url != null) {
                    String path = url.getPath();
                    if (path != null) {
                        String pattern = this.pattern;
                        ia.j_2.c(pattern);
                        // Kinds 7 and 8 call qa.e_2.s with two arguments, whereas the qa.l helpers
                        // above also receive false.
                        if (qa.e_2.s(path, pattern)) {
                            return true;
                        }
                    }
                }
                return false;
            }
            case 8: {
                ia.j_2.f(tab, "<this>");
                ia.j_2.f(request, "it");
                Uri url = request.getUrl();
                if (url != null) {
                    String host = url.getHost();
                    if (host == null) {
                        return false;
                    }
                    String pattern = this.pattern;
                    ia.j_2.c(pattern);
                    return qa.e_2.s(host, pattern);
                }
                return false;
            }
            default: {
                ia.j_2.f(tab, "<this>");
                ia.j_2.f(request, "it");
                Uri url = request.getUrl();
                if (url != null) {
                    String host = url.getHost();
                    if (host == null) {
                        return false;
                    }
                    String pattern = this.pattern;
                    ia.j_2.c(pattern);
                    // The default host test uses qa.l.i, the same helper that kinds 1, 3, 4 and 5
                    // apply to the query or path.
                    return qa.l.i(host, pattern, false);
                }
                return false;
            }
        }
    }
}
