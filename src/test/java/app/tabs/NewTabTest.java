/*
 * Starts MainActivity under Robolectric and waits for the ComposeHost's printed screen to show
 * "[Tabs 1]". It then presses "New tab" and waits for "[Tabs 2]". Each assertion's message is the
 * printed screen, so a failure shows what was on it.
 */
package app.tabs;

import static org.junit.Assert.assertTrue;

import com.obbera.app.mpdownloader.ui.app.MainActivity;

import composehost.ComposeHost;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/**
 * The browser's new-tab button, pressed on the started app's root screen: the tab manager opens a
 * tab and the bar counts it.
 */
@RunWith(RobolectricTestRunner.class)
public class NewTabTest {
    @Test
    public void newTabButtonOpensATab() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ComposeHost host = ComposeHost.of(activity);
        // The start effect restores the tab group's tabs (one blank tab on a new install) off the
        // main thread.
        assertTrue(host.print(), awaitScreen(host, "[Tabs 1]"));
        host.press("New tab");
        assertTrue(host.print(), awaitScreen(host, "[Tabs 2]"));
    }

    /**
     * Runs up to 100 rounds of draining the main looper and sleeping 50 ms, about 5 s for work off
     * the main thread to post its result. Only the last check decides.
     */
    private static boolean awaitScreen(ComposeHost host, String line) {
        for (int i = 0; i < 100 && !host.print().contains(line); i++) {
            ShadowLooper.idleMainLooper();
            try {
                Thread.sleep(50);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        return host.print().contains(line);
    }
}
