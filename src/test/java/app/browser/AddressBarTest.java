/*
 * Drives the address bar of the started app through the ComposeHost and checks each step against
 * the host's printed tree. The test waits for the tab button, presses the page's row to raise the
 * search overlay, and types through P.l. It then submits and checks both the WebView shadow's last
 * loaded URL and the row's new label. settle is the only way time moves on, so every wait is
 * counted in its 50 ms steps.
 */
package app.browser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import app.tabs.TabManager;
import com.obbera.app.mpdownloader.ui.app.MainActivity;
import composehost.ComposeHost;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/**
 * The browser screen's address bar, used on the started app: pressing the page's row opens the search
 * overlay; an edit that leaves its field empty keeps it up; an address typed and confirmed is loaded
 * by the current tab's WebView and shown in the row.
 */
@RunWith(RobolectricTestRunner.class)
public class AddressBarTest {
    @Test
    public void typedAddressLoadsInTheTab() throws InterruptedException {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ComposeHost host = ComposeHost.of(activity);
        TabManager tabs = activity.tabManager;
        // This waits up to 100 settle rounds (about 5 s of looper time) for the tab button's label
        // to show, i.e. for the first tab to be up.
        for (int i = 0; i < 100 && !host.print().contains("[Tabs 1]"); i++) {
            settle();
        }
        host.press("Search or type a URL");
        // "field: " in the print marks the overlay's text field. Up to 40 rounds are allowed for
        // it to appear before the assert below reports the whole print.
        for (int i = 0; i < 40 && !host.print().contains("field: "); i++) {
            settle();
        }
        assertTrue(host.print(), host.print().contains("field: "));
        // An edit that leaves the field empty recomposes the bar (its restart casts the load callback).
        P.l.type("");
        settle();
        assertTrue(host.print(), host.print().contains("field: "));
        P.l.type("example.org/page");
        P.l.submit();
        // There is no condition to poll on the load, so this runs a fixed 40 rounds, about 2 s of
        // looper time plus 2 s of real sleep.
        for (int i = 0; i < 40; i++) {
            settle();
        }
        assertEquals("https://example.org/page", shadowOf(tabs.getCurrentTabState().getWebView()).getLastLoadedUrl());
        // The page's row (WebPageContent) now names the page by its address.
        assertTrue(host.print(), host.print().contains("[https://example.org/page "));
    }

    /** Runs the main looper 50 ms on (the menu's sheet waits 150 ms before it shows) and lets the IO work go on. */
    private static void settle() throws InterruptedException {
        // The looper is advanced 50 ms, so delayed main-thread tasks come due. The real sleep then
        // gives work on other threads time to post its results.
        ShadowLooper.idleMainLooper(50, java.util.concurrent.TimeUnit.MILLISECONDS);
        Thread.sleep(50);
    }
}
