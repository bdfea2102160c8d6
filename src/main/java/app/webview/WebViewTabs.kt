package app.webview

import android.webkit.SslErrorHandler
import android.webkit.WebView
import app.tabs.BrowserTab

/** The tab host as the WebView callbacks (app.navigation.WebViewCallbacks) see it: the TabManager. */
interface WebViewTabs {
    /** The current tab's WebView, or null without tabs. */
    val currentWebView: WebView?
    /** The current page's detector (LegalRestrictionsInterceptor marks a blocked site). */
    val currentContent: Any?
    /** The SSL error handler the current page waits on (WebViewClientImpl stores it). */
    val sslErrorHandler: SslErrorHandler?
    val selectedTab: BrowserTab?
    val activeTab: BrowserTab?
}
