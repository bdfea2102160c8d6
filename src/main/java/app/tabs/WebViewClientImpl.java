/*
 * Routes WebView events for one BrowserTab into that tab's state holders and into WebViewHelper.
 * Page start and finish go through WebViewHelper, and history updates set pendingRestore for the
 * later title update. Each request is first checked against the ad-block host list and then
 * offered to the tab's detector interceptor. Navigation to schemes other than http and https is
 * stopped and turned into an AppLauncherEvent, and a crashed renderer is replaced by a newly built
 * WebView.
 */
package app.tabs;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.net.Uri;
import android.net.http.SslError;
import android.webkit.RenderProcessGoneDetail;
import android.webkit.SslErrorHandler;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import java.io.ByteArrayInputStream;
import java.util.List;
import java.util.Map;

import app.adblock.AdBlockManager;
import app.settings.AppSetting;
import app.detector.Node;
import app.detector.WebRequestInterceptor;

public final class WebViewClientImpl extends WebViewClient {
    public final BrowserTab owner;

    public WebViewClientImpl(BrowserTab tabVar) {
        this.owner = tabVar;
    }

    @Override // android.webkit.WebViewClient
    public final void doUpdateVisitedHistory(WebView webView, String str, boolean z) {
        // pendingRestore becomes true only for a non-reload visit to a non-null URL other than
        // about:blank, and only while adBlockEnabled is false. WebViewHelper.updateTitle reads it
        // to decide whether to schedule a DelayedHistorySave.
        this.owner.pendingRestore = (z || str == null || str.equals("about:blank") || this.owner.adBlockEnabled) ? false : true;
    }

    @Override // android.webkit.WebViewClient
    public final void onPageFinished(WebView webView, String str) {
        super.onPageFinished(webView, str);
        WebViewHelper.doOnPageFinished(this.owner);
    }

    @Override // android.webkit.WebViewClient
    public final void onPageStarted(WebView webView, String str, Bitmap bitmap) {
        super.onPageStarted(webView, str, bitmap);
        WebViewHelper.doOnPageStarted(this.owner, str);
    }

    @Override // android.webkit.WebViewClient
    public final void onReceivedSslError(WebView webView, SslErrorHandler sslErrorHandler, SslError sslError) {
        // Neither proceed nor cancel is called here. The SslErrorHandler is stored in
        // pendingDownload, and the load waits until an observer of that holder answers it.
        this.owner.pendingDownload.setValue(sslErrorHandler);
    }

    @Override // android.webkit.WebViewClient
    public final boolean onRenderProcessGone(WebView webView, RenderProcessGoneDetail renderProcessGoneDetail) {
        BrowserTab tabVar = this.owner;
        // Only the tab's current WebView is rebuilt. For any other view, false is returned and the
        // default handling applies.
        if (!ia.j_2.a(tabVar.getWebView(), webView)) {
            return false;
        }
        tabVar.getWebView().destroy();
        tabVar.webView.setValue(WebViewHelper.createWebView(tabVar));
        if (tabVar.getUrl().length() <= 0 || qa.l.o(tabVar.getUrl(), "chrome://", false)) {
            tabVar.autoSaveOnLoad.setValue(true);
            tabVar.progress.setIntValue(100);
            WebViewHelper.updateUrl(tabVar, "about:blank");
            WebViewHelper.doOnPageFinished(tabVar);
            return true;
        } else {
            // Otherwise the stored URL is loaded again in the new view. Returning true reports the
            // crash as handled.
            tabVar.getWebView().loadUrl(tabVar.getUrl());
            return true;
        }
    }

    @Override // android.webkit.WebViewClient
    public final WebResourceResponse shouldInterceptRequest(WebView webView, WebResourceRequest webResourceRequest) {
        if (webView == null || webResourceRequest == null) {
            return super.shouldInterceptRequest(webView, webResourceRequest);
        }
        AdBlockManager adBlockManager = this.owner.getAdBlockManager();
        adBlockManager.getClass();
        WebResourceResponse webResourceResponse = null;
        // Blocking applies only while the blockAds setting from the settings flow is on. When it
        // is off, the request goes straight to the detector interceptor.
        if (((AppSetting) ((kotlinx.coroutines.flow.StateFlow) adBlockManager.repository.settingsFlow).getValue()).webView.blockAds) {
            // Checks the host and each of its parent domains against the block list
            String host = webResourceRequest.getUrl().getHost();
            // Example: for host ads.cdn.example.com, the lookups are ads.cdn.example.com, then
            // cdn.example.com, example.com and com. The walk stops on a match, when no dot
            // remains, or when the dot is the last character.
            while (host != null && host.length() != 0) {
                if (((Map) adBlockManager.blockedHosts.getValue()).containsKey(host)) {
                    // A match answers with BLOCKED_BODY as UTF-8 text/plain, so the page gets that
                    // fixed body instead of a network response.
                    webResourceResponse = new WebResourceResponse("text/plain", "utf-8", new ByteArrayInputStream(AdBlockManager.BLOCKED_BODY));
                    break;
                }
                int dotIndex = qa.e_2.z(host, ".", 0, false, 6);
                if (dotIndex >= 0) {
                    int i = dotIndex + 1;
                    if (i >= host.length()) {
                        break;
                    }
                    host = host.substring(i);
                    ia.j_2.e(host, "substring(...)");
                } else {
                    break;
                }
            }
        }
        // A request that is not blocked goes to the detector interceptor, if there is one. A null
        // result from it falls back to super, so WebView loads the request normally.
        if (webResourceResponse == null) {
            Node detectors = this.owner.detectors;
            detectors.getClass();
            WebRequestInterceptor interceptor = TabsSupportKt.getInterceptor(detectors);
            WebResourceResponse webResourceResponseInterceptRequest = null;
            if (interceptor != null) {
                webResourceResponseInterceptRequest = interceptor.interceptRequest(this.owner, webResourceRequest);
            }
            if (webResourceResponseInterceptRequest == null) {
                return super.shouldInterceptRequest(webView, webResourceRequest);
            }
            return webResourceResponseInterceptRequest;
        }
        return webResourceResponse;
    }

    @Override // android.webkit.WebViewClient
    public final boolean shouldOverrideUrlLoading(WebView webView, WebResourceRequest webResourceRequest) {
        // A missing request or URL goes to super, and if that throws, returning true cancels the
        // navigation.
        Uri url = webResourceRequest != null ? webResourceRequest.getUrl() : null;
        if (url == null) {
            try {
                return super.shouldOverrideUrlLoading(webView, webResourceRequest);
            } catch (Exception unused) {
                return true;
            }
        }
        // http and https URLs defer to super, so they load in the tab as usual.
        if (ia.j_2.a(webResourceRequest.getUrl().getScheme(), "http") || ia.j_2.a(webResourceRequest.getUrl().getScheme(), "https")) {
            return super.shouldOverrideUrlLoading(webView, webResourceRequest);
        }
        // Other schemes are offered to an external app instead of being loaded
        if (webView != null) {
            try {
                Context context = webView.getContext();
                if (context != null) {
                    PackageManager packageManager = context.getPackageManager();
                    if (packageManager != null) {
                        BrowserTab tabVar = this.owner;
                        // Flags 268435456 (FLAG_ACTIVITY_NEW_TASK) and 65536 (MATCH_DEFAULT_ONLY)
                        // let the intent start outside an activity and limit matches to apps that
                        // accept the default category.
                        Intent intent = new Intent("android.intent.action.VIEW", url);
                        intent.addFlags(268435456);
                        List<ResolveInfo> listQueryIntentActivities = packageManager.queryIntentActivities(intent, 65536);
                        ia.j_2.e(listQueryIntentActivities, "queryIntentActivities(...)");
                        // When V9.n_2.o0 yields a ResolveInfo, its app label and the intent are
                        // published as an AppLauncherEvent on pendingPermissionRequest. Nothing is
                        // launched here, and any exception is ignored.
                        ResolveInfo resolveInfo = (ResolveInfo) V9.n_2.o0(listQueryIntentActivities);
                        if (resolveInfo != null) {
                            CharSequence label = resolveInfo.loadLabel(packageManager);
                            ia.j_2.e(label, "loadLabel(...)");
                            tabVar.pendingPermissionRequest.setValue(new AppLauncherEvent(label, intent));
                        }
                    }
                }
            } catch (Exception unused2) {
            }
        }
        // Every URL that is not http or https returns true, so WebView does not load it itself,
        // whether or not an app was found.
        return true;
    }
}
