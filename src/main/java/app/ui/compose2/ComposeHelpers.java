package app.ui.compose2;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.Build;
import android.widget.Toast;

import androidx.compose.ui.graphics.vector.ImageVector;

import app.data.media.FileItemTag;
import composehost.BaseComposer;
import composehost.Screen;

import java.io.IOException;
import java.io.OutputStream;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The app's own helpers that R8 merged into one class: small composables (the browser's bar
 * buttons, tag chips, dialogs, a text field), remember-group steps, color provision, snackbars,
 * clipboard and stream writes. Composables run through the plain composer and record what they
 * show on composehost.Screen; nothing is drawn.
 */
public final class ComposeHelpers {
    /** Icons.AutoMirrored.Filled.QueueMusic, built once by its caller. */
    public static ImageVector queueMusicIcon;

    private static ImageVector arrowDropDownIcon;

    private ComposeHelpers() {
    }

    // --- composer steps ---

    /** Ends the open replaceable group and starts the next one, returning its remembered value. */
    public static Object startRememberGroup(int key, BaseComposer composer, boolean isNode) {
        composer.end(isNode);
        composer.startReplaceableGroup(key);
        return composer.rememberedValue();
    }

    /** Same step as startRememberGroup, under the name the Kotlin callers use. */
    public static Object nextRememberedValue(int key, BaseComposer composer, boolean isNode) {
        return startRememberGroup(key, composer, isNode);
    }

    /** Remembers a node's compound key hash and hands it to the node's setter. */
    public static void applyKeyHash(int keyHash, BaseComposer composer, int value,
            kotlin.jvm.functions.Function2 setKeyHash) {
        composer.updateRememberedValue(keyHash);
        composer.apply(value, setKeyHash);
    }

    /** LocalContentColor provides color: the boxed color the readers of the local cast back. */
    public static d0.i0_2 provideColor(long color, d0.w_2 local) {
        return local.a(U.Ui.boxColor(color));
    }

    /** Two ints packed into one long (an IntOffset / IntSize value): first high, second low. */
    public static long packLongPair(int first, int second) {
        return ((long) first << 32) | (second & 0xFFFFFFFFL);
    }

    // --- plain helpers ---

    /**
     * Puts the clip on the clipboard and tells the user so; from Android 13 on the system shows
     * its own confirmation, so the toast is only for older versions.
     */
    public static void copyToClipboard(Context context, ClipData clip, int messageRes) {
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        if (clipboard != null) {
            clipboard.setPrimaryClip(clip);
        }
        if (Build.VERSION.SDK_INT < 33) {
            Toast.makeText(context, messageRes, Toast.LENGTH_SHORT).show();
        }
    }

    /** Writes one playlist line: the bytes and a line feed. */
    public static void writeLine(OutputStream stream, byte[] line) throws IOException {
        stream.write(line);
        stream.write('\n');
    }

    /** Material icon Filled.ArrowDropDown (a named empty vector: nothing is drawn). */
    public static ImageVector createArrowDropDownIcon() {
        if (arrowDropDownIcon == null) {
            arrowDropDownIcon = A9.b_2.icon("Filled.ArrowDropDown");
        }
        return arrowDropDownIcon;
    }

    // --- snackbars (the suspending bodies are in ComposeHelperFunctions.kt) ---

    /** Shows message with an action label; onAction runs when the action is pressed. */
    public static Object showMessageSnackbar(Object host, String message, String actionLabel, Function0 onAction,
            Continuation continuation) {
        return ComposeHelperFunctions.showMessageSnackbar(host, message, actionLabel, onAction, continuation);
    }

    /** showMessageSnackbar with the message read from a string resource. */
    public static Object showMessageResSnackbar(Object host, Context context, int messageRes, Function0 onAction,
            Continuation continuation) {
        return ComposeHelperFunctions.showMessageResSnackbar(host, context, messageRes, onAction, continuation);
    }

    /**
     * After a download was handed to the loader: warns through the scaffold's snackbar when the
     * network does not suit the required network type (action: the network settings), else tells
     * that the download was added (action: view the downloads).
     */
    public static void showLoadError(Object scaffoldState, Context context, Object networkState, int requiredNetworkType,
            Function0 onView, Function0 onSettings) {
        ComposeHelperFunctions.showLoadError(scaffoldState, context, networkState, requiredNetworkType, onView, onSettings);
    }

    // --- composables ---

    /** A bar button: a control with its label when enabled, its label alone when not. */
    private static void barButton(BaseComposer composer, int key, String label, boolean enabled, Function0 onClick) {
        composer.startReplaceableGroup(key);
        if (enabled && onClick != null) {
            Screen.clickable(label, onClick::invoke);
        } else {
            Screen.text(label);
        }
        composer.end(false);
    }

    /** A switch showing its state; a press runs the action (the callers give it no title). */
    public static void SwitchPreference(boolean enabled, Function0 goBack, BaseComposer composer, int changed) {
        composer.startReplaceableGroup(-1901000001);
        U.y3_2.a(enabled, checked -> goBack.invoke(), null, true, null, null, composer, 0);
        composer.end(false);
    }

    /** The browser bar's forward button. */
    public static void CheckPreference(boolean enabled, Function0 goForward, BaseComposer composer, int changed) {
        barButton(composer, -1901000002, "Forward", enabled, goForward);
    }

    /** The browser bar's home button. */
    public static void RadioPreference(boolean enabled, Function0 goHome, BaseComposer composer, int changed) {
        barButton(composer, -1901000003, "Home", enabled, goHome);
    }

    /** The browser bar's menu button. */
    public static void LabeledCheckbox(boolean enabled, Function0 onMenuClick, BaseComposer composer, int changed) {
        barButton(composer, -1901000004, "Menu", enabled, onMenuClick);
    }

    /** The address bar's button, always enabled; kind picks nothing shown here. */
    public static void ActionPreference(int kind, Function0 action, BaseComposer composer, int changed) {
        barButton(composer, -1901000005, "Action", true, action);
    }

    /** The address bar's open button, enabled by the caller's flag. */
    public static void NavigatePreference(boolean enabled, Function0 action, BaseComposer composer, int changed) {
        barButton(composer, -1901000006, "Open", enabled, action);
    }

    /** The address bar's toggle button, enabled by the caller's flag. */
    public static void TogglePreference(boolean enabled, Function0 action, BaseComposer composer, int changed) {
        barButton(composer, -1901000007, "Toggle", enabled, action);
    }

    /** The toolbar's row button. */
    public static void LabeledCheckboxRow(boolean enabled, Function0 action, BaseComposer composer, int changed) {
        barButton(composer, -1901000008, "Toolbar", enabled, action);
    }

    /** The tabs button, labelled with the number of tabs. */
    public static void SectionHeader(int tabCount, Function0 onTabsClick, BaseComposer composer, int changed) {
        barButton(composer, -1901000009, String.valueOf(tabCount), true, onTabsClick);
    }

    /** A row that opens more options. */
    public static void OptionRow(Function0 onClick, BaseComposer composer, int changed) {
        barButton(composer, -1901000010, "More", true, onClick);
    }

    /** A settings row with an icon and a label from resources; clickable while enabled. */
    public static void clickableItem(ImageVector icon, int labelRes, boolean enabled, Function0 onClick,
            BaseComposer composer, int changed) {
        barButton(composer, -1901000011, composer.host().activity.getString(labelRes), enabled, onClick);
    }

    /** A confirm dialog, shown while active: OK confirms, Cancel dismisses. */
    public static void confirmDialog(boolean active, Function0 onDismissRequest, Function0 onConfirm,
            BaseComposer composer, int changed) {
        composer.startReplaceableGroup(-1901000012);
        if (active) {
            Screen.clickable("OK", onConfirm::invoke);
            Screen.clickable("Cancel", onDismissRequest::invoke);
        }
        composer.end(false);
    }

    /** The clear-website-data screen (DialogContent 0 restarts it): app.settings.compose.SettingsScreen.SettingsContent. */
    public static void clearCacheScreen(Function0 onClearCache, Function0 onBackClick, BaseComposer composer,
            int changed) {
        app.settings.compose.SettingsScreen.SettingsContent(onClearCache, onBackClick, (d0.o_2) composer, changed);
    }

    /** A progress indicator for value; nothing to record since nothing is drawn. */
    public static void LoadingProgress(int value, androidx.compose.ui.Modifier modifier, BaseComposer composer,
            int changed, int defaults) {
        composer.startReplaceableGroup(-1901000014);
        composer.end(false);
    }

    /** The artwork behind the page (drawn only: nothing to record). */
    public static void TrackArtwork(Object owner, Object color, BaseComposer composer, int changed) {
        composer.startReplaceableGroup(-1901000015);
        composer.end(false);
    }

    /** A tag chip: the tag's name as a control that hands the tag to onClick. */
    public static void TagItem(FileItemTag tag, androidx.compose.ui.Modifier modifier, boolean selected, long color,
            Function1 onClick, BaseComposer composer, int changed, int defaults) {
        composer.startReplaceableGroup(-1901000016);
        String name = tag.name != null ? tag.name : "";
        Screen.clickable(selected ? "[x] " + name : name, () -> onClick.invoke(tag));
        composer.end(false);
    }

    /** Same chip as TagItem, for the files' tag rows. */
    public static void FileTagItem(FileItemTag tag, androidx.compose.ui.Modifier modifier, boolean selected, long color,
            Function1 onClick, BaseComposer composer, int changed, int defaults) {
        TagItem(tag, modifier, selected, color, onClick, composer, changed, defaults);
    }

    /** A text field with its label: the label and the current text are recorded. */
    public static void LabelledTextField(int index, String text, Function1 setText, String label, int selectedIndex,
            Object keyboardOptions, BaseComposer composer, int changed) {
        composer.startReplaceableGroup(-1901000017);
        Screen.text(label != null ? label + ": " + text : text);
        composer.end(false);
    }

    /** The address field with the page's URL; pressing it runs the search handler. */
    public static void SearchField(Object callbacks, String url, List items, Function0 onSearch, BaseComposer composer,
            int changed) {
        composer.startReplaceableGroup(-1901000018);
        Screen.clickable(url != null ? url : "", onSearch::invoke);
        composer.end(false);
    }

    /** A panel with a title and the detected items, with an action and a close control. */
    public static void detectedEventsPanel(Function0 onDismiss, String title, List items, Function0 onAction,
            BaseComposer composer, int changed) {
        composer.startReplaceableGroup(-1901000019);
        if (title != null) {
            Screen.text(title);
        }
        if (items != null) {
            for (Object item : items) {
                Screen.text(String.valueOf(item));
            }
        }
        Screen.clickable("Open", onAction::invoke);
        Screen.clickable("Close", onDismiss::invoke);
        composer.end(false);
    }

    /**
     * The browser screen. Its body is not in the decompiled tree: this records the browser's bar
     * (back, forward, reload, stop, home, tabs with their count, new tab, search) so the screen
     * shows and each control can be pressed.
     */
    public static void BrowserScreen(Object tabManager, Object networkState, Object bookmarksFlow, Object searchEngine,
            boolean showTabs, boolean isIncognito, List tabGroups, long timestamp, int tabCount, int selectedIndex,
            Object tabState, boolean isPrivate, Object updateBlockAds, Object adBlockState,
            Function0 onBack, Function0 onForward, Function0 onReload, Function0 onStop, Function0 onHome,
            Function0 onTabSelect, Function0 onTabClose, Function0 onNewTab, boolean canGoBack, Object downloadState,
            Object downloadButtonOffset, Object menuState, Object insertBookmark, Object deleteBookmark,
            Object navToBookmarkEdit, Object generatePlayListItems, Object audioControllerState,
            Object clearAudioPlayList, Object searchState, Function0 onSearch, Object searchHistories,
            Object loadAllFilesByMdList, int bookmarkCount, Object rssFeedsFlow, Object playlistState,
            BaseComposer composer, int changed, int changed1, int changed2, int changed3) {
        composer.startReplaceableGroup(-1901000020);
        barButton(composer, -1901000021, "Back", canGoBack, onBack);
        barButton(composer, -1901000022, "Forward", true, onForward);
        barButton(composer, -1901000023, "Reload", true, onReload);
        barButton(composer, -1901000024, "Stop", true, onStop);
        barButton(composer, -1901000025, "Home", true, onHome);
        if (showTabs) {
            barButton(composer, -1901000026, "Tabs " + tabCount, true, onTabSelect);
            barButton(composer, -1901000027, "Close tab", true, onTabClose);
        }
        barButton(composer, -1901000028, "New tab", true, onNewTab);
        barButton(composer, -1901000029, "Search", true, onSearch);
        composer.end(false);
    }
}
