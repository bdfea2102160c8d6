package app.download.ui;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.net.Uri;
import android.text.format.Formatter;

import java.io.File;

import app.data.media.CacheCleaner;
import app.data.media.FileItem;
import app.data.media.FileItemTag;
import app.data.media.NetworkInfo;

import com.obbera.app.mpdownloader.MpDownloaderApplication;
import com.obbera.app.mpdownloader.ui.app.MainActivity;

import composehost.ComposeHost;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

/**
 * The files screen of the started app: FileItems saved as a download saves them (FileItemDao's
 * saveFileItems, from the DI graph) are listed by the route "files" (opened by the app's mp://files
 * link) with title and size, the normal folder without the safe folder's items; the menu's sort
 * option reorders them, a search narrows them and is kept in the history (whose Delete removes it), two items selected and
 * tagged are found by the search sheet's tag filter (the compact layout's bar has no tag chips), two
 * selected and deleted leave the list with their files, one
 * moved goes to the safe folder, and the safe folder lists only its own items.
 */
@RunWith(RobolectricTestRunner.class)
public class FilesScreenTest {
    /** FileProvider keeps its roots in a static cache; each test has its own data directory. */
    @org.junit.Before
    public void forgetFileProviderRoots() throws ReflectiveOperationException {
        // sCache is private, so it is reached by reflection; without clearing it, a root built for
        // an earlier test's data directory would be reused and content URIs would not match this
        // test's files.
        java.lang.reflect.Field cache = androidx.core.content.FileProvider.class.getDeclaredField("sCache");
        cache.setAccessible(true);
        ((java.util.Map<?, ?>) cache.get(null)).clear();
    }

    @Test
    public void filesRouteListsSavedItems() throws Exception {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        ComposeHost host = ComposeHost.of(activity);
        // The repository is cast to CacheCleaner to reach getDatabase(), which save, count and
        // lastOpened all go through.
        CacheCleaner files = (CacheCleaner) ((MpDownloaderApplication) activity.getApplication())
                .generatedComponent().fileRepository.get();
        File alphaFile = file(activity, "alpha.mp4");
        File betaFile = file(activity, "beta.mp4");
        // The created values set the start order checked below: newest first lists Delta (5),
        // Gamma (3), Beta (2), Alpha (1), with Hidden (4) in folder 2 and off this list.
        save(files, item("Alpha clip", 1, 5_000L, 1L, alphaFile.getPath()), null);
        save(files, item("Beta clip", 1, 2_000_000L, 2L, betaFile.getPath()),
                java.util.Collections.singletonList(new FileItemTag(1L, 0, "favourites", null, null, null, 0, 1)));
        save(files, item("Gamma clip", 1, 9_000L, 3L, file(activity, "gamma.mp4").getPath()), null);
        save(files, item("Delta clip", 1, 8_000L, 5L, file(activity, "delta.mp4").getPath()), null);
        save(files, item("Hidden clip", 2, 7_000L, 4L, file(activity, "hidden.mp4").getPath()), null);
        // The safe folder's passcode, as the passcode setting stores it.
        app.settings.AppSettingRepository settings = (app.settings.AppSettingRepository)
                ((MpDownloaderApplication) activity.getApplication()).generatedComponent().prefsStore.get();
        // The write runs on its own thread, and join() makes it finish before the route opens and
        // the passcode is asked for.
        Thread write = new Thread(() -> {
            try {
                kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                        (scope, continuation) -> new app.sync2.UpdateFlag(settings, "1234", false, null).invoke(scope, continuation));
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        });
        write.start();
        write.join();

        // newIntent hands the link to the activity already running, so the route opens in the same
        // composition the host wraps.
        controller.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse("mp://files")));
        assertTrue(host.print(), awaitScreen(host, "[Alpha clip]"));
        String screen = host.print();
        assertTrue(screen, screen.contains("[Beta clip]"));
        // Sizes are compared through Formatter.formatFileSize, so the expected text follows the
        // same locale formatting the screen uses.
        assertTrue(screen, screen.contains(Formatter.formatFileSize(activity, 2_000_000L)));
        assertTrue(screen, screen.contains(Formatter.formatFileSize(activity, 5_000L)));
        // Newest first (the start order): Beta before Alpha; folder 2's item is not listed.
        assertTrue(screen, screen.indexOf("[Beta clip]") < screen.indexOf("[Alpha clip]"));
        assertFalse(screen, screen.contains("Hidden clip"));

        // Sort: the menu's "name, ascending" option.
        host.press("More");
        // The "( )" prefix is part of how the option's label prints.
        host.press("( ) TitleAsc");
        // Both comparisons are needed: in the start order Beta came before Alpha and Gamma before
        // Beta, so ascending by title must reverse both, giving Alpha, Beta, Delta, Gamma.
        assertTrue(host.print(), await(host, () -> host.print().indexOf("[Alpha clip]") < host.print().indexOf("[Beta clip]")
                && host.print().indexOf("[Beta clip]") < host.print().indexOf("[Gamma clip]")));

        // Tag filter: the search sheet's tag row narrows the list to the tagged item; the bar shows
        // the tag, and its Close shows all again.
        host.press("Search");
        assertTrue(host.print(), awaitScreen(host, "[ ] favourites"));
        host.press("[ ] favourites");
        // With favourites chosen, only Beta clip, tagged at save time, may stay.
        assertTrue(host.print(), await(host, () -> !host.print().contains("Alpha clip") && host.print().contains("[Beta clip]")));
        host.press("Done");
        // The applied tag then prints as an indented plain line in the bar rather than as a
        // checkbox row.
        assertTrue(host.print(), awaitScreen(host, "  favourites"));
        host.press("Close");
        // Close must bring back untagged items such as Alpha and Gamma, not just the filtered one.
        assertTrue(host.print(), await(host, () -> host.print().contains("[Alpha clip]") && host.print().contains("[Gamma clip]")));

        // Mark as read (select-mode menu): the selected item is stored as opened, the others not;
        // with all selected, every item is.
        host.press("More");
        // The first Select enters select mode; pressing a row then toggles it.
        host.press("Select");
        host.press("Delta clip");
        host.press("More");
        host.press("Mark as read");
        // lastOpened gives -1 when no row has the title and 0 when it was never marked, so greater
        // than 0 means stored as opened.
        assertTrue(await(host, () -> lastOpened(files, "Delta clip") > 0));
        // Checked at once rather than awaited: Gamma was not selected, so it must still be 0.
        assertTrue(lastOpened(files, "Gamma clip") == 0);
        // The repeated More and Select pairs end with every listed item selected, the select-mode
        // menu's select-all, before Mark as read.
        host.press("More");
        host.press("Select");
        host.press("More");
        host.press("Select");
        host.press("More");
        host.press("Mark as read");
        // Gamma turning nonzero shows the second Mark as read covered items never pressed one by
        // one.
        assertTrue(await(host, () -> lastOpened(files, "Gamma clip") > 0));

        // Search: a word narrows the list and is kept in the folder's history; an empty one shows all.
        host.press("Search");
        // Waiting for "Search tags" confirms the search sheet is open before typing into it.
        assertTrue(host.print(), awaitScreen(host, "Search tags"));
        P.l.type("Alpha");
        assertTrue(host.print(), await(host, () -> !host.print().contains("Beta clip") && host.print().contains("[Alpha clip]")));
        P.l.type("");
        // Clearing the word must bring back items the search hid.
        assertTrue(host.print(), await(host, () -> host.print().contains("[Beta clip]") && host.print().contains("[Gamma clip]")));
        // The history entry (in the folder name's menu) brings its search back; its Delete removes it.
        host.press("Playlists");
        host.press("Alpha");
        // Pressing the history entry must narrow the list exactly as typing the word did.
        assertTrue(host.print(), await(host, () -> !host.print().contains("Beta clip") && host.print().contains("[Alpha clip]")));
        P.l.type("");
        assertTrue(host.print(), await(host, () -> host.print().contains("[Beta clip]")));
        host.press("Playlists");
        host.press("Delete");
        // The history entry prints as its text followed by its Delete, so that text missing shows
        // the entry was removed.
        assertTrue(host.print(), await(host, () -> !host.print().contains("Alpha Delete")));
        host.press("Selected Playlists");
        host.press("Close");

        // Tags: two selected items get a tag in the select-mode menu's tags sheet; the tag filter
        // then finds them with the item tagged before.
        host.press("More");
        host.press("Select");
        host.press("Gamma clip");
        host.press("Delta clip");
        host.press("More");
        host.press("Tags");
        assertTrue(host.print(), awaitScreen(host, "[New tag]"));
        // The tags sheet's favourites row comes after the list's chip of the same label, so the
        // last match is the sheet's row; pressing the first would hit the chip.
        pressLast(host, "favourites");
        host.press("Done");
        // No "[Delete]" left shows Done ended select mode, which this test's other steps show as
        // the select-mode bar's button.
        assertTrue(host.print(), await(host, () -> !host.print().contains("[Delete]")));
        host.press("Search");
        assertTrue(host.print(), awaitScreen(host, "[ ] favourites"));
        host.press("[ ] favourites");
        // Beta was tagged when saved, Gamma and Delta just now; Alpha was never tagged and must
        // stay out.
        assertTrue(host.print(), await(host, () -> !host.print().contains("Alpha clip") && host.print().contains("[Beta clip]")
                && host.print().contains("[Gamma clip]") && host.print().contains("[Delta clip]")));
        // The chosen chip prints checked as "[x]"; pressing it again clears the filter.
        host.press("[x] favourites");
        assertTrue(host.print(), await(host, () -> host.print().contains("[Alpha clip]")));
        host.press("Close");

        // Select two and delete them: both rows and both files go, the others stay.
        host.press("More");
        host.press("Select");
        host.press("Alpha clip");
        host.press("Beta clip");
        host.press("Delete");
        // Both selected rows must go while the unselected ones stay, checked on the next line.
        assertTrue(host.print(), await(host, () -> !host.print().contains("Alpha clip") && !host.print().contains("Beta clip")));
        assertTrue(host.print(), host.print().contains("Gamma clip") && host.print().contains("Delta clip"));
        // The files on disk go too, not only the rows.
        assertFalse(alphaFile.exists());
        assertFalse(betaFile.exists());

        // Move: the select-mode menu's entry for folder 1 (its string is named order_oldest_first in
        // res) moves the selected item to the safe folder.
        host.press("More");
        host.press("Select");
        host.press("Gamma clip");
        host.press("More");
        host.press("Oldest first");
        // Gamma vanishing from the normal list is checked here; the safe folder step below
        // confirms where it went.
        assertTrue(host.print(), await(host, () -> !host.print().contains("Gamma clip")));

        // The safe folder (menu entry 2, its passcode) lists only its items; a video row there
        // opens its player route.
        host.press("More");
        host.press("History");
        assertTrue(host.print(), await(host, () -> host.print().contains("field: ")));
        // The typed value matches the passcode stored by UpdateFlag before the route opened.
        P.l.type("1234");
        assertTrue(host.print(), awaitScreen(host, "field: 1234"));
        P.l.submit();
        assertTrue(host.print(), awaitScreen(host, "[Hidden clip]"));
        // Gamma is listed beside Hidden because the move step put it in this folder.
        assertTrue(host.print(), awaitScreen(host, "[Gamma clip]"));
        // Delta was never moved, so it must stay out of the safe folder.
        assertFalse(host.print(), host.print().contains("Delta clip"));
        host.press("Hidden clip");
        // The nav controller is looked up after the press, from the root group's remembered slots.
        nav.SettingsStore navController = find(field(host.composer, "root"), new java.util.IdentityHashMap<>());
        // A current route starting with "video/" is the player route for the pressed video row.
        assertTrue(await(host, () -> navController.currentRoute().route.startsWith("video/")));
        // Ending the activity's lifecycle keeps this activity from lingering into the next test.
        controller.pause().stop().destroy();
    }

    /** Presses the last control labelled label (a sheet's rows come after the list's chips). */
    static void pressLast(ComposeHost host, String label) throws ReflectiveOperationException {
        java.util.List<Object[]> items = new java.util.ArrayList<>();
        FileTagsTest.collect(field(host.composer, "root"), items);
        // last is overwritten on every match, so after the loop it holds the final control with
        // that label in screen order.
        Runnable last = null;
        for (Object[] it : items) {
            last = label.equals(it[0]) && it[1] != null ? (Runnable) it[1] : last;
        }
        // Presses and flushes like host.press, so the caller can check the recomposed screen right
        // after.
        last.run();
        host.flush();
    }

    /**
     * Select mode's share entry sends the two selected files through the app's FileProvider; its
     * move entry with everything selected (the menu's select-all) moves what the list shows; back leaves it.
     */
    @Test
    public void selectModeSharesAndMovesAll() throws Exception {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        ComposeHost host = ComposeHost.of(activity);
        CacheCleaner files = (CacheCleaner) ((MpDownloaderApplication) activity.getApplication())
                .generatedComponent().fileRepository.get();
        save(files, item("Kappa clip", 1, 5_000L, 11L, file(activity, "kappa.mp4").getPath()), null);
        save(files, item("Lambda clip", 1, 6_000L, 12L, file(activity, "lambda.mp4").getPath()), null);
        controller.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse("mp://files")));
        // Both items are in folder 1, so both are listed and can be selected.
        assertTrue(host.print(), awaitScreen(host, "[Kappa clip]"));

        host.press("More");
        host.press("Select");
        host.press("Kappa clip");
        host.press("Lambda clip");
        host.press("More");
        host.press("Share");
        // A one-element array lets the await lambda store what it found.
        String[] shared = new String[1];
        assertTrue(host.print(), await(host, () -> {
            // Every started activity is drained on each poll; the share goes out wrapped, its
            // EXTRA_INTENT holding the ACTION_SEND_MULTIPLE intent whose streams are recorded.
            for (Intent started; (started = org.robolectric.Shadows.shadowOf(activity).getNextStartedActivity()) != null; ) {
                Intent inner = started.getParcelableExtra(Intent.EXTRA_INTENT);
                if (inner != null && Intent.ACTION_SEND_MULTIPLE.equals(inner.getAction())) {
                    shared[0] = String.valueOf(inner.getParcelableArrayListExtra(Intent.EXTRA_STREAM));
                }
            }
            return shared[0] != null;
        }));
        // Both streams must be the app FileProvider's "files" paths for the two files, showing
        // they were shared as content URIs rather than file paths.
        assertTrue(shared[0], shared[0].contains(".fileprovider/files/kappa.mp4") && shared[0].contains(".fileprovider/files/lambda.mp4"));

        // Everything a search lists, selected by the menu's select-all, moves; the rest stays.
        host.press("Search");
        assertTrue(host.print(), awaitScreen(host, "Search tags"));
        P.l.type("Kappa");
        // Lambda hidden means only Kappa is listed, so select-all below selects Kappa alone.
        assertTrue(host.print(), await(host, () -> !host.print().contains("Lambda clip")));
        host.press("Done");
        host.press("More");
        host.press("Select");
        host.press("More");
        host.press("Select");
        host.press("More");
        // As in the first test, the select-mode entry labelled Oldest first moves the selection
        // out of this folder.
        host.press("Oldest first");
        assertTrue(host.print(), await(host, () -> !host.print().contains("Kappa clip")));
        // The applied search shows in the bar (no search button then); its Close resets it.
        host.press("Close");
        // Lambda was not listed while the search was applied, so it was not selected and stays.
        assertTrue(host.print(), await(host, () -> host.print().contains("[Lambda clip]") && !host.print().contains("Kappa clip")));

        // Back leaves select mode and stays on the files route; a second back goes to the browser.
        host.press("More");
        host.press("Select");
        host.press("Lambda clip");
        // "[Delete]" showing confirms select mode is on before back is pressed.
        assertTrue(host.print(), awaitScreen(host, "[Delete]"));
        activity.getOnBackPressedDispatcher().onBackPressed();
        // The search button returning shows back left select mode without leaving the route, which
        // the next line checks on the nav controller.
        assertTrue(host.print(), awaitScreen(host, "[Search button]"));
        assertTrue("files".equals(find(field(host.composer, "root"), new java.util.IdentityHashMap<>()).currentRoute().route));
        activity.getOnBackPressedDispatcher().onBackPressed();
        // The second back leaves the files route; the new-tab button shows the browser screen.
        assertTrue(host.print(), awaitScreen(host, "[New tab]"));
        controller.pause().stop().destroy();
    }

    /**
     * A row's overflow button opens its item menu (a4.r_2.fileItemMenu): a video's view entry opens
     * its player route, delete removes the row and its file (so no video is left for other tests'
     * play lists), rename saves the typed title and open with offers the file's content URI.
     */
    @Test
    public void rowMenuViewsDeletesRenamesOpens() throws Exception {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        ComposeHost host = ComposeHost.of(activity);
        CacheCleaner files = (CacheCleaner) ((MpDownloaderApplication) activity.getApplication())
                .generatedComponent().fileRepository.get();
        save(files, item("Draft clip", 1, 6_000L, 2L, file(activity, "draft.mp4").getPath()), null);
        NetworkInfo network = new NetworkInfo("https://example.com/v.mp4", 0, 0, null, false, null, null, null,
                null, null, 0, null, false, null, null);
        // defaultApp 1 (the menu's media type) gives the view entry.
        File filmFile = file(activity, "film.mp4");
        // Unlike item(), this FileItem passes 1 in the sixth argument, which per the comment above
        // gives the view entry.
        save(files, new FileItem(0L, "Film clip", filmFile.getPath(), 1, "video/mp4", 1, 7_000L, 3L, 3L, 0L,
                "https://example.com/", 0, 200, null, network, null, null, null, null), null);
        controller.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse("mp://files")));
        assertTrue(host.print(), awaitScreen(host, "[Film clip]"));

        // Film clip's own overflow button is pressed, not Draft clip's, because pressAfter first
        // finds Film clip's row.
        pressAfter(host, "Film clip", "More");
        host.press("View");
        nav.SettingsStore navController = find(field(host.composer, "root"), new java.util.IdentityHashMap<>());
        assertTrue(await(host, () -> navController.currentRoute().route.startsWith("video/")));
        // Back from the player must return to the list with the row still there.
        activity.getOnBackPressedDispatcher().onBackPressed();
        assertTrue(host.print(), awaitScreen(host, "[Film clip]"));

        pressAfter(host, "Film clip", "More");
        host.press("Delete");
        assertTrue(host.print(), await(host, () -> !host.print().contains("Film clip")));
        // Delete removes the file on disk as well as the row.
        assertFalse(filmFile.exists());

        pressAfter(host, "Draft clip", "More");
        host.press("Rename");
        // The rename field starts filled with the current title.
        assertTrue(host.print(), awaitScreen(host, "field: Draft clip"));
        P.l.type("Final clip");
        host.press("OK");
        // The new title listed shows OK saved the typed text.
        assertTrue(host.print(), awaitScreen(host, "[Final clip]"));

        pressAfter(host, "Final clip", "More");
        host.press("Open with");
        // The Open with chooser is checked on the application's shadow, where this test finds it.
        org.robolectric.shadows.ShadowApplication app = org.robolectric.Shadows.shadowOf(activity.getApplication());
        Intent[] started = new Intent[1];
        assertTrue(await(host, () -> {
            for (Intent next; (next = app.getNextStartedActivity()) != null; ) {
                if (Intent.ACTION_CHOOSER.equals(next.getAction())) {
                    started[0] = next;
                }
            }
            return started[0] != null;
        }));
        // The chooser wraps the view intent; its data must be a content URI under the app's
        // FileProvider authority, not a file path.
        Intent open = started[0].getParcelableExtra(Intent.EXTRA_INTENT);
        assertTrue(String.valueOf(open), open.getData().toString().startsWith("content://com.obbera.app.mpdownloader.fileprovider/"));
        // The app's own teardown, as PlayersTest ends: its audio play list cleared and the service
        // connection stopped, so the next test's players start clean.
        app.playback.control.PlaybackServiceConnector connector = (app.playback.control.PlaybackServiceConnector) slot(
                field(host.composer, "root"), app.playback.control.PlaybackServiceConnector.class, new java.util.IdentityHashMap<>());
        connector.deleteAudioPlayListItems.invoke();
        // The await gives the disconnect time to run until the connector drops its controller.
        assertTrue(await(host, () -> connector.controller == null));
        controller.pause().stop().destroy();
    }

    /**
     * A row of a download not finished opens its item menu too (TopBarContent kind 2): it offers
     * Download for a paused item, and its Delete removes the row.
     */
    @Test
    public void unfinishedRowMenuDeletes() throws Exception {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        ComposeHost host = ComposeHost.of(activity);
        CacheCleaner files = (CacheCleaner) ((MpDownloaderApplication) activity.getApplication())
                .generatedComponent().fileRepository.get();
        NetworkInfo network = new NetworkInfo("https://example.com/p.mp4", 0, 0, null, false, null, null, null,
                null, null, 0, null, false, null, null);
        save(files, new FileItem(0L, "Pending clip", file(activity, "pending.mp4").getPath(), 1, "video/mp4", null,
                7_000L, 3L, 3L, 0L, "https://example.com/", 0, 193, null, network, null, null, null, null), null);
        controller.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse("mp://files")));
        assertTrue(host.print(), awaitScreen(host, "[Pending clip]"));

        pressAfter(host, "Pending clip", "More");
        // Download offered in the menu shows the unfinished variant of the row menu was opened.
        assertTrue(host.print(), awaitScreen(host, "[Download]"));
        host.press("Delete");
        // Delete removes the unfinished row from the list.
        assertTrue(host.print(), await(host, () -> !host.print().contains("Pending clip")));
        controller.pause().stop().destroy();
    }

    /**
     * In a wide window (the expanded width class) the files screen is two panels: the main panel
     * bar's search field and the side panel's tag rows filter the main panel's list.
     */
    @Test
    @org.robolectric.annotation.Config(qualifiers = "w1000dp-h800dp")
    public void wideWindowListsBesideTags() throws Exception {
        // The Config qualifiers give a 1000dp wide window, which the test expects to put the files
        // screen in the expanded two-panel layout.
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        ComposeHost host = ComposeHost.of(activity);
        CacheCleaner files = (CacheCleaner) ((MpDownloaderApplication) activity.getApplication())
                .generatedComponent().fileRepository.get();
        save(files, item("Omega clip", 1, 5_000L, 21L, file(activity, "omega.mp4").getPath()), null);
        save(files, item("Sigma clip", 1, 6_000L, 22L, file(activity, "sigma.mp4").getPath()),
                java.util.Collections.singletonList(new FileItemTag(1L, 0, "favourites", null, null, null, 0, 1)));
        controller.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse("mp://files")));
        assertTrue(host.print(), awaitScreen(host, "[Omega clip]"));
        // The main panel bar's search field searches as it is typed into.
        P.l.type("", "Omega");
        // The list narrows while typing, without a Done press, unlike the compact layout's search
        // sheet.
        assertTrue(host.print(), await(host, () -> !host.print().contains("Sigma clip") && host.print().contains("[Omega clip]")));
        P.l.type("Omega", "");
        assertTrue(host.print(), await(host, () -> host.print().contains("[Sigma clip]")));
        // In this layout "favourites" is pressed directly as a side panel row; no search sheet
        // opens first.
        host.press("favourites");
        assertTrue(host.print(), await(host, () -> !host.print().contains("Omega clip") && host.print().contains("[Sigma clip]")));
        // Back clears the tag filter, and the tag row follows: its next press filters again.
        activity.getOnBackPressedDispatcher().onBackPressed();
        // Omega returning shows back cleared the tag filter and stayed on the route.
        assertTrue(host.print(), await(host, () -> host.print().contains("[Omega clip]")));
        host.press("favourites");
        // A second press filtering again shows the row's state was cleared along with the filter,
        // not left toggled on.
        assertTrue(host.print(), await(host, () -> !host.print().contains("Omega clip")));
        controller.pause().stop().destroy();
    }

    /**
     * A row's item menu: Save to gallery puts the file in MediaStore; Extract audio saves an audio
     * item of the video (its file the .m4a beside it) and queues its extraction; Share on a stream
     * play list asks first, and its confirm queues the merge to MP4 (the work's id kept on the item).
     */
    @Test
    public void rowMenuSavesExtractsAndMerges() throws Exception {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        ComposeHost host = ComposeHost.of(activity);
        CacheCleaner files = (CacheCleaner) ((MpDownloaderApplication) activity.getApplication())
                .generatedComponent().fileRepository.get();
        // The NetworkInfo is taken from an item() value, so these rows need no hand-built one.
        NetworkInfo network = item("", 1, 0L, 0L, "").networkInfo;
        save(files, new FileItem(0L, "Stream clip", file(activity, "index.m3u8").getPath(), 1, "application/x-mpegURL",
                1, 7_000L, 21L, 21L, 0L, "https://example.com/", 0, 200, null, network, null, null, null, null), null);
        save(files, new FileItem(0L, "Movie clip", file(activity, "movie.mp4").getPath(), 1, "video/mp4", 1, 7_000L,
                22L, 22L, 0L, "https://example.com/", 0, 200, null, network, null, null, null, null), null);
        controller.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse("mp://files")));
        assertTrue(host.print(), awaitScreen(host, "[Movie clip]"));

        pressAfter(host, "Movie clip", "More");
        host.press("Save to gallery");
        org.robolectric.shadows.ShadowContentResolver resolver = org.robolectric.Shadows.shadowOf(activity.getContentResolver());
        // The shadow resolver records every insert; the gallery save is matched by the
        // DISPLAY_NAME it wrote.
        assertTrue(await(host, () -> resolver.getInsertStatements().stream().anyMatch(st -> "movie.mp4".equals(
                st.getContentValues().getAsString(android.provider.MediaStore.MediaColumns.DISPLAY_NAME)))));

        pressAfter(host, "Movie clip", "More");
        host.press("Extract audio");
        // count needs a non-null workerId, so 1 means one audio row with the .m4a path beside the
        // video exists and its extraction was queued.
        assertTrue(await(host, () -> count(files, "Movie clip", "audio/mp4", "%/movie.m4a") == 1));

        pressAfter(host, "Stream clip", "More");
        host.press("Share");
        // The confirm dialog printing the stream's MIME type shows Share asked first; the second
        // Share is its confirm.
        assertTrue(host.print(), awaitScreen(host, "application/x-mpegURL"));
        host.press("Share");
        // The merge's work id is kept as the item's workerId, which count requires.
        assertTrue(await(host, () -> count(files, "Stream clip", "application/x-mpegURL", "%/index.m3u8") == 1));
        // The tests share one database: no video or audio is left for other tests' play lists.
        androidx.work.WorkManager.getInstance(activity).cancelAllWork();
        // Raw SQL removes the two rows without going through the screen's delete path.
        files.getDatabase().database.getOpenHelper().getWritableDatabase().execSQL(
                "DELETE FROM FileItem WHERE title IN ('Movie clip', 'Stream clip')");
        app.playback.control.PlaybackServiceConnector connector = (app.playback.control.PlaybackServiceConnector) slot(
                field(host.composer, "root"), app.playback.control.PlaybackServiceConnector.class, new java.util.IdentityHashMap<>());
        // Clearing the play list and waiting for the connector to drop its controller leaves the
        // next test's players starting clean.
        connector.deleteAudioPlayListItems.invoke();
        assertTrue(await(host, () -> connector.controller == null));
        controller.pause().stop().destroy();
    }

    /** The items of this title, type and path whose work (download, extraction, merge) is queued. */
    static int count(CacheCleaner files, String title, String mimeType, String path) {
        // Arguments bind in order to title, mimeType and the LIKE pattern; callers pass a leading
        // % so only the path's ending must match.
        try (android.database.Cursor c = files.getDatabase().database.getOpenHelper().getReadableDatabase().query(
                "SELECT COUNT(*) FROM FileItem WHERE title = ? AND mimeType = ? AND path LIKE ? AND workerId IS NOT NULL",
                new Object[]{title, mimeType, path})) {
            return c.moveToFirst() ? c.getInt(0) : -1;
        }
    }

    /** Presses the first control labelled label after the one labelled row (a row's own button). */
    static void pressAfter(ComposeHost host, String row, String label) throws ReflectiveOperationException {
        java.util.List<Object[]> clicks = new java.util.ArrayList<>();
        // Screen.walk is private and static, so it is invoked by reflection with a null target;
        // the second list is discarded and the third collects {label, click} pairs in screen
        // order.
        java.lang.reflect.Method walk = composehost.Screen.class.getDeclaredMethod("walk",
                composehost.BaseComposer.Group.class, java.util.List.class, java.util.List.class);
        walk.setAccessible(true);
        walk.invoke(null, field(host.composer, "root"), new java.util.ArrayList<>(), clicks);
        // Both scans share one index: first up to the row's entry, then on to the first matching
        // label after it, so "More" picks that row's own button. There is no bound check, so an
        // absent row or label ends in an index error.
        int i = 0;
        while (!row.equals(clicks.get(i)[0])) {
            i++;
        }
        while (!label.equals(clicks.get(i)[0])) {
            i++;
        }
        ((Runnable) clicks.get(i)[1]).run();
        host.flush();
    }

    public static Object field(Object o, String name) throws ReflectiveOperationException {
        // Each class up the hierarchy is tried in turn, because getDeclaredField sees only fields
        // declared by that exact class.
        for (Class<?> c = o.getClass(); ; c = c.getSuperclass()) {
            try {
                java.lang.reflect.Field f = c.getDeclaredField(name);
                f.setAccessible(true);
                return f.get(o);
            } catch (NoSuchFieldException e) {
                // declared higher up
            }
        }
    }

    /** The nav controller the root composition remembers (a composer group's slot). */
    public static nav.SettingsStore find(Object group, java.util.IdentityHashMap<Object, Boolean> seen)
            throws ReflectiveOperationException {
        return (nav.SettingsStore) slot(group, nav.SettingsStore.class, seen);
    }

    /** The first value of the given type remembered in the composition. */
    static Object slot(Object group, Class<?> type, java.util.IdentityHashMap<Object, Boolean> seen)
            throws ReflectiveOperationException {
        // put returns the earlier value for a group already visited, so each group is searched
        // once even if reachable by two paths.
        if (seen.put(group, true) != null) {
            return null;
        }
        // A group's own slots are checked before its kids, and kids depth-first in order, so the
        // first match in that walk wins.
        for (Object s : (java.util.List<?>) field(group, "slots")) {
            if (type.isInstance(s)) {
                return s;
            }
        }
        for (Object kid : (java.util.List<?>) field(group, "kids")) {
            if (kid instanceof composehost.BaseComposer.Group) {
                // Only composer groups are searched; other kids, such as recorded items, hold no
                // slots.
                Object found = slot(kid, type, seen);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    static long lastOpened(CacheCleaner files, String title) {
        try (android.database.Cursor c = files.getDatabase().database.getOpenHelper().getReadableDatabase()
                .query("SELECT lastOpenedMs FROM FileItem WHERE title = ?", new Object[]{title})) {
            // -1 marks a missing row, distinct from 0 for an item never opened.
            return c.moveToFirst() ? c.getLong(0) : -1;
        }
    }

    static File file(android.content.Context context, String name) throws java.io.IOException {
        File file = new File(context.getFilesDir(), name);
        // Three bytes give a real file on disk, so delete steps can check it is gone and share and
        // open steps have content to offer.
        java.nio.file.Files.write(file.toPath(), new byte[]{1, 2, 3});
        return file;
    }

    /**
     * created fills both timestamp arguments and the network URL's name, so each seeded item gets
     * a distinct URL and a distinct position in the newest-first order.
     */
    public static FileItem item(String title, int folder, long size, long created, String path) {
        NetworkInfo network = new NetworkInfo("https://example.com/" + created + ".mp4", 0, 0, null, false, null, null,
                null, null, null, 0, null, false, null, null);
        return new FileItem(0L, title, path, folder, "video/mp4", null, size, created,
                created, 0L, "https://example.com/", 0, 200, null, network, null, null, null, null);
    }

    public static void save(CacheCleaner files, FileItem item, java.util.List<FileItemTag> tags) throws InterruptedException {
        // runBlocking makes the save finish before the test goes on; the second argument to
        // saveFileItems is always null here, and tags may be null.
        kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> files.getDatabase().saveFileItems(item, null, tags, continuation));
    }

    static boolean awaitScreen(ComposeHost host, String line) {
        // Matches a substring anywhere in the printed screen, so callers include brackets or
        // indentation to pin down which kind of entry they mean.
        return await(host, () -> host.print().contains(line));
    }

    static boolean await(ComposeHost host, java.util.function.BooleanSupplier done) {
        // Up to 100 rounds, each idling the main looper for 50 ms and then sleeping 50 ms in real
        // time, so work on other threads can progress; that is about 5 seconds of sleep at most
        // before giving up.
        for (int i = 0; i < 100 && !done.getAsBoolean(); i++) {
            ShadowLooper.idleMainLooper(50, java.util.concurrent.TimeUnit.MILLISECONDS);
            try {
                Thread.sleep(50);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        // The final check decides the result, so a condition met in the last round still passes
        // and the caller's assertion reports the screen when it does not.
        return done.getAsBoolean();
    }
}
