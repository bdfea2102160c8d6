/*
 * Drives the browser screen of a freshly started MainActivity under Robolectric through its menu,
 * tabs sheet, long-press menus, page dialogs, snackbar, lifecycle and settings. Each outcome is
 * checked against the ComposeHost's printed tree, the TabManager, a WebView shadow or the app
 * database. Every test first waits for "[Tabs 1]" in the print. It then presses nodes by label, or
 * calls the clients and listeners the tab registered on its WebView directly. Results are polled
 * with await because the UI settles over several looper turns. Tests that write to the shared
 * database undo their rows at the end, and three nested shadows record calls that Robolectric's
 * own classes drop.
 */
package app.browser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.webkit.WebView;
import app.download.ui.FilesScreenTest;
import app.tabs.TabManager;
import com.obbera.app.mpdownloader.ui.app.MainActivity;
import composehost.ComposeHost;
import java.util.function.BooleanSupplier;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowWebView;

/**
 * The browser's menu and tabs sheets on the started app: a route item of the menu closes it and
 * opens its route; the tabs sheet lists the tabs, selects one (the sheet closes), closes one and
 * adds one.
 */
@RunWith(RobolectricTestRunner.class)
public class BrowserSheetsTest {
    /**
     * One pass through the class-level scenario: the menu's History item, then New tab, selecting
     * a tab, closing one and the sheet's own add button. Each step waits for the previous one to
     * show.
     */
    @Test
    public void menuRouteAndTabsSheet() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ComposeHost host = ComposeHost.of(activity);
        TabManager tabs = activity.tabManager;
        // The tab button's label carries the tab count: "Tabs 1" here, and "Tabs 2" once a second
        // tab exists.
        assertTrue(host.print(), await(() -> host.print().contains("[Tabs 1]")));
        // The navigation controller is looked up from the composer's "root" field through
        // FilesScreenTest's helpers, with a fresh IdentityHashMap for each lookup. Route checks
        // below read its currentRoute rather than the print.
        nav.SettingsStore navController = FilesScreenTest.find(FilesScreenTest.field(host.composer, "root"), new java.util.IdentityHashMap<>());
        host.press("Menu");
        assertTrue(host.print(), await(() -> host.print().contains("[History item]")));
        host.press("History item");
        assertTrue(host.print(), await(() -> "history".equals(navController.currentRoute().route)));
        // Popping the history route brings the browser back, so the tab button must show again
        // before the tabs part starts.
        navController.popBackStack();
        assertTrue(host.print(), await(() -> host.print().contains("[Tabs 1]")));

        host.press("New tab");
        assertTrue(host.print(), await(() -> host.print().contains("[Tabs 2]")));
        // The title fed through the first tab's WebChromeClient gives that tab the label "Page
        // one". The sheet lists the tab under that label and the test presses it.
        WebView first = tabs.getTabs().get(0).getView().getWebView();
        shadowOf(first).getWebChromeClient().onReceivedTitle(first, "Page one");
        host.press("Tabs 2");
        assertTrue(host.print(), await(() -> host.print().contains("[Page one]")));
        host.press("Page one");
        // Selecting the first tab must move the selected index to 0 and also close the sheet,
        // which is seen as the tab button showing again.
        assertTrue(host.print(), await(() -> tabs.getSelectedIndex() == 0 && host.print().contains("[Tabs 2]")));
        host.press("Tabs 2");
        assertTrue(host.print(), await(() -> host.print().contains("[Page one]")));
        host.press("Close tab");
        assertTrue(host.print(), await(() -> tabs.getTabs().size() == 1));
        // The one tab left must also be the current one; this is checked by comparing the WebView
        // instances.
        assertEquals(tabs.getTabs().get(0).getView().getWebView(), tabs.getCurrentTabState().getWebView());
        // The sheet's add button (LaunchPairedJobs 6: CloseWidgetWork) opens a blank tab and closes the sheet.
        host.press("New tab");
        assertTrue(host.print(), await(() -> tabs.getTabs().size() == 2 && host.print().contains("[Tabs 2]")));
    }

    /** The tabs sheet's group menu (TabsDropdownMenu) switches to the private tab group, which becomes the current one, and back. */
    @Test
    public void tabGroupMenuSwitchesGroup() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ComposeHost host = ComposeHost.of(activity);
        TabManager tabs = activity.tabManager;
        assertTrue(host.print(), await(() -> host.print().contains("[Tabs 1]")));
        host.press("Tabs 1");
        // The labels are built from string resources, so they match whatever locale the test runs
        // in. The group button reads the group name, a space and the options string.
        String options = " " + activity.getString(app.R.string.options);
        String group = activity.getString(app.R.string.tabs) + options;
        assertTrue(host.print(), await(() -> host.print().contains("[" + group + "]")));
        host.press(group);
        String privateTabs = activity.getString(app.R.string.private_tabs);
        assertTrue(host.print(), await(() -> host.print().contains("[" + privateTabs + "]")));
        host.press(privateTabs);
        // The switch counts only when the session's tabGroupId is 2 and the button's label has
        // changed to the private group's name plus the options string.
        assertTrue(host.print(), await(() -> tabs.getSessionState().tabGroupId == 2 && host.print().contains("[" + privateTabs + options + "]")));
        // Back to the first group: the current group is stored, and the tests share the database.
        host.press(privateTabs + options);
        assertTrue(host.print(), await(() -> host.print().contains("[" + activity.getString(app.R.string.tabs) + "]")));
        host.press(activity.getString(app.R.string.tabs));
        // tabGroupId must be back at 1 with the regular group's label, which leaves the stored
        // current group as the other tests expect it.
        assertTrue(host.print(), await(() -> tabs.getSessionState().tabGroupId == 1 && host.print().contains("[" + group + "]")));
    }

    /**
     * A long press on a link, as the WebView hands it to the tab's listener, shows the page's
     * long-press menu; Copy link copies it and closes the menu, the new-tab entry opens it in a tab.
     */
    @Test
    public void linkLongPressMenu() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ComposeHost host = ComposeHost.of(activity);
        TabManager tabs = activity.tabManager;
        assertTrue(host.print(), await(() -> host.print().contains("[Tabs 1]")));
        String link = "https://example.com/a";
        WebView page = tabs.getCurrentTabState().getWebView();
        // The hit-test result is set first, so the long-press listener called next sees a link of
        // SRC_ANCHOR_TYPE with this address.
        shadowOf(page).setHitTestResult(ShadowWebView.createHitTestResult(WebView.HitTestResult.SRC_ANCHOR_TYPE, link));
        // The listener the tab registered on its WebView is called directly, as a real long press
        // would call it.
        shadowOf(page).getOnLongClickListener().onLongClick(page);
        String copy = activity.getString(app.R.string.copy_url);
        assertTrue(host.print(), await(() -> host.print().contains("[" + copy + "]")));
        host.press(copy);
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        // The menu must be gone before the clipboard is read, so the copy has had its looper
        // turns.
        assertTrue(host.print(), await(() -> !host.print().contains("[" + copy + "]")));
        assertEquals(link, clipboard.getPrimaryClip().getItemAt(0).getText().toString());

        shadowOf(page).getOnLongClickListener().onLongClick(page);
        // The new-tab entry is looked up under the add_to_downloads string resource.
        String newTab = activity.getString(app.R.string.add_to_downloads);
        assertTrue(host.print(), await(() -> host.print().contains("[" + newTab + "]")));
        host.press(newTab);
        // Opening the link must add a second tab and select it (index 1); that tab's WebView must
        // have loaded the link.
        assertTrue(host.print(), await(() -> tabs.getTabs().size() == 2 && tabs.getSelectedIndex() == 1));
        assertEquals(link, shadowOf(tabs.getCurrentTabState().getWebView()).getLastLoadedUrl());
    }

    /** A long-pressed image's menu shares its address (ShareTextAction) and closes. */
    @Test
    public void imageLongPressShares() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ComposeHost host = ComposeHost.of(activity);
        TabManager tabs = activity.tabManager;
        assertTrue(host.print(), await(() -> host.print().contains("[Tabs 1]")));
        WebView page = tabs.getCurrentTabState().getWebView();
        String image = "https://example.com/p.jpg";
        // IMAGE_TYPE makes the same listener see an image at this address instead of a link.
        shadowOf(page).setHitTestResult(ShadowWebView.createHitTestResult(WebView.HitTestResult.IMAGE_TYPE, image));
        shadowOf(page).getOnLongClickListener().onLongClick(page);
        String share = activity.getString(app.R.string.move_here);
        assertTrue(host.print(), await(() -> host.print().contains("[" + share + "]")));
        host.press(share);
        assertTrue(host.print(), await(() -> !host.print().contains("[" + share + "]")));
        // The share goes out as a chooser Intent. The address is the EXTRA_TEXT of the Intent
        // wrapped under the chooser's EXTRA_INTENT.
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(image, ((Intent) chooser.getParcelableExtra(Intent.EXTRA_INTENT)).getStringExtra(Intent.EXTRA_TEXT));
    }

    /**
     * The page dialogs: a download the page starts asks first (with its file; Close drops it), and a
     * certificate error asks whether to go on (the handler proceeds).
     */
    @Test
    public void pageDownloadAndCertificateDialogs() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ComposeHost host = ComposeHost.of(activity);
        TabManager tabs = activity.tabManager;
        assertTrue(host.print(), await(() -> host.print().contains("[Tabs 1]")));
        WebView page = tabs.getCurrentTabState().getWebView();
        // The download is started through the tab's DownloadListener with an empty content
        // disposition, a null user agent, video/mp4 and a length of 5000. The dialog must name the
        // file "clip.mp4", the URL's last segment.
        shadowOf(page).getDownloadListener().onDownloadStart("https://example.com/clip.mp4", "", null, "video/mp4", 5000L);
        String download = activity.getString(app.R.string.download);
        assertTrue(host.print(), await(() -> host.print().contains("clip.mp4") && host.print().contains("[" + download + "]")));
        host.press(activity.getString(app.R.string.close));
        // Close must hide the dialog and also leave the tab manager with no selected resource,
        // which drops the pending download.
        assertTrue(host.print(), await(() -> !host.print().contains("[" + download + "]") && tabs.getSelectedResource() == null));

        // A one-element array lets the anonymous handler record the call, since an inner class can
        // only capture effectively final locals.
        boolean[] proceeded = {false};
        android.webkit.SslErrorHandler handler = new android.webkit.SslErrorHandler() {
            @Override
            public void proceed() {
                proceeded[0] = true;
            }
        };
        // The client is handed a null SslError; only the handler is needed for the dialog and its
        // answer.
        shadowOf(page).getWebViewClient().onReceivedSslError(page, handler, null);
        String proceed = activity.getString(app.R.string.continue_label);
        assertTrue(host.print(), await(() -> host.print().contains("[" + proceed + "]")));
        host.press(proceed);
        // Pressing Continue must reach the handler's proceed and also close the dialog.
        assertTrue(host.print(), await(() -> proceeded[0] && !host.print().contains("[" + proceed + "]")));
    }

    /**
     * The screen's lifecycle reaches the current tab's WebView: pausing pauses it (and leaves its
     * history where it is), resuming resumes it, stopping saves the tabs.
     */
    @Test
    public void pauseResumeAndStopReachTheTabs() throws Exception {
        // The ActivityController is kept so the test can drive lifecycle steps after setup.
        org.robolectric.android.controller.ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        ComposeHost host = ComposeHost.of(activity);
        assertTrue(host.print(), await(() -> host.print().contains("[Tabs 1]")));
        ShadowWebView page = shadowOf(activity.tabManager.getCurrentTabState().getWebView());
        controller.pause();
        assertTrue(page.wasOnPauseCalled());
        // No goForward call on pause shows the back/forward history is left where it was.
        assertEquals(0, page.getGoForwardInvocations());
        controller.resume();
        assertTrue(page.wasOnResumeCalled());
        // stop is reached through pause, as Android's lifecycle order requires. The saved-state
        // row is polled for because it may land after stop returns.
        controller.pause().stop();
        com.obbera.app.mpdownloader.data.AppDatabase db = (com.obbera.app.mpdownloader.data.AppDatabase)
                ((com.obbera.app.mpdownloader.MpDownloaderApplication) activity.getApplication()).generatedComponent().appDatabase.get();
        assertTrue(await(() -> {
            // Exactly one WebViewSavedState row must exist, matching the one open tab.
            // try-with-resources closes the cursor on every poll.
            try (android.database.Cursor c = db.query("SELECT COUNT(*) FROM WebViewSavedState", null)) {
                return c.moveToFirst() && c.getInt(0) == 1;
            }
        }));
    }

    /** A download that finishes while the browser shows offers its file in a snackbar; OK opens the files. */
    @Test
    public void finishedFileSnackbar() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ComposeHost host = ComposeHost.of(activity);
        assertTrue(host.print(), await(() -> host.print().contains("[Tabs 1]")));
        nav.SettingsStore navController = FilesScreenTest.find(FilesScreenTest.field(host.composer, "root"), new java.util.IdentityHashMap<>());
        // The file repository comes from the application's generated component and is cast to
        // CacheCleaner, so FilesScreenTest.save can store into it.
        app.data.media.CacheCleaner files = (app.data.media.CacheCleaner) ((com.obbera.app.mpdownloader.MpDownloaderApplication)
                activity.getApplication()).generatedComponent().fileRepository.get();
        // Storing the item through the repository while the browser shows is what the snackbar
        // must react to.
        FilesScreenTest.save(files, FilesScreenTest.item("Done clip", 1, 5_000L, System.currentTimeMillis(), "/x/done.mp4"), null);
        // The expected text is the str_too_old_to_be_restored resource formatted with "Done clip".
        String message = activity.getString(app.R.string.str_too_old_to_be_restored, "Done clip");
        assertTrue(host.print(), await(() -> host.print().contains(message)));
        host.press(activity.getString(app.R.string.str_okay_2131887010));
        assertTrue(host.print(), await(() -> "files".equals(navController.currentRoute().route)));
        // The tests share one database (AppDatabase.INSTANCE), and MediaSheetDownloadTest's download is id 1.
        androidx.sqlite.db.SupportSQLiteDatabase db = database(activity);
        db.execSQL("DELETE FROM FileItem");
        // Clearing FileItem's sqlite_sequence row resets its AUTOINCREMENT counter, so the next
        // FileItem inserted gets id 1 again.
        db.execSQL("DELETE FROM sqlite_sequence WHERE name = 'FileItem'");
    }

    /**
     * The menu's bookmark button (BottomSheetContent's BookmarkActions) saves the page: the menu
     * closes, a snackbar says so, and its Edit opens the bookmark's editor route.
     */
    @Test
    public void menuBookmarksThePage() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ComposeHost host = ComposeHost.of(activity);
        TabManager tabs = activity.tabManager;
        assertTrue(host.print(), await(() -> host.print().contains("[Tabs 1]")));
        nav.SettingsStore navController = FilesScreenTest.find(FilesScreenTest.field(host.composer, "root"), new java.util.IdentityHashMap<>());
        WebView page = tabs.getCurrentTabState().getWebView();
        // onPageStarted and onReceivedTitle give the tab an address and a title, which the saved
        // bookmark must carry.
        shadowOf(page).getWebViewClient().onPageStarted(page, "https://example.com/one", null);
        shadowOf(page).getWebChromeClient().onReceivedTitle(page, "Page one");
        host.press("Menu");
        assertTrue(host.print(), await(() -> host.print().contains("[Close panel]")));
        host.press("Bookmarks");
        String edit = activity.getString(app.R.string.edit_bookmark);
        // Both must hold at once: the snackbar's Edit shows and the menu, seen through its Close
        // panel item, is gone.
        assertTrue(host.print(), await(() -> host.print().contains("[" + edit + "]") && !host.print().contains("[Close panel]")));
        host.press(edit);
        assertTrue(host.print(), await(() -> "bookmarks/{bookmarkId}".equals(navController.currentRoute().route)));
        // The tests share one database (AppDatabase.INSTANCE): the saved bookmark goes again.
        androidx.sqlite.db.SupportSQLiteDatabase db = database(activity);
        // The stored row must carry the page's address and title exactly as fed in above.
        try (android.database.Cursor c = db.query("SELECT url, title FROM Bookmark WHERE folder = 2")) {
            assertTrue(c.moveToFirst());
            assertEquals("https://example.com/one", c.getString(0));
            assertEquals("Page one", c.getString(1));
        }
        // The row is removed so later tests in the run do not find this bookmark.
        db.execSQL("DELETE FROM Bookmark WHERE folder = 2");
    }

    /** The menu's second row (BottomSheetContent's LaunchPairedJobs 1) toggles the tab's desktop mode and closes the menu. */
    @Test
    public void menuDesktopModeRow() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ComposeHost host = ComposeHost.of(activity);
        TabManager tabs = activity.tabManager;
        assertTrue(host.print(), await(() -> host.print().contains("[Tabs 1]")));
        // The page gets the title "Page one" before the menu opens, as a loaded page would have.
        titlePage(tabs);
        host.press("Menu");
        assertTrue(host.print(), await(() -> host.print().contains("[Desktop mode]")));
        host.press("Desktop mode");
        // desktopMode is a state value read as a Boolean. It must be true while the menu is
        // already closed.
        assertTrue(host.print(), await(() -> (Boolean) tabs.getCurrentTabState().desktopMode.getValue() && !host.print().contains("[Close panel]")));
    }

    /** With the start page's feeds on, a stored feed item shows on the start page; pressing it opens its link in a new tab. */
    @Test
    public void startPageFeedItemOpens() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ComposeHost host = ComposeHost.of(activity);
        TabManager tabs = activity.tabManager;
        assertTrue(host.print(), await(() -> host.print().contains("[Tabs 1]")));
        androidx.sqlite.db.SupportSQLiteDatabase db = database(activity);
        // The feed item and the showFeeds flag are written with plain SQL to the shared database.
        // The start page must pick them up with no UI action.
        db.execSQL("INSERT INTO RssItem (feedId, guid, title, link, description, pubDate, fetchedMs) VALUES (1, 'g1', 'Feed story', 'https://example.com/story', '', 0, 0)");
        db.execSQL("UPDATE AppSetting SET showFeeds = 1");
        assertTrue(host.print(), await(() -> host.print().contains("[Feed story]")));
        host.press("Feed story");
        // Pressing the item must open a second tab, and that tab's WebView must have loaded the
        // item's link.
        assertTrue(host.print(), await(() -> tabs.getTabs().size() == 2));
        assertEquals("https://example.com/story", shadowOf(tabs.getCurrentTabState().getWebView()).getLastLoadedUrl());
        // The tests share one database (AppDatabase.INSTANCE).
        db.execSQL("UPDATE AppSetting SET showFeeds = 0");
        db.execSQL("DELETE FROM RssItem");
    }

    /** The menu's ad-block switch turns the block-ads setting off, and on again. */
    @Test
    public void menuAdBlockSwitch() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ComposeHost host = ComposeHost.of(activity);
        TabManager tabs = activity.tabManager;
        assertTrue(host.print(), await(() -> host.print().contains("[Tabs 1]")));
        // The settings flow is taken once from the current tab's ad-block manager; its value is
        // re-read on every poll.
        kotlinx.coroutines.flow.StateFlow settings = tabs.getCurrentTabState().getAdBlockManager().repository.settingsFlow;
        titlePage(tabs);
        host.press("Menu");
        assertTrue(host.print(), await(() -> host.print().contains("[switch on item]")));
        host.press("switch on item");
        // Turning blocking off must also change the row's label from "switch on item" to "switch
        // off item".
        assertTrue(host.print(), await(() -> !((app.settings.AppSetting) settings.getValue()).webView.blockAds && host.print().contains("[switch off item]")));
        host.press("switch off item");
        // The last press turns blocking back on, leaving the stored setting as the other tests
        // expect it.
        assertTrue(host.print(), await(() -> ((app.settings.AppSetting) settings.getValue()).webView.blockAds));
    }

    /**
     * With the address bar at the bottom (settings), the bar's Find in page opens the find bar, whose
     * typed word the tab's WebView searches for.
     */
    @Test
    @org.robolectric.annotation.Config(shadows = FindShadow.class)
    public void findBarSearchesTheTypedWord() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ComposeHost host = ComposeHost.of(activity);
        assertTrue(host.print(), await(() -> host.print().contains("[Tabs 1]")));
        nav.SettingsStore navController = FilesScreenTest.find(FilesScreenTest.field(host.composer, "root"), new java.util.IdentityHashMap<>());
        androidx.sqlite.db.SupportSQLiteDatabase db = database(activity);
        int style;
        // The stored style is saved so it can be written back at the end. If no row with id 1
        // exists it is -1, and the final UPDATE then matches nothing.
        try (android.database.Cursor c = db.query("SELECT addressBarStyle FROM AppSetting WHERE appSettingId = 1")) {
            style = c.moveToFirst() ? c.getInt(0) : -1;
        }
        // The settings route is opened through the controller rather than through the menu.
        navController.navigate("appSetting");
        assertTrue(host.print(), await(() -> host.print().contains("[( ) Address bar at the bottom]")));
        host.press("( ) Address bar at the bottom");
        // In the print, "( )" marks the option unselected and "(o)" selected, so this waits for
        // the choice to be stored and shown.
        assertTrue(host.print(), await(() -> host.print().contains("[(o) Address bar at the bottom]")));
        navController.popBackStack();
        assertTrue(host.print(), await(() -> host.print().contains("[Find in page]")));
        host.press("Find in page");
        assertTrue(host.print(), await(() -> host.print().contains("[" + activity.getString(app.R.string.next) + "]")));
        P.l.type("word");
        // FindShadow records the query the WebView gets through findAllAsync. The field must also
        // show the typed word.
        assertTrue(host.print(), await(() -> "word".equals(FindShadow.query) && host.print().contains("field: word")));
        // The tests share one database (AppDatabase.INSTANCE): the stored style goes back.
        db.execSQL("UPDATE AppSetting SET addressBarStyle = ? WHERE appSettingId = 1", new Object[]{style});
    }

    /**
     * The bar's Print hands the page to the print service under the page's title; its Save page has
     * the WebView save an archive into the downloads folder (Robolectric's WebView prints and writes
     * nothing, so the shadows record what the jobs hand over).
     */
    @Test
    @org.robolectric.annotation.Config(shadows = {PrintShadow.class, ArchiveShadow.class})
    public void barPrintsAndSavesThePage() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ComposeHost host = ComposeHost.of(activity);
        TabManager tabs = activity.tabManager;
        assertTrue(host.print(), await(() -> host.print().contains("[Tabs 1]")));
        titlePage(tabs);
        host.press("Print");
        // The print job must be named after the page's title that titlePage set.
        assertTrue(await(() -> "Page one".equals(PrintShadow.jobName)));
        host.press("Save page");
        // The archive must go to the app's external files folder with a trailing slash, e.g.
        // ".../files/".
        assertTrue(await(() -> (activity.getExternalFilesDir(null).getPath() + "/").equals(ArchiveShadow.folder)));
    }

    /** Records the job name the system print service is handed (Robolectric serves none). */
    @org.robolectric.annotation.Implements(android.print.PrintManager.class)
    public static class PrintShadow {
        /**
         * Static because Robolectric creates the shadow instance itself, so the test can only
         * reach what it recorded through the class.
         */
        static String jobName;

        @org.robolectric.annotation.Implementation
        protected android.print.PrintJob print(String name, android.print.PrintDocumentAdapter adapter, android.print.PrintAttributes attributes) {
            jobName = name;
            // No PrintJob is created; only the job name is recorded.
            return null;
        }
    }

    /** Records the folder a web archive is saved into (Robolectric's WebView writes none). */
    @org.robolectric.annotation.Implements(WebView.class)
    public static class ArchiveShadow extends ShadowWebView {
        static String folder;

        @org.robolectric.annotation.Implementation
        protected void saveWebArchive(String basename, boolean autoname, android.webkit.ValueCallback<String> callback) {
            // With autoname true, basename names a folder, which is recorded. With autoname false
            // it would name a file, so null is recorded and the folder check fails.
            folder = autoname ? basename : null;
        }
    }

    /** Records the query the find bar hands the WebView (Robolectric's shadow keeps none). */
    @org.robolectric.annotation.Implements(WebView.class)
    public static class FindShadow extends ShadowWebView {
        static String query;

        @org.robolectric.annotation.Implementation
        protected void findAllAsync(String find) {
            // The query is kept in a static field so the test can read it.
            query = find;
        }
    }

    /** Runs the main looper on (the sheets wait before they show) until the condition holds, or gives up. */
    /** The app's database, which the tests of one run share (AppDatabase.INSTANCE). */
    /** The current tab's WebView reports the title "Page one", as a loaded page does. */
    private static void titlePage(TabManager tabs) {
        // Feeding the title through the tab's WebChromeClient stands in for a finished page load.
        WebView page = tabs.getCurrentTabState().getWebView();
        shadowOf(page).getWebChromeClient().onReceivedTitle(page, "Page one");
    }

    /**
     * Goes through the file repository's Room database to its open helper's writable handle, so
     * tests can run raw SQL beside the app's own access.
     */
    private static androidx.sqlite.db.SupportSQLiteDatabase database(MainActivity activity) {
        return ((app.data.media.CacheCleaner) ((com.obbera.app.mpdownloader.MpDownloaderApplication) activity.getApplication())
                .generatedComponent().fileRepository.get()).getDatabase().database.getOpenHelper().getWritableDatabase();
    }

    /**
     * Polls up to 60 rounds, each idling the main looper 50 ms and sleeping 50 ms, about 3 s of
     * looper time. The last check runs after the final round, so a condition met during that round
     * still passes; otherwise it returns false and the caller's assert fails.
     */
    private static boolean await(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 60 && !condition.getAsBoolean(); i++) {
            ShadowLooper.idleMainLooper(50, java.util.concurrent.TimeUnit.MILLISECONDS);
            Thread.sleep(50);
        }
        return condition.getAsBoolean();
    }
}
