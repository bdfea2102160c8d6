package app.detector;

import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import app.tabs.BrowserTab;

public final class LegalRestrictionsInterceptor implements WebRequestInterceptor {
    public static final LegalRestrictionsInterceptor INSTANCE = new LegalRestrictionsInterceptor();

    /**
     * The domain test DetectorLoader puts last. The list of restricted domains is not part of
     * this code, so no domain is taken as restricted.
     */
    public static boolean match(String domain) {
        return false;
    }

    /**
     * Entering a page only runs the web view state check; this interceptor adds no CSS, script or
     * request handling.
     */
    @Override
    public void onPageEnter(BrowserTab browserTab) {
        MediaUtils.checkWebViewState(browserTab);
    }

    @Override
    public WebResourceResponse interceptRequest(BrowserTab browserTab, WebResourceRequest webResourceRequest) {
        ia.j_2.f(browserTab, "webViewState");
        ia.j_2.f(webResourceRequest, "request");
        // Returning null leaves every request to the default loading path.
        return null;
    }

    @Override
    public String getKey() {
        return "LegalRestrictions";
    }

    @Override
    public String getInjectedCss() {
        return null;
    }

    @Override
    public String getInjectedScript() {
        return null;
    }

    @Override
    public Object handleMessage(BrowserTab browserTab, String message, Y9.d_2 continuation) {
        // Messages are accepted and produce only the unit result, without suspending.
        return U9.p_2.a;
    }
}
