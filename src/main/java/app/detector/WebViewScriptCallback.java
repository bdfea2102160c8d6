/*
 * Receives the result of a probe script run in a page and decides whether to inject the detector
 * script. If the page already carries a marker for this key at the same or a newer version, it
 * stops. Otherwise, provided the key still belongs to the tab's active interceptor, it writes a
 * "key|version" marker into the document and then runs the script.
 */
package app.detector;

import android.webkit.ValueCallback;
import android.webkit.WebView;

import app.tabs.BrowserTab;
import app.tabs.BrowserWebView;

import internal.Intrinsics;
import logging.LoggerHolder;
import logging.ErrorLogger;
import text.StringSearch;

import java.util.List;

public final class WebViewScriptCallback implements ValueCallback<String> {
    public final String key;
    public final BrowserTab webViewState;
    public final BrowserWebView webView;
    public final int version;
    public final String script;

    public WebViewScriptCallback(String str, BrowserTab webViewState, BrowserWebView webView, int i, String str2) {
        this.key = str;
        this.webViewState = webViewState;
        this.webView = webView;
        this.version = i;
        this.script = str2;
    }

    @Override
    public final void onReceiveValue(String obj) {
        List list;
        String str = (String) obj;
        try {
            // evaluateJavascript delivers its results as JSON. A missing marker therefore arrives
            // as the text null, and a string arrives wrapped in quotes, which the substring
            // strips.
            boolean a = Intrinsics.areEqual(str, "null");
            int i = this.version;
            WebView webView = this.webView;
            String script = this.script;
            // Skip when the page already reports this key with the same or a newer version
            if (!a) {
                Intrinsics.checkNotNull(str);
                String substring = str.substring(1, str.length() - 1);
                list = StringSearch.split(substring, new char[]{'|'});
                // Example: the quoted result k|3 splits into ["k", "3"]. With key k and a version
                // of 3 or lower the callback returns; with version 4 it goes on to inject.
                if (list.size() == 2 && Intrinsics.areEqual(list.get(0), this.key) && Integer.parseInt((String) list.get(1)) >= i) {
                    return;
                }
            }
            // Injection is skipped when the tab's interceptor has changed to another key or is
            // absent.
            WebRequestInterceptor webRequestDetector = app.tabs.TabsSupportKt.getInterceptor(this.webViewState.detectors);
            String key = webRequestDetector != null ? webRequestDetector.getKey() : null;
            String str2 = this.key;
            if (str2.equals(key)) {
                // The marker is written before the script, so a later probe sees this version.
                webView.evaluateJavascript("(function() {document.__mp_download_inited__ = '" + str2 + "|" + i + "'})()",
                        null);
                webView.evaluateJavascript(script, null);
            }
        } catch (Exception e) {
            ErrorLogger logger = LoggerHolder.logger;
            Object[] args = new Object[0];
            logger.error(args);
        }
    }
}
