/*
 * Starts the real MainActivity under Robolectric and waits until its tab manager reports a current
 * tab. It then takes the WebViewClient that tab registered on its WebView and calls
 * shouldInterceptRequest directly with hand-built GET requests. Two addresses on the block list
 * must come back as an empty text/plain response, and an unlisted one as null, which lets the
 * WebView load it normally. The block-ads setting is checked first, so a failure there points at
 * the settings rather than at the matching.
 */
package app.adblock;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.net.Uri;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import app.settings.AppSetting;
import app.tabs.BrowserTab;

import com.obbera.app.mpdownloader.ui.app.MainActivity;

import java.util.Collections;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/**
 * With block-ads on (its default), the started app's tab answers a request to a host of the block
 * list, or to a subdomain of one, with the empty body, and lets another host through.
 */
@RunWith(RobolectricTestRunner.class)
public class AdBlockTest {
    @Test
    public void listedHostsGetTheEmptyBody() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        BrowserTab tab = null;
        // The tab appears only after queued main-looper work runs, so this polls up to 100 rounds
        // of idling plus a 50 ms sleep, about 5 s. It stops as soon as a tab exists; if none does,
        // tab stays null and the next assert fails.
        for (int i = 0; i < 100 && (tab = activity.tabManager.getCurrentTabState()) == null; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(50);
        }
        assertNotNull(tab);
        // This is a precondition for the rest of the test: blocking is expected only while the
        // stored setting has blockAds on.
        assertTrue(((AppSetting) tab.getAdBlockManager().repository.settingsFlow.getValue()).webView.blockAds);
        WebView webView = tab.getWebView();
        WebViewClient client = shadowOf(webView).getWebViewClient();

        // The first address is the listed host itself and the second a subdomain of it,
        // ad.doubleclick.net. Both must be blocked.
        for (String url : new String[]{"https://doubleclick.net/ad.js", "https://ad.doubleclick.net/pixel.gif"}) {
            WebResourceResponse blocked = client.shouldInterceptRequest(webView, get(url));
            assertNotNull(url, blocked);
            assertEquals("text/plain", blocked.getMimeType());
            // A first read() that returns -1 means the stream is already at its end, i.e. the body
            // is empty.
            assertEquals(-1, blocked.getData().read());
        }
        // A null response is how the client lets the WebView fetch the request itself.
        assertNull(client.shouldInterceptRequest(webView, get("https://example.com/index.html")));
    }

    /**
     * This is a minimal request: a GET with no headers, no gesture, not a main frame and not a
     * redirect. Only the URL varies between calls.
     */
    private static WebResourceRequest get(String url) {
        return new WebResourceRequest() {
            public Uri getUrl() { return Uri.parse(url); }
            public boolean isForMainFrame() { return false; }
            public boolean isRedirect() { return false; }
            public boolean hasGesture() { return false; }
            public String getMethod() { return "GET"; }
            public Map<String, String> getRequestHeaders() { return Collections.emptyMap(); }
        };
    }
}
