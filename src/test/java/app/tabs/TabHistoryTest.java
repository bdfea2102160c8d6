/*
 * Three Robolectric tests start MainActivity, wait for TabManager's first tab, then make visits
 * the way a WebView does (the URL set, the visit reported to the tab's own WebViewClient, then the
 * title) and read the History table from the app's database. Each wait is a loop of settle calls,
 * which run the main looper's pending tasks and sleep, so that delayed and background history
 * writes finish before a query runs. Rows a test adds are deleted in a finally block, so a later
 * test's counts and ordering don't include them.
 */
package app.tabs;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.database.Cursor;
import android.webkit.WebViewClient;

import com.obbera.app.mpdownloader.MpDownloaderApplication;
import com.obbera.app.mpdownloader.data.AppDatabase;
import com.obbera.app.mpdownloader.ui.app.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/**
 * A page that a tab's WebView visits and titles is saved to History in a normal tab, and not in a
 * private one (private browsing switched on as the menu's toggle does).
 */
@RunWith(RobolectricTestRunner.class)
public class TabHistoryTest {
    @Test
    public void normalTabsRecordHistoryAndPrivateTabsDoNot() throws InterruptedException {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        TabManager tabs = activity.tabManager;
        // Up to 100 settles, about 5 s of sleeps in all, give the activity time to have a current
        // tab before a visit is made through it.
        for (int i = 0; i < 100 && tabs.getCurrentTab() == null; i++) {
            settle();
        }
        visit(tabs.getCurrentTabState(), "https://example.org/normal", "Normal");
        // Switched on before openNewTab, so only the tab opened next is private; the first tab
        // stays normal.
        tabs.getPrivateMode().setValue(true);
        visit(tabs.openNewTab(), "https://example.org/private", "Private");
        // At least 2 s of settling lets any pending history save run before the table is read.
        for (int i = 0; i < 40; i++) {
            settle();
        }
        AppDatabase db = (AppDatabase) ((MpDownloaderApplication) activity.getApplication()).generatedComponent().appDatabase.get();
        StringBuilder urls = new StringBuilder();
        try (Cursor c = db.query("SELECT url FROM History ORDER BY url", null)) {
            while (c.moveToNext()) {
                urls.append(c.getString(0)).append(' ');
            }
        }
        // Every row adds its URL and a space; an exact match means History holds only the normal
        // URL, so the private visit left no row.
        assertEquals("https://example.org/normal ", urls.toString());
    }

    /** Two tabs titled within the save's delay both reach History: one tab's title cancels no other tab's save. */
    @Test
    public void twoTabsTitledTogetherBothRecordHistory() throws InterruptedException {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        TabManager tabs = activity.tabManager;
        for (int i = 0; i < 100 && tabs.getCurrentTab() == null; i++) {
            settle();
        }
        String[] urls = {"https://example.org/first", "https://example.org/second"};
        // Both tabs are titled in one loop with no settle in between, so their delayed saves are
        // pending at the same time.
        BrowserTab[] pair = {tabs.getCurrentTabState(), tabs.openNewTab()};
        for (int i = 0; i < 2; i++) {
            WebViewHelper.updateUrl(pair[i], urls[i]);
            shadowOf(pair[i].getWebView()).getWebViewClient().doUpdateVisitedHistory(pair[i].getWebView(), urls[i], false);
            WebViewHelper.updateTitle(pair[i], "Page " + i);
        }
        for (int i = 0; i < 40; i++) {
            settle();
        }
        AppDatabase db = (AppDatabase) ((MpDownloaderApplication) activity.getApplication()).generatedComponent().appDatabase.get();
        // The same array serves as the two bind arguments of the IN list.
        try (Cursor c = db.query("SELECT COUNT(*) FROM History WHERE url IN (?, ?)", urls)) {
            c.moveToFirst();
            assertEquals(2, c.getInt(0));
        } finally {
            // The tests share one database: the other test counts History's rows.
            db.getOpenHelper().getWritableDatabase().execSQL("DELETE FROM History WHERE url IN (?, ?)", urls);
        }
    }

    /** A page visited again after History's Clear (All time) is recorded again. */
    @Test
    public void pageVisitedAgainAfterClearIsRecorded() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        TabManager tabs = activity.tabManager;
        for (int i = 0; i < 100 && tabs.getCurrentTab() == null; i++) {
            settle();
        }
        // Two visits: the second finds the first's row (and updates it).
        visit(tabs.getCurrentTabState(), "https://example.org/again", "Again");
        visit(tabs.getCurrentTabState(), "https://example.org/again", "Again retitled");
        composehost.ComposeHost host = composehost.ComposeHost.of(activity);
        // The navigation controller found in the composition moves to the history route, where the
        // Clear button lives.
        app.download.ui.FilesScreenTest.find(app.download.ui.FilesScreenTest.field(host.composer, "root"),
                new java.util.IdentityHashMap<>()).navigate("history");
        // The screen composes asynchronously; pressing Clear before it prints would find no
        // button.
        for (int i = 0; i < 100 && !host.print().contains("[Clear]"); i++) {
            settle();
        }
        host.press("Clear");
        host.press("All time");
        AppDatabase db = (AppDatabase) ((MpDownloaderApplication) activity.getApplication()).generatedComponent().appDatabase.get();
        String[] url = {"https://example.org/again"};
        // The clear runs off the main thread, so the loop polls until the URL's row is gone or 100
        // settles pass.
        for (int i = 0; i < 100 && count(db, url) > 0; i++) {
            settle();
        }
        assertEquals(host.print(), 0, count(db, url));
        // visit settles 40 times itself, so the new row can be counted at once.
        visit(tabs.getCurrentTabState(), url[0], "Again later");
        try {
            assertEquals(1, count(db, url));
        } finally {
            db.getOpenHelper().getWritableDatabase().execSQL("DELETE FROM History WHERE url = ?", url);
        }
    }

    private static int count(AppDatabase db, String[] url) {
        try (Cursor c = db.query("SELECT COUNT(*) FROM History WHERE url = ?", url)) {
            c.moveToFirst();
            return c.getInt(0);
        }
    }

    /** What the WebView does for a page: records the visit with its client, then reports the title. */
    private static void visit(BrowserTab tab, String url, String title) throws InterruptedException {
        WebViewClient client = shadowOf(tab.getWebView()).getWebViewClient();
        WebViewHelper.updateUrl(tab, url);
        client.doUpdateVisitedHistory(tab.getWebView(), url, false);
        WebViewHelper.updateTitle(tab, title);
        for (int i = 0; i < 40; i++) {
            settle();
        }
    }

    private static void settle() throws InterruptedException {
        // Runs the tasks already posted to the main looper; the sleep that follows lets work on
        // other threads, such as database writes, move on.
        ShadowLooper.idleMainLooper();
        Thread.sleep(50);
    }
}
