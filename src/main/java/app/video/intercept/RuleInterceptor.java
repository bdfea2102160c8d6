/*
 * Interceptor whose behaviour comes entirely from constructor values. It serves the given script
 * URL and CSS path, answers requests through WebRequestInterceptor.getScriptResponse with its
 * host, patterns and headers, and passes page messages to MediaUtils.parseSources with its
 * enabled, debug, matcher and callback settings.
 */
package app.video.intercept;

import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;

import app.detector.MediaUtils;
import app.detector.WebRequestInterceptor;
import app.tabs.BrowserTab;

import continuation.Continuation2;

import core.Unit;

import coroutines.ContinuationImpl;

import kotlin.jvm.functions.Function1;

import intrinsics.Intrinsics;

import java.util.List;



import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class RuleInterceptor implements WebRequestInterceptor {
    public final String key;
    public final String host;
    public final List patterns;
    public final String cssFilePath;
    public final String scriptUrl;
    public final List headers;
    public final boolean enabled;
    public final boolean debug;
    public final List detectionMatcher;
    public final Function1 handleSources;

    public RuleInterceptor(String key, Function1 itemClickListener, String host, List patterns, String cssFilePath, String scriptUrl, List headers, boolean enabled, boolean debug, List detectionMatcher,
            Function1 handleSources) {
        this.key = key;
        this.host = host;
        this.patterns = patterns;
        this.cssFilePath = cssFilePath;
        this.scriptUrl = scriptUrl;
        this.headers = headers;
        this.enabled = enabled;
        this.debug = debug;
        this.detectionMatcher = detectionMatcher;
        this.handleSources = handleSources;
    }

    @Override
    public final String getInjectedScript() {
        return this.scriptUrl;
    }

    @Override
    public final Object handleMessage(BrowserTab webViewState, String message, Y9.d_2 $completion) {
        // parseSources may suspend. When it returns the suspension marker, that marker is passed
        // up so the caller suspends too; any other result is replaced by Unit, so callers never
        // see the value parseSources returns.
        Object parseSources = MediaUtils.parseSources(webViewState, message, this.enabled, this.debug, this.detectionMatcher, this.handleSources, $completion);
        if (parseSources == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return parseSources;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final void onPageEnter(BrowserTab webViewState) {
        MediaUtils.checkWebViewState(webViewState);
    }

    @Override
    public final WebResourceResponse interceptRequest(BrowserTab webViewState, WebResourceRequest request) {
        Intrinsics.checkNotNullParameter(webViewState, "webViewState");
        Intrinsics.checkNotNullParameter(request, "request");
        // The decision, and any response returned, comes wholly from getScriptResponse using host,
        // patterns and headers. This method adds only the null checks.
        return WebRequestInterceptor.getScriptResponse(request, this.host, this.patterns, this.headers);
    }

    @Override
    public final String getInjectedCss() {
        return this.cssFilePath;
    }

    @Override
    public final String getKey() {
        return this.key;
    }
}
