/*
 * Decides whether one web request matches the rule and returns the answer as a Boolean from m. The
 * request argument must be a WebResourceRequest or the cast throws. The suffix and substring tests
 * are case-sensitive.
 */
package app.matching;

import android.net.Uri;
import android.webkit.WebResourceRequest;

// Request predicate of the detector rule "pathEndsWithAndNotContainsAndHostNotContains" (the one
// kind, 1, that the rule parser builds): the path ends with pathSuffix, does not contain
// pathExclusion, and the host does not contain hostExclusion. The tab argument is not read.
public final class PathAndHostMatcher implements ha.e_2 {
    public final String hostExclusion;
    public final String pathSuffix;
    public final String pathExclusion;
    public final int kind;

    public PathAndHostMatcher(String hostExclusion, String pathSuffix, String pathExclusion, int kind) {
        this.hostExclusion = hostExclusion;
        this.pathSuffix = pathSuffix;
        this.pathExclusion = pathExclusion;
        this.kind = kind;
    }

    @Override
    public final Object m(Object tab, Object requestArg) {
        Uri url = ((WebResourceRequest) requestArg).getUrl();
        // A request with no URL, path or host does not match.
        if (url == null || url.getPath() == null || url.getHost() == null) {
            return false;
        }
        String path = url.getPath();
        // Example: with pathSuffix ".m3u8", a path "/v/a.m3u8" passes the suffix test. It is still
        // rejected if it contains pathExclusion or its host contains hostExclusion.
        return path.endsWith(pathSuffix) && !path.contains(pathExclusion)
                && !url.getHost().contains(hostExclusion);
    }
}
