package app.download.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.ComponentName;
import android.content.Intent;
import android.net.Uri;

import app.data.media.CacheCleaner;
import app.data.media.FileItem;
import app.data.media.NetworkInfo;

import androidx.media3.common.Player;
import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.session.MediaSessionService;

import com.obbera.app.mpdownloader.MpDownloaderApplication;
import com.obbera.app.mpdownloader.ui.app.MainActivity;
import com.obbera.app.mpdownloader.ui.player.service.PlaybackService;

import composehost.ComposeHost;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;

/**
 * The players of the started app, opened from the files screen as a user opens them: a row pressed
 * opens its player route over the play list of the listed items (FilesScreenTest's helpers).
 */
@RunWith(RobolectricTestRunner.class)
public class PlayersTest {
    /**
     * Two images: the viewer opens on the pressed one and shows its title; a swipe shows the other.
     * They are the newest files (other tests' rows stay in the app's database), so the list and its
     * play list hold them side by side.
     */
    @Test
    public void imageViewerOpensFromFiles() throws Exception {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        ComposeHost host = ComposeHost.of(controller.get());
        CacheCleaner files = files(controller);
        FilesScreenTest.save(files, item(controller, "Alpha pic", "image/png", 3, 4_000_000_000_001L), null);
        FilesScreenTest.save(files, item(controller, "Beta pic", "image/png", 3, 4_000_000_000_002L), null);
        controller.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse("mp://files")));
        assertTrue(host.print(), FilesScreenTest.awaitScreen(host, "[Alpha pic]"));

        host.press("Beta pic");
        nav.SettingsStore navController = FilesScreenTest.find(FilesScreenTest.field(host.composer, "root"), new java.util.IdentityHashMap<>());
        assertTrue(FilesScreenTest.await(host, () -> navController.currentRoute().route.startsWith("image/")));
        assertTrue(host.print(), FilesScreenTest.await(host, () -> host.print().contains("Beta pic")));
        // A swipe: the pager moves to the second item.
        ((androidx.compose.foundation.pager.PagerState) FilesScreenTest.slot(FilesScreenTest.field(host.composer, "root"),
                androidx.compose.foundation.pager.PagerState.class, new java.util.IdentityHashMap<>())).requestScrollToPage(1, 0f);
        assertTrue(host.print(), FilesScreenTest.await(host, () -> host.print().contains("Alpha pic")));
        controller.pause().stop().destroy();
    }

    /** A zoomed image: the Reset zoom its menu button shows brings the page back to scale 1. */
    @Test
    public void imageResetZoomUnzooms() throws Exception {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        ComposeHost host = ComposeHost.of(controller.get());
        FilesScreenTest.save(files(controller), item(controller, "Gamma pic", "image/png", 3, 4_000_000_000_003L), null);
        controller.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse("mp://files")));
        assertTrue(host.print(), FilesScreenTest.awaitScreen(host, "[Gamma pic]"));
        host.press("Gamma pic");
        assertTrue(host.print(), FilesScreenTest.await(host, () -> host.print().contains("[Menu button]")));
        host.press("Menu button");
        assertTrue(host.print(), FilesScreenTest.await(host, () -> host.print().contains("[Reset zoom]")));
        app.pager.PagerScrollController pager = (app.pager.PagerScrollController) FilesScreenTest.slot(
                FilesScreenTest.field(host.composer, "root"), app.pager.PagerScrollController.class, new java.util.IdentityHashMap<>());
        pager.getCurrentPageState().scale.snap(2f);
        host.press("Reset zoom");
        assertTrue(FilesScreenTest.await(host, () -> (Float) pager.getCurrentPageState().scale.e() == 1f));
        controller.pause().stop().destroy();
    }

    /** A file the image viewer cannot show, beside an image: its open button hands another app the file's content URI. */
    @Test
    public void imageViewerOpensOtherFileElsewhere() throws Exception {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        ComposeHost host = ComposeHost.of(controller.get());
        CacheCleaner files = files(controller);
        // Older than the image test's pictures, which it wants newest; the document lists just before the picture.
        FilesScreenTest.save(files, item(controller, "Gamma pic", "image/png", 3, 3_000_000_000_001L), null);
        FilesScreenTest.save(files, item(controller, "Delta doc", "application/pdf", null, 3_000_000_000_002L), null);
        controller.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse("mp://files")));
        assertTrue(host.print(), FilesScreenTest.awaitScreen(host, "[Gamma pic]"));

        host.press("Gamma pic");
        nav.SettingsStore navController = FilesScreenTest.find(FilesScreenTest.field(host.composer, "root"), new java.util.IdentityHashMap<>());
        assertTrue(FilesScreenTest.await(host, () -> navController.currentRoute().route.startsWith("image/")));
        androidx.compose.foundation.pager.PagerState pager = (androidx.compose.foundation.pager.PagerState) FilesScreenTest.slot(
                FilesScreenTest.field(host.composer, "root"), androidx.compose.foundation.pager.PagerState.class, new java.util.IdentityHashMap<>());
        assertTrue(host.print(), FilesScreenTest.await(host, () -> host.print().contains("Gamma pic")));
        pager.requestScrollToPage(pager.getCurrentPage() - 1, 0f);
        assertTrue(host.print(), FilesScreenTest.await(host, () -> host.print().contains("Delta doc")));
        // The page's open button (a file icon): a file:// address would throw on leaving the app from Android 7.
        host.press("button");
        Intent open = Shadows.shadowOf(controller.get().getApplication()).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertTrue(String.valueOf(open), open.getData().toString().startsWith("content://com.obbera.app.mpdownloader.fileprovider/"));
        controller.pause().stop().destroy();
    }

    /**
     * Two audio files: the audio route loads their play list into the playback service's session
     * player (through the app's MediaController); play, pause and next act on that player.
     */
    @Test
    public void audioPlayerPlaysThroughService() throws Exception {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        ComposeHost host = ComposeHost.of(controller.get());
        // The system's part: the app's bind to its service reaches this instance.
        ServiceController<PlaybackService> serviceController = Robolectric.buildService(PlaybackService.class).create();
        PlaybackService service = serviceController.get();
        Shadows.shadowOf(controller.get().getApplication()).setComponentNameAndServiceForBindService(
                new ComponentName(controller.get(), PlaybackService.class),
                service.onBind(new Intent(MediaSessionService.SERVICE_INTERFACE)));
        CacheCleaner files = files(controller);
        FileItem song = item(controller, "Beta song", "audio/mpeg", 2, 2L);
        FilesScreenTest.save(files, item(controller, "Alpha song", "audio/mpeg", 2, 1L), null);
        FilesScreenTest.save(files, song, null);
        java.io.File pipe = pipe(song);
        app.playback.control.PlaybackServiceConnector connector = (app.playback.control.PlaybackServiceConnector) FilesScreenTest.slot(
                FilesScreenTest.field(host.composer, "root"), app.playback.control.PlaybackServiceConnector.class, new java.util.IdentityHashMap<>());
        try {
            // Connected first, as the app connects while it keeps an audio play list: the screen's player
            // state then listens before the play list starts. One made after the start would show Play
            // for good (isPlaying stays false while the song loads from the pipe), whichever wins the
            // race between the screen's recomposition and the service's play list query.
            connector.connect();
            assertTrue(FilesScreenTest.await(host, () -> connector.getService() != null));
            controller.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse("mp://files")));
            // Both rows listed (the list settled), so the press reaches Beta song's row.
            assertTrue(host.print(), FilesScreenTest.await(host, () -> host.print().contains("[Alpha song]") && host.print().contains("[Beta song]")));

            host.press("Beta song");
            nav.SettingsStore navController = FilesScreenTest.find(FilesScreenTest.field(host.composer, "root"), new java.util.IdentityHashMap<>());
            assertTrue(host.print(), FilesScreenTest.await(host, () -> navController.currentRoute().route.startsWith("audio/")));
            Player player = service.session.getPlayer();
            // The loaded play list plays at once (its song keeps loading from the pipe): pause, then play again.
            assertTrue(host.print(), FilesScreenTest.await(host, () -> player.getMediaItemCount() == 2 && host.print().contains("Beta song")
                    && host.print().contains("[Pause button]")));
            host.press("Pause");
            assertTrue(host.print(), FilesScreenTest.await(host, () -> !player.getPlayWhenReady() && host.print().contains("[Play button]")));
            host.press("Play");
            assertTrue(host.print(), FilesScreenTest.await(host, player::getPlayWhenReady));
            // Next (its icon's description is the string pinned as "more").
            host.press("More");
            assertTrue(host.print(), FilesScreenTest.await(host, () -> player.getCurrentMediaItemIndex() == 1 && host.print().contains("Alpha song")));
            // The 10 s steps seek within the song (PlayerActions kinds 8 and 5): still the second song.
            host.press("Forward 10 seconds");
            host.press("Back 10 seconds");
            org.robolectric.shadows.ShadowLooper.idleMainLooper();
            assertEquals(host.print(), 1, player.getCurrentMediaItemIndex());
            // The play list button opens the sheet listing the play list (its column content: Z3.C_2.b).
            host.press("Playlist");
            assertTrue(host.print(), FilesScreenTest.await(host, () -> host.print().contains("Playlist\n  [Beta song]\n  [Alpha song]")));
        } finally {
            // Also after a failure (the tests share the database): the pipe opened, so its load ends. The
            // app's own teardown: its audio play list cleared, the connector stops and releases its
            // controller (StopPlaybackCoroutine), so no later app start binds the service again.
            new java.io.RandomAccessFile(pipe, "rw").close();
            connector.deleteAudioPlayListItems.invoke();
            boolean released = FilesScreenTest.await(host, () -> connector.controller == null);
            controller.pause().stop().destroy();
            serviceController.destroy();
            assertTrue(released);
        }
    }

    /**
     * Two videos: the video route plays their play list in the screen's own player, given the
     * pressed file's URI; pause, play and next act on it.
     */
    @Test
    public void videoPlayerPlaysPlayList() throws Exception {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        ComposeHost host = ComposeHost.of(controller.get());
        CacheCleaner files = files(controller);
        FileItem beta = item(controller, "Beta clip", "video/mp4", 1, 2L);
        FilesScreenTest.save(files, item(controller, "Alpha clip", "video/mp4", 1, 1L), null);
        FilesScreenTest.save(files, beta, null);
        java.io.File clip = pipe(beta);
        controller.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse("mp://files")));
        assertTrue(host.print(), FilesScreenTest.await(host, () -> host.print().contains("[Alpha clip]") && host.print().contains("[Beta clip]")));

        host.press("Beta clip");
        nav.SettingsStore navController = FilesScreenTest.find(FilesScreenTest.field(host.composer, "root"), new java.util.IdentityHashMap<>());
        assertTrue(host.print(), FilesScreenTest.await(host, () -> navController.currentRoute().route.startsWith("video/")));
        Player player = (Player) FilesScreenTest.slot(FilesScreenTest.field(host.composer, "root"), ExoPlayer.class, new java.util.IdentityHashMap<>());
        assertTrue(host.print(), FilesScreenTest.await(host, () -> player.getMediaItemCount() == 2 && host.print().contains("Beta clip")));
        assertEquals(Uri.fromFile(clip), player.getCurrentMediaItem().localConfiguration.uri);
        // The clip keeps loading from the pipe, so the player counts as playing.
        host.press("Pause");
        assertTrue(host.print(), FilesScreenTest.await(host, () -> !player.getPlayWhenReady() && host.print().contains("[Play button]")));
        host.press("Play");
        assertTrue(host.print(), FilesScreenTest.await(host, player::getPlayWhenReady));
        // Next (its icon's description is the string pinned as "more", as on the audio screen).
        host.press("More");
        assertTrue(host.print(), FilesScreenTest.await(host, () -> player.getCurrentMediaItemIndex() == 1 && host.print().contains("Alpha clip")));
        new java.io.RandomAccessFile(clip, "rw").close();
        controller.pause().stop().destroy();
    }

    /** A volume drag past the stream's maximum raises the loudness gain; the enhancer must be on to be heard. */
    @Test
    public void loudnessBoostEnablesEnhancer() throws Exception {
        app.playback.LoudnessController loudness = new app.playback.LoudnessController(org.robolectric.RuntimeEnvironment.getApplication(), 0);
        loudness.applyGain(400);
        assertTrue(((android.media.audiofx.AudioEffect) ((kotlin.Lazy<?>) FilesScreenTest.field(loudness, "enhancer")).getValue()).getEnabled());
    }

    /**
     * The item's file made a pipe that nobody writes to until the test opens it: the player keeps
     * loading it, so it stays playing (a three-byte file fails at once). Opened (read-write, which does
     * not wait for the other end), it ends.
     */
    static java.io.File pipe(FileItem item) throws Exception {
        java.io.File file = new java.io.File(item.path);
        assertTrue(file.delete() && new ProcessBuilder("mkfifo", file.getPath()).start().waitFor() == 0);
        return file;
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
