/*
 * Two calls its users need: the WebView now shown, and saving every tab's state.
 */
package com.obbera.app.mpdownloader.ui.browser.compose;

import android.webkit.WebView;

/**
 * The browser's tabs as WebViewLifecycleObserver and StopTabsTask see them: app.tabs.TabManager.
 */
public interface WebViewTabsState {
    WebView currentWebView();

    void saveTabs();
}
