/*
 * Decides whether a WebView request matches a path pattern while avoiding excluded substrings.
 * Mode 0 requires the URL path to end with the pattern and tests the host against the exclusion
 * list. Any other mode requires the path to start with the pattern and tests the path itself. A
 * request with no URL or no path never matches, and a hit on any exclusion turns the answer to
 * false.
 */
package app.detector;

import android.net.Uri;
import android.webkit.WebResourceRequest;

import functions.Function2;
import internal.Intrinsics;
import text.StringMatcher;
import text.StringSearch;

import java.util.ArrayList;
import java.util.Iterator;

public final class PathExclusionMatcher implements ha.Function2 {
    /**
     * UrlMatcherParser builds mode 0 for pathEndsWithAndHostNotContains and mode 1 for
     * pathStartsWithAndNotContains.
     */
    public final int mode;
    public final ArrayList excludedHosts;
    public final String pattern;

    public PathExclusionMatcher(int mode, String pattern, ArrayList excludedHosts) {
        this.mode = mode;
        this.pattern = pattern;
        this.excludedHosts = excludedHosts;
    }

    @Override
    public final Object invoke(Object obj, Object webRequest) {
        WebResourceRequest request = (WebResourceRequest) webRequest;
        // The first argument is never read; only the request decides the result.
        switch (mode) {
            case 0: {
                // Path must end with the pattern and the host must contain none of the exclusions
                ArrayList arrayList = excludedHosts;
                Uri uri = request.getUrl();
                boolean z = false;
                if (uri != null) {
                    String pathSegment = uri.getPath();
                    if (pathSegment != null) {
                        String pattern = this.pattern;
                        Intrinsics.checkNotNull(pattern);
                        if (StringMatcher.endsWith(pathSegment, pattern, false)) {
                            Uri host = request.getUrl();
                            hostCheck:
                            {
                                if (host != null) {
                                    String pathSegment2 = host.getHost();
                                    // A URL without a host, or an empty exclusion list, skips the
                                    // loop and falls through to a match.
                                    if (pathSegment2 != null && !arrayList.isEmpty()) {
                                        Iterator it = arrayList.iterator();
                                        // The loop stops at the first exclusion the host contains
                                        // and returns false. Running out of exclusions breaks out
                                        // of the labelled block to the match. For example, with
                                        // pattern ".m3u8", exclusions ["ads"] and path
                                        // "/v/a.m3u8", host "ads1" gives false and host "media1"
                                        // gives true.
                                        do {
                                            if (!it.hasNext()) {
                                                break hostCheck;
                                            }
                                        } while (!text.StringMatcher.contains(pathSegment2, (CharSequence) it.next()));
                                        return Boolean.valueOf(z);
                                    }
                                }
                            }
                            z = true;
                        }
                    }
                }
                return Boolean.valueOf(z);
            }
            default: {
                // Path must start with the pattern and contain none of the exclusions
                ArrayList arrayList2 = excludedHosts;
                Uri uri2 = request.getUrl();
                boolean z2 = false;
                if (uri2 != null) {
                    String pathSegment3 = uri2.getPath();
                    if (pathSegment3 != null) {
                        String pattern2 = this.pattern;
                        Intrinsics.checkNotNull(pattern2);
                        if (StringMatcher.startsWith(pathSegment3, pattern2, false)) {
                            exclusionCheck:
                            {
                                if (!arrayList2.isEmpty()) {
                                    Iterator it2 = arrayList2.iterator();
                                    // This is the same early-return loop as in mode 0, but the
                                    // exclusions are searched in the path. With pattern "/video"
                                    // and exclusions ["preview"], path "/video/preview/1" gives
                                    // false and "/video/full/1" gives true.
                                    do {
                                        if (!it2.hasNext()) {
                                            break exclusionCheck;
                                        }
                                    } while (!text.StringMatcher.contains(pathSegment3, (CharSequence) it2.next()));
                                    return Boolean.valueOf(z2);
                                }
                            }
                            z2 = true;
                        }
                    }
                }
                return Boolean.valueOf(z2);
            }
        }
    }
}
