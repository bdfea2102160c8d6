/*
 * Builds and configures a tab's WebView and keeps the tab's state holders in step with page loads.
 * createWebView attaches the client and listener classes to the same BrowserTab. doOnPageStarted
 * and doOnPageFinished are paired through the tab's autoSaveOnLoad flag, which start sets and
 * finish clears, so each load's start and finish work runs once. Title changes can schedule a
 * delayed history save per tab.
 */
package app.tabs;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.view.ViewGroup;
import android.webkit.WebSettings;

import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.ConcurrentHashMap;

import app.actions.UserAgentUtils;
import app.detector.DetectEvent;
import app.detector.DetectionBlock;
import app.detector.JsBridge;
import app.detector.Node;
import app.detector.RequestHelper;
import app.detector.WebRequestInterceptor;

public abstract class WebViewHelper {
    /**
     * WebViewLongClickListener obtains from this main-looper handler the Message that
     * requestFocusNodeHref fills.
     */
    public static final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Holds only the latest delayed history save; a new one cancels only the same tab's pending save.
     */
    public static kotlinx.coroutines.Job scope;
    /**
     * Weak keys let a discarded tab and its entry be collected. The map is read and written only
     * in updateTitle.
     */
    private static final Map<BrowserTab, kotlinx.coroutines.Job> pendingSaves = new WeakHashMap<>();

    public static final BrowserWebView createWebView(BrowserTab tabVar) {
        boolean z = tabVar.adBlockEnabled;
        BrowserWebView browserWebView = new BrowserWebView(tabVar.context, z);
        browserWebView.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
        WebSettings settings = browserWebView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setBuiltInZoomControls(true);
        settings.setDisplayZoomControls(false);
        settings.setDomStorageEnabled(true);
        settings.setSupportMultipleWindows(true);
        // File and content URLs are refused. Mixed content mode 2 is
        // MIXED_CONTENT_COMPATIBILITY_MODE, which lets some http subresources load on https pages.
        settings.setAllowFileAccess(false);
        settings.setAllowContentAccess(false);
        settings.setMixedContentMode(2);
        Context context = browserWebView.getContext();
        ia.j_2.e(context, "getContext(...)");
        settings.setUserAgentString(UserAgentUtils.getUserAgent(context));
        // When adBlockEnabled is set, cache mode 2 (LOAD_NO_CACHE) sends every load to the
        // network.
        if (z) {
            settings.setCacheMode(2);
        }
        Node detectors = tabVar.detectors;
        detectors.getClass();
        // Page scripts reach the detectors Node through the JsBridge exposed under the name
        // MpDownloader.
        browserWebView.addJavascriptInterface(new JsBridge(detectors), "MpDownloader");
        browserWebView.setWebChromeClient(new BrowserChromeClient(tabVar));
        browserWebView.setWebViewClient(new WebViewClientImpl(tabVar));
        browserWebView.setFindListener(new FindResultListener(tabVar));
        browserWebView.setOnLongClickListener(new WebViewLongClickListener(tabVar));
        browserWebView.setDownloadListener(new DownloadStartListener(tabVar));
        return browserWebView;
    }

    public static final void doOnPageFinished(BrowserTab tabVar) {
        // Runs only after doOnPageStarted has set autoSaveOnLoad. It clears the flag first, so a
        // second finish callback for the same load does nothing.
        if (((Boolean) tabVar.autoSaveOnLoad.getValue()).booleanValue()) {
            tabVar.autoSaveOnLoad.setValue(false);
            d0.c0_2 lazyValue = tabVar.isLoading;
            Boolean boolValueOf = Boolean.valueOf(tabVar.getWebView().canGoBack());
            lazyValue.setValue(boolValueOf);
            d0.c0_2 lazyValue2 = tabVar.hasError;
            Boolean boolValueOf2 = Boolean.valueOf(tabVar.getWebView().canGoForward());
            lazyValue2.setValue(boolValueOf2);
            updateTitle(tabVar, tabVar.getWebView().getTitle());
            Node detectors = tabVar.detectors;
            WebRequestInterceptor webRequestInterceptor = TabsSupportKt.getInterceptor(detectors);
            if (webRequestInterceptor != null) {
                String key = webRequestInterceptor.getKey();
                String injectedScript = webRequestInterceptor.getInjectedScript();
                RequestHelper.INSTANCE.evaluateDownloadScript(tabVar, key, 2, injectedScript);
            }
            // The theme-color query runs only when the tab has a URL. The script returns an empty
            // string when no theme-color meta exists, which ThemeColorCallback treats as the
            // default color.
            if (tabVar.getUrl().length() != 0) {
                tabVar.getWebView().evaluateJavascript("(function() {const m = document.querySelector('meta[name=\"theme-color\"]'); return m && m.content || '';})()", new ThemeColorCallback(tabVar));
            }
        }
    }

    public static final void doOnPageStarted(BrowserTab tabVar, String str) {
        // A second start before doOnPageFinished clears the flag is ignored, so the reset below
        // happens once per load.
        if (((Boolean) tabVar.autoSaveOnLoad.getValue()).booleanValue()) {
            return;
        }
        tabVar.autoSaveOnLoad.setValue(true);
        updateUrl(tabVar, str);
        String url = tabVar.getUrl();
        d0.c0_2 lazyValue = tabVar.currentPage;
        // currentPage is reset unless qa.e_2.s matches the new URL against its stored key. An
        // empty URL stores about:blank with no color. Any other URL stores its normalised form
        // with the default color, which ThemeColorCallback may replace later.
        if (!qa.e_2.s(url, (CharSequence) ((kotlin.Pair) lazyValue.getValue()).getFirst())) {
            kotlin.Pair pair = tabVar.getUrl().length() == 0 ? new kotlin.Pair("about:blank", null) : new kotlin.Pair(La.d_2.L(tabVar.getUrl()), new w0.v_2(w0.v_2.e));
            lazyValue.setValue(pair);
        }
        // Title, favicon and touch icon are cleared for the new page, so updateTitle later
        // compares against null.
        tabVar.title.setValue(null);
        tabVar.favicon.setValue(null);
        tabVar.touchIconUrl.setValue(null);
        Node detectors = tabVar.detectors;
        // Each detector job from the previous page is cancelled and dropped. The active context
        // and cache are then reset, and detection restarts through DetectionBlock only when the
        // tab has a URL.
        for (DetectEvent detectEvent : (List<DetectEvent>) detectors.getEvents()) {
            kotlinx.coroutines.Job job = detectEvent.job;
            if (job != null) {
                job.cancel((java.util.concurrent.CancellationException) null);
            }
            detectEvent.job = null;
        }
        detectors.activeContext.setValue(V9.v_2.b);
        ((ConcurrentHashMap) detectors.cache.getValue()).clear();
        if (detectors.tab.getUrl().length() > 0) {
            sa.C_2.v(detectors.scope, sa.L_2.a, 0, new DetectionBlock(detectors, null), 2);
        }
    }

    public static final Bitmap captureBitmap(BrowserTab tabVar) {
        Bitmap bitmapCreateBitmap;
        ia.j_2.f(tabVar, "<this>");
        // A zero width means the view has not been laid out, so null is returned.
        if (tabVar.getWebView().getWidth() == 0) {
            return null;
        }
        try {
            int scrollY = tabVar.getWebView().getScrollY();
            // The bitmap is made scrollY pixels taller than the view, and the visible window is
            // then cropped from y = scrollY. For example, width 400, scrollY 300 and height 800
            // give a 400x1100 bitmap cropped to 400x800.
            int measuredHeight = tabVar.getWebView().getMeasuredHeight() + scrollY;
            Bitmap bitmapCreateBitmap2 = Bitmap.createBitmap(tabVar.getWebView().getWidth(), measuredHeight, Bitmap.Config.ARGB_8888);
            ia.j_2.e(bitmapCreateBitmap2, "createBitmap(...)");
            Canvas canvas = new Canvas(bitmapCreateBitmap2);
            tabVar.getWebView().draw(canvas);
            bitmapCreateBitmap = Bitmap.createBitmap(bitmapCreateBitmap2, 0, scrollY, bitmapCreateBitmap2.getWidth(), tabVar.getWebView().getMeasuredHeight());
        } catch (Throwable unused) {
            w9.c_2 logger = Ua.a_2.a;
            Object[] args = new Object[0];
            logger.getClass();
            w9.c_2.A(args);
            bitmapCreateBitmap = null;
        }
        return bitmapCreateBitmap;
    }

    public static final void setForceDark(BrowserTab tabVar, boolean z) {
        ia.j_2.f(tabVar, "<this>");
        if (Build.VERSION.SDK_INT < 26) {
            return;
        }
        try {
            // Value 2 is WebSettings.FORCE_DARK_ON and 1 is FORCE_DARK_AUTO. Any Throwable is
            // logged and ignored.
            tabVar.getWebView().getSettings().setForceDark(z ? 2 : 1);
        } catch (Throwable unused) {
            w9.c_2 logger = Ua.a_2.a;
            Object[] args = new Object[0];
            logger.getClass();
            w9.c_2.A(args);
        }
    }

    public static final void updateUrl(BrowserTab tabVar, String str) {
        ia.j_2.f(tabVar, "<this>");
        // null, empty and about:blank are all stored as an empty string, which the length checks
        // elsewhere treat as having no page.
        if (str == null || str.length() == 0 || str.equals("about:blank")) {
            str = "";
        }
        tabVar.url.setValue(str);
    }

    public static final void updateTitle(BrowserTab tabVar, String str) {
        if (ia.j_2.a(tabVar.getTitle(), str)) {
            return;
        }
        String strTake = str != null ? qa.e_2.R(1024, str) : null;
        tabVar.title.setValue(strTake);
        // A save is scheduled only when doUpdateVisitedHistory marked a new history entry. This
        // tab's earlier pending save is cancelled, so one delayed save remains per tab. A failure
        // here is swallowed after the title has already been set.
        if (tabVar.pendingRestore) {
            try {
                kotlinx.coroutines.Job job = pendingSaves.get(tabVar);
                if (job != null) {
                    job.cancel((java.util.concurrent.CancellationException) null);
                }
                scope = sa.C_2.v(tabVar.scope, sa.L_2.b, 0, new DelayedHistorySave(tabVar, null), 2);
                pendingSaves.put(tabVar, scope);
            } catch (Throwable th) {
            }
        }
    }
}
