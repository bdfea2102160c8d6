/*
 * Runs MainActivity through setup under Robolectric and prints the View tree's visible text, then
 * the ComposeHost's screen, to standard output. It then checks the composed root screen for each
 * label in ROOT_SCREEN. The composed part is printed only after polling for "[Tabs 1]", so the
 * restored tab is on it.
 */
package com.obbera.app.mpdownloader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.lifecycle.Lifecycle;

import com.obbera.app.mpdownloader.ui.app.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * Boots the app from its manifest and prints what the screen shows; the README's start command runs it.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
    @Test
    public void appStartsAndShowsMainActivity() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof MpDownloaderApplication);
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        // setup() drives create, start, postCreate, resume and visible, so the activity must end
        // RESUMED.
        assertEquals(Lifecycle.State.RESUMED, activity.getLifecycle().getCurrentState());
        StringBuilder screen = new StringBuilder("== " + activity.getClass().getSimpleName() + " (" + activity.getLifecycle().getCurrentState() + ") ==\n");
        print(activity.getWindow().getDecorView(), screen);
        // The root screen is composed through the plain Compose host: it shows what it composed, the
        // browser once the start has restored the tab group's tab (off the main thread).
        composehost.ComposeHost host = composehost.ComposeHost.of(activity);
        assertTrue(host != null);
        // Up to 100 rounds of looper draining and 50 ms sleeps, about 5 s. A timeout is not
        // asserted here; it shows in the label checks below, with the screen in the message.
        for (int i = 0; i < 100 && !host.print().contains("[Tabs 1]"); i++) {
            org.robolectric.shadows.ShadowLooper.idleMainLooper();
            try {
                Thread.sleep(50);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        screen.append(host.print());
        System.out.println(screen);
        // The browser's top bar (the page's row, the page jobs, the menu jobs, the tab count) and its
        // compact bottom bar.
        for (String part : ROOT_SCREEN) {
            // Each label must be bracketed and end its line, so "[Tabs 1]\n" does not match a
            // screen showing "[Tabs 12]".
            assertTrue("root screen lacks " + part + ":\n" + screen, host.print().contains("[" + part + "]\n"));
        }
    }

    static final String[] ROOT_SCREEN = {"Ad blocker Search or type a URL", "Back", "Forward", "Reload", "Menu",
            "Downloads", "Tabs 1", "New tab", "Print", "Save page", "Search"};

    /**
     * Depth-first walk that drops any view that is not VISIBLE, with its whole subtree. A TextView
     * with text prints indented two spaces, and in brackets when clickable, so a clickable "Back"
     * gives "  [Back]".
     */
    private static void print(View view, StringBuilder out) {
        if (view.getVisibility() != View.VISIBLE) return;
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.append(view.isClickable() ? "  [" + ((TextView) view).getText() + "]" : "  " + ((TextView) view).getText()).append('\n');
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) print(((ViewGroup) view).getChildAt(i), out);
        }
    }
}
