/*
 * Drives the started app's tags screen through the compose host, pressing controls by label and
 * waiting on the printed screen text. It reaches the route by calling navigate on the nav
 * controller found in the root composition's slots, so no UI path to the screen is needed.
 * pressAfter and collect flatten the recorded composition into {text, click} pairs, which lets a
 * control be pressed relative to a row's text. FilesScreenTest reuses collect for its own
 * pressLast.
 */
package app.download.ui;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.obbera.app.mpdownloader.ui.app.MainActivity;

import composehost.ComposeHost;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The tags screen of the started app (route "fileItemTags"): its add button opens the tag editor
 * (MediaUtilsKt.TagEditorDialog over FilesBottomSheetContent2), whose name field's Done stores the
 * new tag, and the list shows it; the tag's menu deletes it again.
 */
@RunWith(RobolectricTestRunner.class)
public class FileTagsTest {
    @Test
    public void tagsScreenAddsAndDeletesATag() throws Exception {
        // setup() takes the activity through create, start and resume, so the composition exists
        // before the host wraps it.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ComposeHost host = ComposeHost.of(activity);
        // The fresh IdentityHashMap records visited groups, so a group reachable twice is searched
        // once.
        FilesScreenTest.find(FilesScreenTest.field(host.composer, "root"), new java.util.IdentityHashMap<>())
                .navigate("fileItemTags");
        // The built-in favourites tag showing confirms the tags route has composed before anything
        // is pressed.
        assertTrue(host.print(), FilesScreenTest.awaitScreen(host, "favourites"));

        host.press("Add tag");
        // The editor's text field prints as "field: " plus its value, so this waits for the
        // dialog, and the next wait waits for the typed text to be recomposed.
        assertTrue(host.print(), FilesScreenTest.awaitScreen(host, "field: "));
        P.l.type("Work");
        assertTrue(host.print(), FilesScreenTest.awaitScreen(host, "field: Work"));
        P.l.submit();
        // Both checks are needed: the indented line ending in a newline matches a whole list row
        // rather than any text containing Work, and no "field: " shows the dialog closed.
        assertTrue(host.print(), FilesScreenTest.await(host, () -> host.print().contains("  Work\n")
                && !host.print().contains("field: ")));

        // The new tag's own menu ("More" on its row) offers Delete; the built-in tags' menus don't.
        pressAfter(host, "Work", "More");
        host.press("Delete");
        assertTrue(host.print(), FilesScreenTest.await(host, () -> !host.print().contains("Work")));
        // No Delete left means the menu closed along with the row.
        assertFalse(host.print(), host.print().contains("Delete"));
    }

    /** Presses the first control labelled label that is recorded after the text anchor. */
    static void pressAfter(ComposeHost host, String anchor, String label) throws ReflectiveOperationException {
        // Entries come in screen order, so "after the anchor" means later in this list.
        java.util.List<Object[]> items = new java.util.ArrayList<>();
        collect(FilesScreenTest.field(host.composer, "root"), items);
        boolean seen = false;
        for (Object[] it : items) {
            // Only a plain-text entry (no click) counts as the anchor, so a button whose merged
            // label equals the anchor does not start the search.
            if (anchor.equals(it[0]) && it[1] == null) {
                seen = true;
            } else if (seen && it[1] != null && label.equals(it[0])) {
                ((Runnable) it[1]).run();
                host.flush();
                return;
            }
        }
        // Reached when the anchor is absent or no matching control follows it; the screen dump is
        // the failure message.
        throw new AssertionError("No " + label + " after " + anchor + ":\n" + host.print());
    }

    /** The recorded texts and controls in screen order, as {text, click or null}. */
    static void collect(Object group, java.util.List<Object[]> items) throws ReflectiveOperationException {
        // Each kid is one of three cases: a leaf Screen.Item, a group without a click (recursed
        // into so its children land in place), or a clickable group, merged into one entry.
        for (Object kid : (java.util.List<?>) FilesScreenTest.field(group, "kids")) {
            if (kid instanceof composehost.Screen.Item) {
                composehost.Screen.Item it = (composehost.Screen.Item) kid;
                items.add(new Object[]{it.text, it.onClick});
                continue;
            }
            Runnable click = (Runnable) FilesScreenTest.field(kid, "click");
            if (click == null) {
                collect(kid, items);
                continue;
            }
            // A clickable group's subtree is gathered separately and its texts joined by single
            // spaces, skipping the space for empty texts: children "", "Add" and "tag" give "Add
            // tag". The inner entries' own clicks are dropped, so only the outer click is
            // recorded.
            java.util.List<Object[]> inner = new java.util.ArrayList<>();
            collect(kid, inner);
            StringBuilder text = new StringBuilder();
            for (Object[] i : inner) {
                text.append(text.length() > 0 && !String.valueOf(i[0]).isEmpty() ? " " : "").append(i[0]);
            }
            items.add(new Object[]{text.toString(), click});
        }
    }
}
