/*
 * Takes the settings repository from the app graph and waits until settingsFlow's current value
 * shows search engine 0. It then writes engine 2 on a worker thread and polls until the flow shows
 * 2, which shows that a write reaches the flow without any screen involved.
 */
package app.settings;

import static org.junit.Assert.assertEquals;

import com.obbera.app.mpdownloader.MpDownloaderApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * A setting written through the repository the app graph builds reaches the settings flow that the
 * screens read (Room's invalidation tracker sees the write).
 */
@RunWith(RobolectricTestRunner.class)
public class SettingsFlowTest {
    @Test
    public void writtenSettingReachesTheFlow() throws InterruptedException {
        MpDownloaderApplication app = (MpDownloaderApplication) RuntimeEnvironment.getApplication();
        AppSettingRepository settings = (AppSettingRepository) app.generatedComponent().prefsStore.get();
        // 0 is the starting engine, which SettingsScreensTest restores after it changes it.
        assertEquals(0, awaitEngine(settings, 0));
        // Blocking, so run off the main thread as its callers do.
        Thread write = new Thread(() -> settings.selectWebView(2));
        write.start();
        // join makes sure the write has returned before polling; the flow's update still arrives
        // on its own, so it is polled.
        write.join();
        assertEquals(2, awaitEngine(settings, 2));
    }

    /**
     * Polls up to 100 times, 50 ms apart (about 5 s), and returns the last value read, so a
     * timeout shows the actual engine in the assertEquals message.
     */
    private static int awaitEngine(AppSettingRepository settings, int expected) throws InterruptedException {
        // Starting at -1, which matches neither expected value used here, makes the loop read the
        // flow at least once.
        int engine = -1;
        for (int i = 0; i < 100 && engine != expected; i++) {
            Thread.sleep(50);
            // getValue() reads the flow's current value without collecting it.
            engine = ((AppSetting) settings.settingsFlow.getValue()).webView.searchEngine;
        }
        return engine;
    }
}
