package app.detector;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.net.Uri;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import app.tabs.BrowserTab;
import app.tabs.TabsSupportKt;
import app.tracker.Tracker;

import com.obbera.app.mpdownloader.ui.app.MainActivity;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/**
 * With a remote config naming one detector (for another site), a page on this machine that requests
 * an HLS play list and an MP4, and posts each one's poster through the "MpDownloader" bridge, gets
 * both listed on its tab as the media sheet shows them (the play list as its two variants with
 * their sizes); its style sheet and image are not listed.
 */
@RunWith(RobolectricTestRunner.class)
public class MediaDetectionTest {
    @Test
    public void pageMediaIsListedOnItsTab() throws Exception {
        HttpServer server = serveMedia();
        // Set before the activity is built so startup reads this config. The finally block clears
        // it, so later tests in the process start without it.
        useRemoteConfig();
        try {
            // The server was bound to port 0, so the real port is read back here.
            String site = "http://127.0.0.1:" + server.getAddress().getPort();
            MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
            await(() -> activity.tabManager.getCurrentTabState() != null);
            BrowserTab tab = activity.tabManager.getCurrentTabState();
            // The registry's loader has read the config once it has seeded the "common" detector.
            await(() -> activity.tabManager.getDetectorManager().getCache().get("common") != null);
            WebView webView = tab.getWebView();
            WebViewClient client = shadowOf(webView).getWebViewClient();
            JsBridge bridge = (JsBridge) shadowOf(webView).getJavascriptInterface("MpDownloader");

            // One page plays an HLS stream, the next an MP4 (a stream outranks a plain file on one
            // page); each page's script posts the poster a moment after the player's request.
            client.onPageStarted(webView, site + "/watch.html", null);
            // Requests are fed to the client only once the tab's interceptor exists.
            await(() -> TabsSupportKt.getInterceptor(tab.detectors) != null);
            client.shouldInterceptRequest(webView, get(site + "/master.m3u8"));
            Thread.sleep(1000);
            bridge.postMessage("{\"poster\": \"" + site + "/poster1.jpg\"}");
            // Each variant has two segments, each the size of its resolution in bytes: 360 × 2 =
            // 720 and 720 × 2 = 1440.
            awaitListed(tab, "[[360P 720, 720P 1440]]");
            client.onPageFinished(webView, site + "/watch.html");
            // Starting the next page changes what is listed: the next check expects only the MP4.
            client.onPageStarted(webView, site + "/clip.html", null);
            client.shouldInterceptRequest(webView, get(site + "/clip.mp4"));
            Thread.sleep(1000);
            bridge.postMessage("{\"poster\": \"" + site + "/poster2.jpg\"}");
            awaitListed(tab, "[[MP4 5000]]");
            // A style sheet and an image, with a poster after them, add nothing.
            client.shouldInterceptRequest(webView, get(site + "/style.css"));
            client.shouldInterceptRequest(webView, get(site + "/thumb.png"));
            Thread.sleep(1000);
            bridge.postMessage("{\"poster\": \"" + site + "/poster3.jpg\"}");
            // Nothing new can be awaited here, so a fixed wait lets any late detection land before
            // the listing is compared again.
            Thread.sleep(2000);
            assertEquals("[[MP4 5000]]", listed(tab));
        } finally {
            System.clearProperty(Tracker.CONFIG_FILE_PROPERTY);
            server.stop(0);
        }
    }

    /**
     * On a site's root page (its URL ends in the slash after the host) the matchers that look for the
     * page's path segment in a request find none, rather than throwing from the request interception.
     */
    @Test
    public void siteRootPageHasNoSegmentToMatch() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        await(() -> activity.tabManager.getCurrentTabState() != null);
        BrowserTab tab = activity.tabManager.getCurrentTabState();
        // The URL ends at the slash after the host, so it has no path segment.
        app.tabs.WebViewHelper.updateUrl(tab, "https://example.org/");
        WebResourceRequest request = get("https://example.org/media/clip.mp4");
        assertEquals(false, new UrlMatcher(".mp4", 3).m(tab, request));
        assertEquals(false, new UrlPairMatcher(".mp4", 4, "other").m(tab, request));
    }

    /** A server on 127.0.0.1 for the pages' media: two HLS variants of two segments, and a 5000-byte MP4. */
    static HttpServer serveMedia() throws java.io.IOException {
        // Port 0 lets the system choose a free port; backlog 0 takes the default.
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            String path = exchange.getRequestURI().getPath();
            byte[] body;
            // The master list names its two variants by relative paths, so their lists are fetched
            // from /360/ and /720/.
            if (path.equals("/master.m3u8")) {
                body = ("#EXTM3U\n#EXT-X-STREAM-INF:BANDWIDTH=800000,RESOLUTION=640x360\n360/index.m3u8\n"
                        + "#EXT-X-STREAM-INF:BANDWIDTH=2800000,RESOLUTION=1280x720\n720/index.m3u8\n").getBytes(StandardCharsets.UTF_8);
            } else if (path.endsWith("/index.m3u8")) {
                // Both variant lists share this text. a.ts and b.ts resolve inside each variant's
                // folder, and that prefix picks the size below.
                body = "#EXTM3U\n#EXT-X-TARGETDURATION:10\n#EXTINF:10,\na.ts\n#EXTINF:10,\nb.ts\n#EXT-X-ENDLIST\n".getBytes(StandardCharsets.UTF_8);
            } else {
                // Segments of 360 (or 720) bytes, two a variant; the MP4 is 5000.
                body = new byte[path.startsWith("/360/") ? 360 : path.startsWith("/720/") ? 720 : 5000];
                // Only the binary bodies get a Content-Type; the playlists are sent without one.
                exchange.getResponseHeaders().set("Content-Type", path.endsWith(".mp4") ? "video/mp4" : "video/mp2t");
            }
            // A HEAD reply states the length by hand and sends no body (-1). A size probe thus
            // learns the same byte count a GET would return.
            if (exchange.getRequestMethod().equals("HEAD")) {
                exchange.getResponseHeaders().set("Content-Length", String.valueOf(body.length));
                exchange.sendResponseHeaders(200, -1);
            } else {
                exchange.sendResponseHeaders(200, body.length);
                try (OutputStream out = exchange.getResponseBody()) {
                    out.write(body);
                }
            }
            exchange.close();
        });
        server.start();
        return server;
    }

    /** A remote config naming one detector (for another site), as the service would hand it out. */
    static void useRemoteConfig() throws java.io.IOException {
        // createTempFile gives a distinct path on each run, which is handed over through the
        // system property.
        File config = File.createTempFile("remote-config", ".json");
        Files.write(config.toPath(), "{\"detector_cfg_video\": {\"type\": \"JavascriptDetector\", \"key\": \"video\", \"domainMatcher\": \"video.example.org\"}}".getBytes(StandardCharsets.UTF_8));
        System.setProperty(Tracker.CONFIG_FILE_PROPERTY, config.getPath());
    }

    // Each listed resource's loaded sources as the sheet shows them: label and size.
    private static void awaitListed(BrowserTab tab, String expected) throws InterruptedException {
        // Up to 200 rounds of 50 ms, about ten seconds. Each round first runs the main looper's
        // pending tasks. The final assertion reports the last listing when the wait runs out.
        for (int i = 0; i < 200 && !listed(tab).equals(expected); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(50);
        }
        assertEquals(expected, listed(tab));
    }

    /**
     * One inner list per detect event, with one "label bytes" entry per initial source. It is
     * printed with List.toString, for example [[360P 720, 720P 1440]].
     */
    private static String listed(BrowserTab tab) {
        List<List<String>> resources = new ArrayList<>();
        for (DetectEvent event : tab.detectors.getEvents()) {
            List<String> sources = new ArrayList<>();
            for (Object source : event.resource.getInitSources()) {
                sources.add(((Source) source).labelState.getValue() + " " + ((Source) source).totalBytesState.getValue());
            }
            resources.add(sources);
        }
        return resources.toString();
    }

    private static void await(BooleanSupplier condition) throws InterruptedException {
        // Same bound and looper idling as awaitListed, for any condition. The condition is checked
        // once more at the end, so a timeout fails the test.
        for (int i = 0; i < 200 && !condition.getAsBoolean(); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(50);
        }
        assertTrue(condition.getAsBoolean());
    }

    /**
     * A bare GET for a sub-resource, with no headers, gesture or redirect, which is all the
     * interceptor and the matchers read.
     */
    static WebResourceRequest get(String url) {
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
