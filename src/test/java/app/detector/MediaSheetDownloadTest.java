/*
 * Runs the detection flow of MediaDetectionTest with its server, config and request helpers, then
 * drives the Compose UI through ComposeHost. It presses visible texts and polls the printed tree.
 * The queued download is read back from the app graph's file repository as row id 1. The last
 * press is checked through the navigation controller's current route.
 */
package app.detector;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;

import app.data.media.CacheCleaner;
import app.tabs.BrowserTab;
import app.tabs.TabsSupportKt;
import app.tracker.Tracker;

import com.obbera.app.mpdownloader.MpDownloaderApplication;
import com.obbera.app.mpdownloader.ui.app.MainActivity;
import com.sun.net.httpserver.HttpServer;

import composehost.ComposeHost;

import java.util.function.BooleanSupplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/**
 * A page on this machine that plays an HLS stream of two variants gets it detected on its tab; the
 * bar's Downloads opens the media sheet, which lists both, and its Download queues a FileItem for
 * the one pressed; the floating download button opens the sheet too, where the saved source now
 * opens its file.
 */
@RunWith(RobolectricTestRunner.class)
public class MediaSheetDownloadTest {
    @Test
    public void detectedMediaDownloadsFromTheSheet() throws Exception {
        HttpServer server = MediaDetectionTest.serveMedia();
        MediaDetectionTest.useRemoteConfig();
        try {
            String site = "http://127.0.0.1:" + server.getAddress().getPort();
            MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
            ComposeHost host = ComposeHost.of(activity);
            // The printed tree shows each label in brackets; the tab counter appearing means the
            // first tab is ready.
            await(() -> host.print().contains("[Tabs 1]"));
            BrowserTab tab = activity.tabManager.getCurrentTabState();
            await(() -> activity.tabManager.getDetectorManager().getCache().get("common") != null);
            WebView webView = tab.getWebView();
            shadowOf(webView).getWebViewClient().onPageStarted(webView, site + "/watch.html", null);
            await(() -> TabsSupportKt.getInterceptor(tab.detectors) != null);
            shadowOf(webView).getWebViewClient().shouldInterceptRequest(webView, MediaDetectionTest.get(site + "/master.m3u8"));
            Thread.sleep(1000);
            ((JsBridge) shadowOf(webView).getJavascriptInterface("MpDownloader")).postMessage("{\"poster\": \"" + site + "/poster.jpg\"}");
            await(() -> !tab.detectors.getEvents().isEmpty());
            // Kept so it can be compared with the stored item's title.
            String title = (String) tab.detectors.getEvents().get(0).resource.titleState.getValue();

            host.press("Downloads");
            // Sizes are printed rounded: 720 bytes as 720 B and 1440 bytes as 1.4 kB.
            await(() -> host.print().contains("[360P 720 B]") && host.print().contains("[720P 1.4 kB]")
                    && host.print().contains("[Download]"));
            // Selecting the 720P row before Download makes the stored item point at that variant's
            // list rather than the master.
            host.press("720P 1.4 kB");
            host.press("Download");
            CacheCleaner files = (CacheCleaner) ((MpDownloaderApplication) activity.getApplication())
                    .generatedComponent().fileRepository.get();
            // Polls until a row with id 1 can be read.
            await(() -> stored(files) != null);
            assertEquals(title, stored(files).item.title);
            assertEquals(site + "/720/index.m3u8", stored(files).item.networkInfo.uri);

            // The floating download button (the media's preview: "Play button") opens the same sheet.
            // (No second FileItem: the tests share one database, and PlayersTest saves ids 1 and 2.)
            host.press("Close");
            await(() -> host.print().contains("[Play button]"));
            host.press("Play button");
            // The saved source is now its file's entry (ScreenLambda variant 2): pressing it opens the file's player.
            await(() -> host.print().contains("[720P]"));
            nav.SettingsStore navController = app.download.ui.FilesScreenTest.find(
                    app.download.ui.FilesScreenTest.field(host.composer, "root"), new java.util.IdentityHashMap<>());
            host.press("720P");
            await(() -> navController.currentRoute().route.startsWith("video/"));
        } finally {
            System.clearProperty(Tracker.CONFIG_FILE_PROPERTY);
            server.stop(0);
        }
    }

    /** The first stored FileItem (with its headers), or null. */
    private static app.data.media.FileItemWithHeaders stored(CacheCleaner files) {
        try {
            // The suspend getter is called from Java by passing along the continuation that
            // runBlocking supplies. runBlocking's InterruptedException becomes an assertion
            // failure.
            return (app.data.media.FileItemWithHeaders) kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    (scope, continuation) -> app.download.FileRepositoryAccessKt.getFileItemWithHeaders(files, 1L, continuation));
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }

    private static void await(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 200 && !condition.getAsBoolean(); i++) {
            // Unlike MediaDetectionTest's loop, this idles the looper through 50 ms of its clock,
            // so tasks posted with a delay also run.
            ShadowLooper.idleMainLooper(50, java.util.concurrent.TimeUnit.MILLISECONDS);
            Thread.sleep(50);
        }
        assertTrue(condition.getAsBoolean());
    }
}
