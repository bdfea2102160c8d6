/*
 * Injects a script URL and passes page messages to MediaUtils.parseSources with its enabled,
 * debug, matcher and callback settings, but supplies no response to any request. getKey returns
 * the key given at construction.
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

public final class SimpleInterceptor implements WebRequestInterceptor {
    public final String key;
    public final String host;
    public final String scriptUrl;
    public final boolean enabled;
    public final boolean debug;
    public final List detectionMatcher;
    public final Function1 handleSources;

    public SimpleInterceptor(String key, String host, String scriptUrl, Function1 itemClickListener, boolean enabled, boolean debug, List detectionMatcher, Function1 handleSources) {
        this.key = key;
        this.host = host;
        this.scriptUrl = scriptUrl;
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
        // A suspension marker from parseSources is returned unchanged so the caller suspends;
        // otherwise the parsed result is dropped and Unit is returned.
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
        // Requests are only null-checked, and null is returned for every request. Source detection
        // here can come only through handleMessage.
        return null;
    }

    @Override
    public final String getInjectedCss() {
        return this.host;
    }

    @Override
    public final String getKey() {
        return this.key;
    }
}
