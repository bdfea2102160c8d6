package app.webview

/** The tab host as the WebView callbacks (app.navigation.WebViewCallbacks) see it: the TabManager. */
interface WebViewTabs
