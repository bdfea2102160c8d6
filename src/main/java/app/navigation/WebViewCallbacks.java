/*
 * Runs one small action on the tab holder's current tab or WebView, chosen by kind, and returns
 * Unit, a Boolean or a WebView depending on the action. Each action rereads the current or
 * selected tab on the call rather than keeping it, and treats a missing WebView, tab or SSL
 * handler as nothing to do.
 */
package app.navigation;

import android.webkit.SslErrorHandler;
import android.webkit.WebView;

import app.detector.LegalRestrictionsInterceptor;
import app.tabs.BrowserTab;
import app.webview.WebViewTabs;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class WebViewCallbacks implements Function0 {
    /**
     * 0 clears the cache, 2 and 4 drop the auth request, 3 and 6 cancel the SSL error, 5 proceeds
     * past it, 1 and 7 to 9 test the content type, and any other value returns the active tab's
     * WebView.
     */
    public final int kind;
    public final WebViewTabs webViewTabs;

    public WebViewCallbacks(WebViewTabs webViewEngine, int kind) {
        this.kind = kind;
        this.webViewTabs = webViewEngine;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                WebView view = this.webViewTabs.getCurrentWebView();
                if (view != null) {
                    // Passing true also removes files cached on disk, not only in memory.
                    view.clearCache(true);
                }
                return Unit.INSTANCE;
            }
            case 1:
                return Boolean.valueOf(this.webViewTabs.getCurrentContent() instanceof LegalRestrictionsInterceptor);
            case 2: {
                BrowserTab tab = this.webViewTabs.getSelectedTab();
                if (tab != null) {
                    tab.httpAuthRequest.setValue(null);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                WebViewTabs tabs = this.webViewTabs;
                // The handler is cancelled before the pending download is cleared; with no
                // selected tab, the handler is still cancelled.
                SslErrorHandler handler = tabs.getSslErrorHandler();
                if (handler != null) {
                    handler.cancel();
                }
                BrowserTab tab = tabs.getSelectedTab();
                if (tab != null) {
                    tab.pendingDownload.setValue(null);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                BrowserTab tab = this.webViewTabs.getSelectedTab();
                if (tab != null) {
                    tab.httpAuthRequest.setValue(null);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                WebViewTabs tabs = this.webViewTabs;
                SslErrorHandler handler = tabs.getSslErrorHandler();
                if (handler != null) {
                    // Unlike kinds 3 and 6, this lets the load continue, then clears
                    // pendingDownload the same way.
                    handler.proceed();
                }
                BrowserTab tab = tabs.getSelectedTab();
                if (tab != null) {
                    tab.pendingDownload.setValue(null);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                WebViewTabs tabs = this.webViewTabs;
                SslErrorHandler handler = tabs.getSslErrorHandler();
                if (handler != null) {
                    handler.cancel();
                }
                BrowserTab tab = tabs.getSelectedTab();
                if (tab != null) {
                    tab.pendingDownload.setValue(null);
                }
                return Unit.INSTANCE;
            }
            case 7:
                return Boolean.valueOf(this.webViewTabs.getCurrentContent() instanceof LegalRestrictionsInterceptor);
            case 8:
                return Boolean.valueOf(this.webViewTabs.getCurrentContent() instanceof LegalRestrictionsInterceptor);
            case 9:
                return Boolean.valueOf(this.webViewTabs.getCurrentContent() instanceof LegalRestrictionsInterceptor);
            default: {
                // Reads getActiveTab, not getSelectedTab as the other kinds do, and returns null
                // when there is none, so callers must accept a null WebView.
                BrowserTab tab = this.webViewTabs.getActiveTab();
                if (tab != null) {
                    return tab.getWebView();
                }
                return null;
            }
        }
    }
}
