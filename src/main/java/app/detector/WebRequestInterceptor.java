package app.detector;

import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import app.tabs.BrowserTab;

public interface WebRequestInterceptor {
    String getInjectedCss();

    String getInjectedScript();

    String getKey();

    Object handleMessage(BrowserTab browserTab, String message, Y9.d_2 continuation);

    void onPageEnter(BrowserTab browserTab);

    /**
     * A null result means the request is not intercepted.
     */
    WebResourceResponse interceptRequest(BrowserTab browserTab, WebResourceRequest webResourceRequest);
}
