package app.download.ui;

import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.net.Uri;

import app.data.media.CacheCleaner;
import app.data.media.FileItem;
import app.data.media.NetworkInfo;

import com.obbera.app.mpdownloader.MpDownloaderApplication;
import com.obbera.app.mpdownloader.ui.app.MainActivity;

import composehost.ComposeHost;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/**
 * The players of the started app, opened from the files screen as a user opens them: a row pressed
 * opens its player route over the play list of the listed items (FilesScreenTest's helpers).
 */
@RunWith(RobolectricTestRunner.class)
public class PlayersTest {
    /** Two images: the viewer opens on the pressed one and shows its title. */
    @Test
    public void imageViewerOpensFromFiles() throws Exception {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        ComposeHost host = ComposeHost.of(controller.get());
        CacheCleaner files = files(controller);
        FilesScreenTest.save(files, item(controller, "Alpha pic", "image/png", 3, 1L), null);
        FilesScreenTest.save(files, item(controller, "Beta pic", "image/png", 3, 2L), null);
        controller.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse("mp://files")));
        assertTrue(host.print(), FilesScreenTest.awaitScreen(host, "[Alpha pic]"));

        host.press("Beta pic");
        nav.SettingsStore navController = FilesScreenTest.find(FilesScreenTest.field(host.composer, "root"), new java.util.IdentityHashMap<>());
        assertTrue(FilesScreenTest.await(host, () -> navController.currentRoute().route.startsWith("image/")));
        assertTrue(host.print(), FilesScreenTest.await(host, () -> host.print().contains("Beta pic")));
        controller.pause().stop().destroy();
    }

    static CacheCleaner files(ActivityController<MainActivity> controller) {
        return (CacheCleaner) ((MpDownloaderApplication) controller.get().getApplication()).generatedComponent().fileRepository.get();
    }

    static FileItem item(ActivityController<MainActivity> controller, String title, String mimeType, Integer defaultApp, long created)
            throws java.io.IOException {
        String path = FilesScreenTest.file(controller.get(), title.replace(' ', '_')).getPath();
        NetworkInfo network = new NetworkInfo("https://example.com/" + created, 0, 0, null, false, null, null,
                null, null, null, 0, null, false, null, null);
        return new FileItem(0L, title, path, 1, mimeType, defaultApp, 3L, created, created, 0L, "https://example.com/", 0, 200,
                null, network, null, null, null, null);
    }
}
