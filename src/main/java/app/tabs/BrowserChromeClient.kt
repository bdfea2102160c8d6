/*
 * Copies one BrowserTab's WebView chrome events into that tab's state holders. Progress, favicon,
 * touch icon and fullscreen view are stored directly, while titles and page start and finish go
 * through WebViewHelper. Popups get a WebView from the tab's callbacks.
 */
package app.tabs

import android.graphics.Bitmap
import android.os.Message
import android.view.View
import android.webkit.PermissionRequest
import android.webkit.WebChromeClient
import android.webkit.WebView

/**
 * Custom WebChromeClient for handling various WebView callbacks.
 * Manages progress, favicons, custom views, and permissions.
 */
class BrowserChromeClient(private val tab: BrowserTab) : WebChromeClient() {

    /**
     * Set only while a custom view is shown and cleared on hide, so the callback is told at most
     * once for each show.
     */
    private var customViewCallback: WebChromeClient.CustomViewCallback? = null

    override fun onProgressChanged(webView: WebView?, newProgress: Int) {
        super.onProgressChanged(webView, newProgress)
        tab.progress.intValue = newProgress

        when (newProgress) {
            100 -> WebViewHelper.doOnPageFinished(tab)
            else -> {
                // The detector script is injected on every progress update from 20 to 99, while
                // 100 is handled by the branch above.
                if (newProgress >= 20) tab.detectors.injectDetectorScript(1)
                val currentUrl = webView?.url
                // A url other than about:blank that differs from the tab's url counts as a page
                // start. The previous page is finished first only when autoSaveOnLoad is set.
                if (webView != null && currentUrl != "about:blank" && currentUrl != tab.getUrl()) {
                    if (tab.autoSaveOnLoad.value) WebViewHelper.doOnPageFinished(tab)
                    WebViewHelper.doOnPageStarted(tab, currentUrl)
                }
            }
        }
    }

    override fun onReceivedIcon(webView: WebView?, icon: Bitmap?) {
        super.onReceivedIcon(webView, icon)
        tab.favicon.value = icon
    }

    override fun onReceivedTitle(webView: WebView?, newTitle: String?) {
        super.onReceivedTitle(webView, newTitle)
        WebViewHelper.updateTitle(tab, newTitle)
    }

    override fun onReceivedTouchIconUrl(webView: WebView?, url: String?, precomposed: Boolean) {
        super.onReceivedTouchIconUrl(webView, url, precomposed)
        tab.touchIconUrl.value = url
    }

    override fun onShowCustomView(view: android.view.View?, callback: CustomViewCallback?) {
        // If a view is already displayed, the new request hides it and the new view is not shown.
        if (tab.customView.value != null) {
            onHideCustomView()
            return
        }
        if (view == null) return
        tab.customView.value = view
        customViewCallback = callback
    }

    override fun onHideCustomView() {
        customViewCallback?.onCustomViewHidden()
        tab.customView.value = null
        customViewCallback = null
        tab.getWebView().clearFocus()
    }

    override fun onCreateWindow(
        view: WebView?,
        isDialog: Boolean,
        isUserGesture: Boolean,
        resultMsg: Message?
    ): Boolean {
        if (view != null && resultMsg != null) {
            // The popup is handed back through the transport in resultMsg. Returning true tells
            // the WebView that the window was created.
            val popup = tab.webViewCallbacks.createPopupWebView() as WebView
            (resultMsg.obj as WebView.WebViewTransport).setWebView(popup)
            resultMsg.sendToTarget()
            return true
        }
        return super.onCreateWindow(view, isDialog, isUserGesture, resultMsg)
    }

    override fun onCloseWindow(view: WebView) {
        tab.onNewTab.closeTab(tab.openerTabId)
    }

    override fun onPermissionRequest(request: PermissionRequest?) {
        val resources = request?.resources
        // Only protected media is granted, and only that resource even if more were asked. Any
        // other request goes to the default handling.
        if (request != null && resources != null && resources.contains(PermissionRequest.RESOURCE_PROTECTED_MEDIA_ID)) {
            request.grant(arrayOf(PermissionRequest.RESOURCE_PROTECTED_MEDIA_ID))
        } else {
            super.onPermissionRequest(request)
        }
    }

    @Suppress("DEPRECATION")
    override fun getDefaultVideoPoster(): Bitmap? {
        return try {
            // The default poster before playback becomes a 1x1 bitmap. If creating it fails, the
            // superclass poster is used.
            Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888)
        } catch (e: Throwable) {
            super.getDefaultVideoPoster()
        }
    }
}
