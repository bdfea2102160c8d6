/*
 * Starts MainActivity, finds the navController in the root composition, and drives the settings,
 * history, bookmark, clear-data and passcode routes, checking the printed screens and rows in the
 * Room database from the app graph. Screens are polled with await, which runs the main looper
 * between checks; stores launched as a screen goes back are polled with awaitStored, which only
 * sleeps. The database outlives each test, so tests reset what they change: the engine goes back
 * to 0, the passcode is cleared, bookmarks are deleted. TutorialPagesTest reuses start, await and
 * the two fields.
 */
package app.settings;

import static org.junit.Assert.assertTrue;

import app.download.ui.FilesScreenTest;

import com.obbera.app.mpdownloader.ui.app.MainActivity;

import composehost.ComposeHost;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

/**
 * The settings routes of the started app, as a user reaches them through the nav controller the
 * root composition remembers.
 */
@RunWith(RobolectricTestRunner.class)
public class SettingsScreensTest {
    /**
     * Set by start or by a test itself, and read by later presses and by TutorialPagesTest.
     */
    ComposeHost host;
    nav.SettingsStore navController;

    void start(String route) throws Exception {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        host = ComposeHost.of(controller.get());
        // Found after the activity starts, because it is kept by the root composition that setup()
        // creates.
        navController = FilesScreenTest.find(FilesScreenTest.field(host.composer, "root"), new java.util.IdentityHashMap<>());
        navController.navigate(route);
        // Running the main looper composes the new route before the first print.
        ShadowLooper.idleMainLooper();
    }

    /** The settings list shows the stored search engine; its picker stores another, which the row then shows. */
    @Test
    public void settingsRowsAndPicker() throws Exception {
        start("appSetting");
        assertTrue(host.print(), await(() -> host.print().contains("[Search engine Google]")));
        host.press("Search engine Google");
        assertTrue(host.print(), await(() -> host.print().contains("[Bing]")));
        host.press("Bing");
        // The picker stores it in its view model's scope: Back only once it is stored.
        androidx.sqlite.db.SupportSQLiteDatabase db = ((androidx.room.RoomDatabase) ((com.obbera.app.mpdownloader.MpDownloaderApplication)
                org.robolectric.RuntimeEnvironment.getApplication()).generatedComponent().appDatabase.get())
                .getOpenHelper().getWritableDatabase();
        // The test waits for the row with engine 2 before pressing Back, because only then does
        // the list read the stored engine.
        assertTrue(await(() -> count(db, "AppSetting WHERE searchEngine = 2") == 1));
        host.press("Back");
        assertTrue(host.print(), await(() -> host.print().contains("[Search engine Bing]")));
        // The store outlives the test (other tests read the start's engine).
        db.execSQL("UPDATE AppSetting SET searchEngine = 0");
    }

    /** History lists the visited pages under their day; its menu clears them. A bookmark folder lists its bookmarks. */
    @Test
    public void historyByDayAndBookmarkFolder() throws Exception {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        androidx.sqlite.db.SupportSQLiteDatabase db = ((androidx.room.RoomDatabase) ((com.obbera.app.mpdownloader.MpDownloaderApplication)
                controller.get().getApplication()).generatedComponent().appDatabase.get()).getOpenHelper().getWritableDatabase();
        long now = System.currentTimeMillis();
        // The day start, for example 172_805_000 giving 172_800_000, matches the createdDayMs that
        // the history list groups by.
        long day = now - now % 86_400_000L;
        // Rows are inserted before ComposeHost attaches, so the history and bookmark lists load
        // them on first query.
        db.execSQL("INSERT INTO History (title, url, createdMs, createdDayMs) VALUES (?, ?, ?, ?)",
                new Object[]{"Visited page", "https://example.org/a", now, day});
        // Folder 2 here matches the bookmarks/folder/2 route opened below.
        db.execSQL("INSERT INTO Bookmark (title, url, folder, idx, status) VALUES (?, ?, 2, 0, 0)",
                new Object[]{"Saved page", "https://example.org/b"});
        host = ComposeHost.of(controller.get());
        navController = FilesScreenTest.find(FilesScreenTest.field(host.composer, "root"), new java.util.IdentityHashMap<>());
        navController.navigate("history");
        assertTrue(host.print(), await(() -> host.print().contains("Today, ") && host.print().contains("[Visited page https://example.org/a Delete]")));
        host.press("Clear");
        // All time is pressed inside the Clear menu; the count polled afterwards shows the clear
        // reached the table.
        host.press("All time");
        assertTrue(host.print(), await(() -> count(db, "History") == 0));
        navController.navigate("bookmarks/folder/2");
        assertTrue(host.print(), await(() -> host.print().contains("Saved page https://example.org/b")));
    }

    /** A bookmark's Edit (its row menu) opens the editor (FormLambda 0's save): its edited name is saved, and the editor goes back. */
    @Test
    public void bookmarkEditorSaves() throws Exception {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        androidx.sqlite.db.SupportSQLiteDatabase db = ((androidx.room.RoomDatabase) ((com.obbera.app.mpdownloader.MpDownloaderApplication)
                controller.get().getApplication()).generatedComponent().appDatabase.get()).getOpenHelper().getWritableDatabase();
        // Deleting every bookmark first leaves this row the only one in folder 2, so the Menu
        // press reaches its row.
        db.execSQL("DELETE FROM Bookmark");
        db.execSQL("INSERT INTO Bookmark (title, url, folder, idx, status) VALUES (?, ?, 2, 0, 0)",
                new Object[]{"Page to edit", "https://example.org/e"});
        host = ComposeHost.of(controller.get());
        navController = FilesScreenTest.find(FilesScreenTest.field(host.composer, "root"), new java.util.IdentityHashMap<>());
        navController.navigate("bookmarks/folder/2");
        assertTrue(host.print(), await(() -> host.print().contains("Page to edit https://example.org/e")));
        host.press("Menu");
        host.press("Edit");
        assertTrue(host.print(), await(() -> host.print().contains("Edit bookmark") && host.print().contains("field: Page to edit")));
        P.l.type("Page to edit", "Edited page");
        assertTrue(host.print(), await(() -> host.print().contains("field: Edited page")));
        host.press("Save");
        // awaitStored is used because the save is launched as the editor goes back, when the
        // screen's scope is cleared on the main looper.
        assertTrue(awaitStored(() -> count(db, "Bookmark WHERE title = 'Edited page' AND url = 'https://example.org/e'") == 1));
        assertTrue(host.print(), await(() -> !host.print().contains("Edit bookmark")));
    }

    /** Clearing website data runs the chosen clears (the cookies go); a passcode set through its steps is asked for by the safe folder, which refuses a wrong one. */
    @Test
    public void clearWebsiteDataAndPasscodeSteps() throws Exception {
        // The cookie is set before the screen opens, so the clear has one to remove, and its
        // removal is checked below.
        android.webkit.CookieManager.getInstance().setCookie("https://example.org", "a=b");
        start("appSettingClearWebsiteDataScreen");
        // No passcode yet (the store outlives a test: the files test sets one), so the steps start with the new one.
        androidx.sqlite.db.SupportSQLiteDatabase db = ((androidx.room.RoomDatabase) ((com.obbera.app.mpdownloader.MpDownloaderApplication)
                org.robolectric.RuntimeEnvironment.getApplication()).generatedComponent().appDatabase.get())
                .getOpenHelper().getWritableDatabase();
        // The passcode is cleared after start, so the passcode steps begin by asking for a new
        // one.
        db.execSQL("UPDATE AppSetting SET passcode = NULL");
        assertTrue(host.print(), await(() -> host.print().contains("[Clear]")));
        host.press("Clear");
        assertTrue(host.print(), await(() -> android.webkit.CookieManager.getInstance().getCookie("https://example.org") == null));

        navController.navigate("appSettingPasscode");
        assertTrue(host.print(), await(() -> host.print().contains("[Next]")));
        P.l.type("1234");
        host.press("Next");
        assertTrue(host.print(), await(() -> host.print().contains("[Done]")));
        P.l.type("1234");
        host.press("Done");
        // Stored only as the passcode screen finishes, so it is polled without running the looper.
        assertTrue(host.print(), awaitStored(() -> count(db, "AppSetting WHERE passcode = '1234'") == 1));
        // The safe folder (the files menu's History) asks for it: a wrong one leaves the prompt, the set one opens it.
        navController.navigate("files");
        assertTrue(host.print(), await(() -> host.print().contains("[More]")));
        host.press("More");
        host.press("History");
        assertTrue(host.print(), await(() -> host.print().contains("field: ")));
        P.l.type("0000");
        assertTrue(host.print(), await(() -> host.print().contains("field: 0000")));
        P.l.submit();
        // After the wrong code the field stays, so waiting for it to go returns false after the
        // full 5 s, and the negation makes that a pass.
        assertTrue(host.print(), !await(() -> !host.print().contains("field: ")));
        P.l.type("1234");
        assertTrue(host.print(), await(() -> host.print().contains("field: 1234")));
        P.l.submit();
        // The right code closes the prompt, so the field showing 1234 disappears.
        assertTrue(host.print(), await(() -> !host.print().contains("field: 1234")));
    }

    /**
     * table is put after FROM as given, so it may carry a WHERE clause; "History" becomes SELECT
     * COUNT(*) FROM History. COUNT(*) always returns one row, so moveToFirst is not checked.
     */
    static long count(androidx.sqlite.db.SupportSQLiteDatabase db, String table) {
        try (android.database.Cursor c = db.query("SELECT COUNT(*) FROM " + table)) {
            c.moveToFirst();
            return c.getLong(0);
        }
    }

    /**
     * Up to 100 rounds of running the main looper and sleeping 50 ms (about 5 s), then one last
     * check that the caller asserts. An interrupt becomes an AssertionError because this method
     * declares no checked exception.
     */
    boolean await(java.util.function.BooleanSupplier done) {
        for (int i = 0; i < 100 && !done.getAsBoolean(); i++) {
            ShadowLooper.idleMainLooper();
            try {
                Thread.sleep(50);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        return done.getAsBoolean();
    }

    /**
     * For a store that a screen launches in its view-model scope as it goes back: the pop clears that
     * scope on the main looper once the screen's exit ends, so the store (on a background thread) is
     * awaited without running that looper, however late it starts.
     */
    static boolean awaitStored(java.util.function.BooleanSupplier done) throws InterruptedException {
        // The same 100 rounds of 50 ms, but only sleeping, so the main looper runs only when the
        // test runs it.
        for (int i = 0; i < 100 && !done.getAsBoolean(); i++) {
            Thread.sleep(50);
        }
        return done.getAsBoolean();
    }
}
