/*
 * Watches WebView requests for four video sites in one class, switching on the site index in every
 * method. Only interceptRequest does real work: it checks the request path against a per-site
 * pattern and, on a match, starts a site-specific loader that is given this interceptor, the
 * request or URL, and the tab. Every branch returns null, and the script, CSS and message hooks
 * return null or Unit. getKey reports the site's key, and fetcher holds the FeedFetcher passed in
 * at construction.
 */
package app.video.intercept;

import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;

import app.detector.MediaUtils;
import app.detector.WebRequestInterceptor;
import app.download.ui.LambdaDispatcher;
import app.tabs.BrowserTab;

import continuation.Continuation2;

import core.Unit;


import feed.FeedFetcher;

import intrinsics.Intrinsics;


import text.StringMatcher;
import text.StringSearch;

public final class ProviderInterceptor implements WebRequestInterceptor {
    // Which site this interceptor serves: 0 dailymotion, 1 noodlemagazine, 2 porndig, otherwise vimeo.
    public final int site;
    public final FeedFetcher fetcher;
    public static final LambdaDispatcher DISPATCHER = new LambdaDispatcher(24);

    /**
     * This switch lists 1, 2, 3 and a default, so site 0 reaches the default. All four branches
     * make the same checkNotNullParameter call on the fetcher, and the fields are assigned before
     * that check runs.
     */
    public ProviderInterceptor(FeedFetcher feedFetcher, int i) {
        this.site = i;
        this.fetcher = feedFetcher;
        switch (this.site) {
            case 1:
                Intrinsics.checkNotNullParameter(feedFetcher, "fetcher");
                return;
            case 2:
                Intrinsics.checkNotNullParameter(feedFetcher, "fetcher");
                return;
            case 3:
                Intrinsics.checkNotNullParameter(feedFetcher, "fetcher");
                return;
            default:
                Intrinsics.checkNotNullParameter(feedFetcher, "fetcher");
                return;
        }
    }

    @Override
    public final String getInjectedScript() {
        String str;
        switch (this.site) {
            case 0:
                str = null;
                return str;
            case 1:
                str = null;
                return str;
            case 2:
                str = null;
                return str;
            default:
                str = null;
                return str;
        }
    }

    @Override
    public final Object handleMessage(BrowserTab browserTab, String message, Y9.d_2 $completion) {
        Object obj;
        switch (this.site) {
            case 0:
                obj = Unit.INSTANCE;
                break;
            case 1:
                obj = Unit.INSTANCE;
                break;
            case 2:
                obj = Unit.INSTANCE;
                break;
            default:
                obj = Unit.INSTANCE;
                break;
        }
        return obj;
    }

    @Override
    public final void onPageEnter(BrowserTab browserTab) {
        switch (this.site) {
            case 0:
                MediaUtils.checkWebViewState(browserTab);
                return;
            case 1:
                MediaUtils.checkWebViewState(browserTab);
                return;
            case 2:
                MediaUtils.checkWebViewState(browserTab);
                return;
            default:
                MediaUtils.checkWebViewState(browserTab);
                return;
        }
    }

    @Override
    public final WebResourceResponse interceptRequest(BrowserTab browserTab, WebResourceRequest webResourceRequest) {
        WebResourceResponse webResourceResponse;
        switch (this.site) {
            case 0:
                {
                    Intrinsics.checkNotNullParameter(browserTab, "webViewState");
                    Intrinsics.checkNotNullParameter(webResourceRequest, "request");
                    // getPath() may return null, for example for an opaque URI, so each branch
                    // tests for null before matching. For site 0, a path such as
                    // /player/metadata/video/abc matches the prefix and starts a
                    // MediaMetadataFetcher; /player/video/abc does not match.
                    String path = webResourceRequest.getUrl().getPath();
                    if (path != null && StringMatcher.startsWith(path, "/player/metadata/video/", false)) {
                        MediaMetadataFetcher mediaMetadataFetcher = new MediaMetadataFetcher(this, webResourceRequest, browserTab);
                        // Runs on the tab scope, off the main thread (see start).
                        mediaMetadataFetcher.start();
                    }
                    webResourceResponse = null;
                    return webResourceResponse;
                }
            case 1:
                {
                    Intrinsics.checkNotNullParameter(browserTab, "webViewState");
                    Intrinsics.checkNotNullParameter(webResourceRequest, "request");
                    // Site 1 matches the substring anywhere in the path, so both /api/playlist/42
                    // and /x/playlist/ start a JsonSourcesLoader.
                    String path = webResourceRequest.getUrl().getPath();
                    if (path != null && text.StringMatcher.contains(path, "/playlist/")) {
                        JsonSourcesLoader jsonSourcesLoader = new JsonSourcesLoader(this, webResourceRequest, browserTab);
                        // Runs on the tab scope, off the main thread (see start).
                        jsonSourcesLoader.start();
                    }
                    webResourceResponse = null;
                    return webResourceResponse;
                }
            case 2:
                {
                    Intrinsics.checkNotNullParameter(browserTab, "webViewState");
                    Intrinsics.checkNotNullParameter(webResourceRequest, "request");
                    String path = webResourceRequest.getUrl().getPath();
                    if (path != null && StringMatcher.startsWith(path, "/player/", false)) {
                        // Site 2 compares the full URL, including host and query, with the media
                        // URL the tab's detectors already report. When the two are equal, no new
                        // HtmlSourcesLoader is started.
                        String url = webResourceRequest.getUrl().toString();
                        Intrinsics.checkNotNullExpressionValue(url, "toString(...)");
                        if (!url.equals(MediaUtils.getMediaUrl(browserTab.detectors))) {
                                HtmlSourcesLoader htmlSourcesLoader = new HtmlSourcesLoader(browserTab, url, this);
                            // Runs on the tab scope, off the main thread (see start).
                        htmlSourcesLoader.start();
                        }
                    }
                    webResourceResponse = null;
                    return webResourceResponse;
                }
            default:
                {
                    Intrinsics.checkNotNullParameter(browserTab, "webViewState");
                    Intrinsics.checkNotNullParameter(webResourceRequest, "request");
                    // Every site index other than 0 to 2 lands here. A path ending in /config,
                    // such as /video/123/config, starts a VideoSourceLoader.
                    String path = webResourceRequest.getUrl().getPath();
                    if (path != null && StringMatcher.endsWith(path, "/config", false)) {
                        // Runs on the tab scope, off the main thread (see start).
                        new VideoSourceLoader(this, webResourceRequest, browserTab).start();
                    }
                    // null is returned whether or not a loader started, so this method never
                    // supplies a response of its own.
                    webResourceResponse = null;
                    return webResourceResponse;
                }
        }
    }

    @Override
    public final String getInjectedCss() {
        String str;
        switch (this.site) {
            case 0:
                str = null;
                return str;
            case 1:
                str = null;
                return str;
            case 2:
                str = null;
                return str;
            default:
                str = null;
                return str;
        }
    }

    @Override
    public final String getKey() {
        String str;
        // The key is the only value these getters vary by site; an index of 3 or more gets the
        // default key.
        switch (this.site) {
            case 0:
                str = "dailymotion";
                return str;
            case 1:
                str = "noodlemagazine";
                return str;
            case 2:
                str = "porndig";
                return str;
            default:
                str = "vimeo";
                return str;
        }
    }
}
