/*
 * Static helpers that Java composables and effects call. They cover composer group steps, a long
 * packer, clipboard and stream writes, a cached icon, and forwards to the suspending snackbar code
 * in ComposeHelperFunctions. There are also simple composables: each opens a replaceable group
 * with a fixed key from -1901000001 upward, records text or clickable entries on Screen, and
 * closes the group. The preference rows share barButton, switchRow and checkRow, which name a row
 * by its action through jobLabel. BrowserScreen remembers a MenuController and its state slots,
 * registers the download snackbar effect, composes one of four bodies by the menu's mode, and
 * stores its restart lambda.
 */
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

    /**
     * Null until the first call of createArrowDropDownIcon, which fills it and then keeps
     * returning it.
     */
    private static ImageVector arrowDropDownIcon;

    private ComposeHelpers() {
    }

    // --- composer steps ---

    /** Ends the open replaceable group and starts the next one, returning its remembered value. */
    public static Object startRememberGroup(int key, BaseComposer composer, boolean isNode) {
        // The group opened before must be closed first, so that rememberedValue reads the first
        // slot of the new group rather than one of the old group's slots.
        composer.end(isNode);
        composer.startReplaceableGroup(key);
        return composer.rememberedValue();
    }

    /** Same step as startRememberGroup, under the name the Kotlin callers use. */
    public static Object nextRememberedValue(int key, BaseComposer composer, boolean isNode) {
        // Both names run the same steps, so they can be used interchangeably.
        return startRememberGroup(key, composer, isNode);
    }

    /** Remembers a node's compound key hash and hands it to the node's setter. */
    public static void applyKeyHash(int keyHash, BaseComposer composer, int value,
            kotlin.jvm.functions.Function2 setKeyHash) {
        // The hash goes into the slot table first; apply then passes value to setKeyHash for the
        // node being built.
        composer.updateRememberedValue(keyHash);
        composer.apply(value, setKeyHash);
    }

    /** LocalContentColor provides color: the boxed color the readers of the local cast back. */
    public static d0.i0_2 provideColor(long color, d0.w_2 local) {
        // The long color is boxed by U.Ui.boxColor, and local.a turns it into the provided value
        // that a composition-local provider takes.
        return local.a(U.Ui.boxColor(color));
    }

    /** Two ints packed into one long (an IntOffset / IntSize value): first high, second low. */
    public static long packLongPair(int first, int second) {
        // second is masked to its low 32 bits so that a negative value cannot fill the high half
        // with ones. For example, packLongPair(1, -1) is 0x00000001FFFFFFFF; without the mask it
        // would be all ones.
        return ((long) first << 32) | (second & 0xFFFFFFFFL);
    }

    // --- plain helpers ---

    /**
     * Puts the clip on the clipboard and tells the user so; from Android 13 on the system shows
     * its own confirmation, so the toast is only for older versions.
     */
    public static void copyToClipboard(Context context, ClipData clip, int messageRes) {
        // When getSystemService gives no clipboard, only the copy is skipped; the version check
        // below still runs.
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
        // Java's write(int) writes the low byte of '\n', the single byte 10. Either write can
        // throw IOException, and if the second one fails the line is left without its feed.
        stream.write(line);
        stream.write('\n');
    }

    /** Material icon Filled.ArrowDropDown (a named empty vector: nothing is drawn). */
    public static ImageVector createArrowDropDownIcon() {
        // A lazy cache: A9.b_2.icon runs on the first call, and later calls return the same
        // ImageVector.
        if (arrowDropDownIcon == null) {
            arrowDropDownIcon = A9.b_2.icon("Filled.ArrowDropDown");
        }
        return arrowDropDownIcon;
    }

    // --- snackbars (the suspending bodies are in ComposeHelperFunctions.kt) ---

    /** Shows message with an action label; onAction runs when the action is pressed. */
    public static Object showMessageSnackbar(Object host, String message, String actionLabel, Function0 onAction,
            Continuation continuation) {
        // The trailing Continuation lets Java call the Kotlin suspend function. The returned
        // Object is either the result or the coroutine-suspended marker, which the caller has to
        // pass back up.
        return ComposeHelperFunctions.showMessageSnackbar(host, message, actionLabel, onAction, continuation);
    }

    /** showMessageSnackbar with the message read from a string resource. */
    public static Object showMessageResSnackbar(Object host, Context context, int messageRes, Function0 onAction,
            Continuation continuation) {
        return ComposeHelperFunctions.showMessageResSnackbar(host, context, messageRes, onAction, continuation);
    }

    /**
     * After a download was handed to the loader: warns through the scaffold's snackbar when the
     * network does not suit the required network type (action: the network settings).
     */
    public static void showLoadError(Object scaffoldState, Context context, Object networkState, int requiredNetworkType,
            Function0 onView, Function0 onSettings) {
        // Synchronous: the Kotlin side launches its own coroutine, so no continuation is taken
        // here.
        ComposeHelperFunctions.showLoadError(scaffoldState, context, networkState, requiredNetworkType, onView, onSettings);
    }

    // --- composables ---

    /** A bar button: a control with its label when enabled, its label alone when not. */
    private static void barButton(BaseComposer composer, int key, String label, boolean enabled, Function0 onClick) {
        // key keeps this button's group apart from its siblings. Both branches reach end(false),
        // so the group is always closed.
        composer.startReplaceableGroup(key);
        // A null onClick makes the button plain text even while enabled.
        if (enabled && onClick != null) {
            Screen.clickable(label, onClick::invoke);
        } else {
            Screen.text(label);
        }
        composer.end(false);
    }

    /**
     * What a caller hands in names the control: the page or menu job of a LaunchEffect or
     * LaunchAction, the route string of a NavigateAction; a control handed another action has no
     * label (its callers give it none).
     */
    private static String jobLabel(Object job, BaseComposer composer) {
        // A NavigateAction is named by its caseIndex. Every other job goes to
        // BrowserContent.label, and a null label there becomes the empty string.
        if (job instanceof app.navigation.NavigateAction) {
            int label = routeLabel(((app.navigation.NavigateAction) job).caseIndex);
            // Route codes with no string give 0 and so an empty label; code 3 is one example.
            return label == 0 ? "" : resources.StringResources.get(label, composer);
        }
        String label = app.browser.BrowserContent.label(job);
        return label == null ? "" : label;
    }

    /** The string of a route (a NavigateAction code) that has one, else 0. */
    private static int routeLabel(int code) {
        // Six codes have strings: 11 history, 9 bookmarks, 13 settings, 4 help, 8 tags and 2
        // download. Any other code gives 0.
        return code == 11 ? com.obbera.app.mpdownloader.R.string.history : code == 9 ? com.obbera.app.mpdownloader.R.string.bookmarks
                : code == 13 ? com.obbera.app.mpdownloader.R.string.settings : code == 4 ? com.obbera.app.mpdownloader.R.string.help
                : code == 8 ? com.obbera.app.mpdownloader.R.string.tags : code == 2 ? com.obbera.app.mpdownloader.R.string.download : 0;
    }

    /** A switch: the name of its job, then its state (on/off); a press runs the job. */
    private static void switchRow(BaseComposer composer, int key, boolean checked, Function0 action) {
        composer.startReplaceableGroup(key);
        // An empty label records no text, so the switch is recorded alone.
        String label = jobLabel(action, composer);
        if (!label.isEmpty()) {
            Screen.text(label);
        }
        // The switch's new value is ignored: any toggle runs action whatever its direction, and
        // the shown state only changes when the caller passes a new checked flag.
        U.y3_2.a(checked, value -> action.invoke(), null, true, null, null, composer, 0);
        composer.end(false);
    }

    /** A check (or a radio button) showing its state before the name of its job; a press runs the job. */
    private static void checkRow(BaseComposer composer, int key, String state, Function0 action) {
        composer.startReplaceableGroup(key);
        // The state marker comes before the name. For example, an unchecked row whose action is
        // route 13 records "[ ] " followed by the settings string.
        Screen.clickable(state + jobLabel(action, composer), action::invoke);
        composer.end(false);
    }

    /** A switch showing its state; a press runs the action. */
    public static void SwitchPreference(boolean enabled, Function0 goBack, BaseComposer composer, int changed) {
        // The Function0 passed as goBack both names the row through jobLabel and runs on a press;
        // changed is not read.
        switchRow(composer, -1901000001, enabled, goBack);
    }

    /** A check showing its state; a press runs the action. */
    public static void CheckPreference(boolean enabled, Function0 goForward, BaseComposer composer, int changed) {
        // enabled picks the marker: true gives "[x] " and false gives "[ ] ".
        checkRow(composer, -1901000002, enabled ? "[x] " : "[ ] ", goForward);
    }

    /** A radio button showing whether it is selected; a press runs the action. */
    public static void RadioPreference(boolean enabled, Function0 goHome, BaseComposer composer, int changed) {
        // Radio markers "(o) " and "( ) " take the place of the check's brackets.
        checkRow(composer, -1901000003, enabled ? "(o) " : "( ) ", goHome);
    }

    /** A check with its label (the name of its job) showing its state; a press runs the action. */
    public static void LabeledCheckbox(boolean enabled, Function0 onMenuClick, BaseComposer composer, int changed) {
        // The same row as CheckPreference, under its own key -1901000004, so the two keep separate
        // groups.
        checkRow(composer, -1901000004, enabled ? "[x] " : "[ ] ", onMenuClick);
    }

    /** A row named by its job, always enabled; kind picks nothing shown here. */
    public static void ActionPreference(int kind, Function0 action, BaseComposer composer, int changed) {
        // Neither kind nor changed is read.
        barButton(composer, -1901000005, jobLabel(action, composer), true, action);
    }

    /** A row named by its route, enabled by the caller's flag. */
    public static void NavigatePreference(boolean enabled, Function0 action, BaseComposer composer, int changed) {
        // A disabled row still shows its label, as plain text with no control.
        barButton(composer, -1901000006, jobLabel(action, composer), enabled, action);
    }

    /** A switch named by its job, showing the caller's flag as its state. */
    public static void TogglePreference(boolean enabled, Function0 action, BaseComposer composer, int changed) {
        // The same row as SwitchPreference, under its own key -1901000007.
        switchRow(composer, -1901000007, enabled, action);
    }

    /** A check row named by its route, showing the caller's flag as its state. */
    public static void LabeledCheckboxRow(boolean enabled, Function0 action, BaseComposer composer, int changed) {
        // The same row as CheckPreference, under its own key -1901000008.
        checkRow(composer, -1901000008, enabled ? "[x] " : "[ ] ", action);
    }

    /** The tabs button, labelled with the number of tabs. */
    public static void SectionHeader(int tabCount, Function0 onTabsClick, BaseComposer composer, int changed) {
        // The label is the count as text, so 3 tabs record "3". The button is always enabled.
        barButton(composer, -1901000009, String.valueOf(tabCount), true, onTabsClick);
    }

    /** A row that runs its action; its callers hand it no text, so it is named only by its job. */
    public static void OptionRow(Function0 onClick, BaseComposer composer, int changed) {
        // When jobLabel cannot name onClick, the label is empty, but the row is still clickable
        // while onClick is non-null.
        barButton(composer, -1901000010, jobLabel(onClick, composer), true, onClick);
    }

    /** A settings row with an icon and a label from resources; clickable while enabled. */
    public static void clickableItem(ImageVector icon, int labelRes, boolean enabled, Function0 onClick,
            BaseComposer composer, int changed) {
        // The label is read from the host activity's resources; icon is not recorded.
        barButton(composer, -1901000011, composer.host().activity.getString(labelRes), enabled, onClick);
    }

    /** A confirm dialog, shown while active: OK confirms, Cancel dismisses. */
    public static void confirmDialog(boolean active, Function0 onDismissRequest, Function0 onConfirm,
            BaseComposer composer, int changed) {
        composer.startReplaceableGroup(-1901000012);
        // An inactive dialog still opens and closes its group, so the group structure stays the
        // same whether or not it shows.
        if (active) {
            Screen.clickable("OK", onConfirm::invoke);
            Screen.clickable("Cancel", onDismissRequest::invoke);
        }
        composer.end(false);
    }

    /** The clear-website-data screen (DialogContent 0 restarts it): app.settings.compose.SettingsScreen.SettingsContent. */
    public static void clearCacheScreen(Function0 onClearCache, Function0 onBackClick, BaseComposer composer,
            int changed) {
        // A plain forward to SettingsContent: the composer is cast to d0.o_2, and changed is
        // passed unchanged.
        app.settings.compose.SettingsScreen.SettingsContent(onClearCache, onBackClick, (d0.o_2) composer, changed);
    }

    /** A progress indicator for value; nothing to record since nothing is drawn. */
    public static void LoadingProgress(int value, androidx.compose.ui.Modifier modifier, BaseComposer composer,
            int changed, int defaults) {
        // Neither value nor modifier is read. The empty group only holds this call's place in the
        // composition.
        composer.startReplaceableGroup(-1901000014);
        composer.end(false);
    }

    /** The artwork behind the page (drawn only: nothing to record). */
    public static void TrackArtwork(Object owner, Object color, BaseComposer composer, int changed) {
        // owner and color are not read; as with LoadingProgress, only an empty group is kept.
        composer.startReplaceableGroup(-1901000015);
        composer.end(false);
    }

    /**
     * A tag chip: the tag's name as a control; a press hands onClick the chip's new checked state
     * (the first-commit ToggleClickHandler reads it as a Boolean).
     */
    public static void TagItem(FileItemTag tag, androidx.compose.ui.Modifier modifier, boolean selected, long color,
            Function1 onClick, BaseComposer composer, int changed, int defaults) {
        composer.startReplaceableGroup(-1901000016);
        // A tag with no name shows as an empty chip label.
        String name = tag.name != null ? tag.name : "";
        // The lambda captures selected from this composition, so a press hands onClick its
        // negation as a boxed Boolean: a selected chip hands false. The chip only changes once
        // onClick's state change recomposes it with the new flag.
        Screen.clickable(selected ? "[x] " + name : name, () -> onClick.invoke(!selected));
        composer.end(false);
    }

    /** Same chip as TagItem, for the files' tag rows. */
    public static void FileTagItem(FileItemTag tag, androidx.compose.ui.Modifier modifier, boolean selected, long color,
            Function1 onClick, BaseComposer composer, int changed, int defaults) {
        // A plain forward, so both chips share TagItem's group key -1901000016.
        TagItem(tag, modifier, selected, color, onClick, composer, changed, defaults);
    }

    /** A text field with its label: the label and the current text are recorded. */
    public static void LabelledTextField(int index, String text, Function1 setText, String label, int selectedIndex,
            Object keyboardOptions, BaseComposer composer, int changed) {
        composer.startReplaceableGroup(-1901000017);
        // With the label "Name" and the text "abc", the recorded line is "Name: abc"; without a
        // label, only the text is recorded. index, setText, selectedIndex and keyboardOptions are
        // not read.
        Screen.text(label != null ? label + ": " + text : text);
        composer.end(false);
    }

    /** The address field with the page's URL; pressing it runs the search handler. */
    public static void SearchField(Object callbacks, String url, List items, Function0 onSearch, BaseComposer composer,
            int changed) {
        composer.startReplaceableGroup(-1901000018);
        // A null URL shows as an empty control. callbacks and items are not read.
        Screen.clickable(url != null ? url : "", onSearch::invoke);
        composer.end(false);
    }

    /** A panel with a title and the detected items, with an action and a close control. */
    public static void detectedEventsPanel(Function0 onDismiss, String title, List items, Function0 onAction,
            BaseComposer composer, int changed) {
        composer.startReplaceableGroup(-1901000019);
        // title and items may each be null and are then left out. Each item is recorded through
        // String.valueOf, so a null item appears as "null".
        if (title != null) {
            Screen.text(title);
        }
        if (items != null) {
            for (Object item : items) {
                Screen.text(String.valueOf(item));
            }
        }
        // Both controls are always recorded, after the title and items, with Open before Close.
        Screen.clickable("Open", onAction::invoke);
        Screen.clickable("Close", onDismiss::invoke);
        composer.end(false);
    }

    /**
     * The browser screen (restarted by app.sync.BrowserScreenLambda). Its body is in no file: it
     * keeps the menu's state (MenuController, built from its constructor) and composes the
     * first-commit scaffold app.sync.TabsLambda: the address bars (ContentLambda2) and the body
     * (ScreenLambda: the start page and the current tab's WebView). While the menu is in an address
     * bar, tabs or find mode the sheet's page (app.sync.AnimatedSheet: BrowserScreens.SearchOverlay or
     * SearchScreen, the tabs sheet app.menu.TabSwitcher, the find bar) takes the screen: a confirmed
     * address or search goes through UrlClickHandler to TabManager.navigateTo with the engine. The
     * menu sheet is app.sync.BottomSheetContent (app.menu.BrowserMenu over TabSheetContent); the audio
     * player card of the menu opens the audio route (onNewTab); onTabClose is the card's close.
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
        // This is a restart group, unlike the helpers' replaceable groups, so that endRestartGroup
        // below can hand back a scope for the restart lambda.
        composer.startRestartGroup(-1901000020);
        // tabManager must be a TabManager. Its scope runs every coroutine that the bodies below
        // launch.
        app.tabs.TabManager tabs = (app.tabs.TabManager) tabManager;
        kotlinx.coroutines.CoroutineScope scope = tabs.scope;
        // The slot reads follow a fixed order: the controller, the shown flag, the size slot, then
        // the shown time. Moving any read or write shifts which slot each later read sees.
        Object remembered = composer.rememberedValue();
        // When the first slot already holds a MenuController, the next slot holds the shown flag
        // stored beside it; otherwise both are created below.
        Object showSlot = remembered instanceof app.tabs.MenuController ? composer.rememberedValue() : null;
        if (!(remembered instanceof app.tabs.MenuController)) {
            // The shown flag starts false, so the menu-sheet branch is not taken on the first
            // composition.
            showSlot = d0.d_2.N(Boolean.FALSE, d0.P_2.h);
            // The controller gets a closed drawer with its own snackbar host, and a hidden bottom
            // sheet at density 1 whose confirm callbacks accept every change. It also gets a
            // spring of damping 1 and stiffness 1500, a scroll state at 0, the tab manager, and a
            // state that starts null.
            remembered = new app.tabs.MenuController(
                    new androidx.compose.material.ScaffoldState(new androidx.compose.material.DrawerState(
                            androidx.compose.material.DrawerValue.Closed, value -> true),
                            new androidx.compose.material.SnackbarHostState()),
                    (d0.V) showSlot,
                    new androidx.compose.material.ModalBottomSheetState(androidx.compose.material.ModalBottomSheetValue.Hidden,
                            androidx.compose.ui.unit.DensityKt.Density(1f, 1f), value -> true,
                            new androidx.compose.animation.core.SpringSpec(1f, 1500f, null), true),
                    new androidx.compose.foundation.ScrollState(0), tabs, d0.d_2.N(null, d0.P_2.h));
            // The controller is written first and the flag second, matching the read order above;
            // the rememberedValue call in between steps on to the flag's slot.
            composer.updateRememberedValue(remembered);
            composer.rememberedValue();
            composer.updateRememberedValue(showSlot);
        }
        app.tabs.MenuController menu = (app.tabs.MenuController) remembered;
        d0.V menuShown = (d0.V) showSlot;
        // The size state starts null. The sheet page, the long-press menu and TabsLambda all share
        // it.
        Object sizeSlot = composer.rememberedValue();
        if (!(sizeSlot instanceof d0.V)) {
            sizeSlot = d0.d_2.N(null, d0.P_2.h);
            composer.updateRememberedValue(sizeSlot);
        }
        // The latest finished file (downloadState) gets its snackbar in the scaffold's host
        // (app.sync.PageExpiryReminder), keyed on the file; the remembered time is when one was shown.
        Object shownSlot = composer.rememberedValue();
        // The time starts at 0, before any snackbar has been shown.
        if (!(shownSlot instanceof d0.a0)) {
            shownSlot = d0.d_2.M(0L);
            composer.updateRememberedValue(shownSlot);
        }
        // Arguments are reused by position here: searchState goes in as the VideoNavigationAction
        // and onSearch as the NavigateAction that PageExpiryReminder takes.
        d0.d_2.f(composer, ComposeHelperFunctions.pageExpiryReminder((app.data.media.FileItem) downloadState, menu,
                composer.host().activity, (app.sync.ReportCreatedCoroutine) generatePlayListItems,
                (app.navigation.VideoNavigationAction) searchState, (app.navigation.NavigateAction) onSearch, (d0.a0) shownSlot), downloadState);
        // The service's player state, as the first-commit audio screen builds it over the connector (null
        // while no player is connected): the bars and the menu's player card take it.
        s3.w_2 player = ((app.playback.control.PlaybackServiceConnector) audioControllerState).getService();
        // The waveform state is built in its own replaceable group, which is present whether or
        // not a player is connected. Without a player, playerState is null and the bars and card
        // get none.
        composer.Q(-1901000021);
        app.playback.PlayerStateHolder playerState = player != null
                ? waveform.WaveformStates.rememberWaveformState(player, 0, null, (d0.o_2) composer, 4) : null;
        composer.p(false);
        List bookmarks = (List) ((kotlinx.coroutines.flow.StateFlow) bookmarksFlow).getValue();
        // mode and the controller's flags pick exactly one of four bodies, tested in this order:
        // the mode's sheet page, the menu sheet, the media sheet, and otherwise the main scaffold.
        app.tabs.ScreenMode mode = menu.getMenuSheetType();
        // The settings the media download's ActionDispatcher holds (its second value), which the menu's
        // block-ads switch and the download's network-type check read.
        app.settings.AppSetting appSetting = ((app.settings.AppSetting) ((d0.V) ((app.dash.manifest.ActionDispatcher) menuState).second).getValue());
        // The sheet page needs both the expanded flag and one of these four modes; in any other
        // mode, being expanded alone does not select it.
        if (menu.getMenuSheetContentExpanded() && (mode == app.tabs.ScreenMode.TOP_ADDRESS_BAR
                || mode == app.tabs.ScreenMode.ADDRESS_BAR || mode == app.tabs.ScreenMode.TABS || mode == app.tabs.ScreenMode.FIND)) {
            // The sheet's page (the first-commit app.sync.AnimatedSheet, by the mode's ordinal), over the
            // menu sheet: the top bar's search overlay, the bottom bar's search screen, the tabs sheet
            // (app.menu.TabSwitcher), the find bar. A confirmed address goes through UrlClickHandler to
            // TabManager.navigateTo with the engine.
            new app.sync.AnimatedSheet(menu, (app.settings.SearchEngine) searchEngine,
                    (kotlinx.coroutines.flow.StateFlow) bookmarksFlow, tabs, (app.sync.SearchHistoryAction) searchHistories,
                    tabGroups, timestamp, (app.dash.manifest.BranchingCoroutine) tabState, scope, (d0.V) sizeSlot)
                    .invoke(null, composer, 0);
        } else if ((Boolean) menuShown.getValue() && menu.getMenuSheetState().isVisible()) {
            // The menu sheet, while its sheet state shows it (its page, share, copy and bookmark jobs
            // hide the sheet state, expandMenuSheet, and leave it composed): the first-commit body
            // app.sync.BottomSheetContent (app.menu.BrowserMenu over
            // TabSheetContent) wires its rows to the tab, page and bookmark jobs; the route slots of the
            // call are its six route items, the seventh opens the audio player from its player card and the eighth is the card's close. Its
            // switch shows the block-ads setting and hands the other value to updateBlockAds.
            new app.sync.BottomSheetContent(menu, (kotlinx.coroutines.flow.StateFlow) bookmarksFlow, tabs,
                    (app.playback.control.PlaybackServiceConnector) audioControllerState,
                    appSetting.webView.blockAds,
                    (app.navigation.MultiActionLambda) updateBlockAds, playerState, scope, (app.download.DispatchFunction) deleteBookmark,
                    composer.host().activity, (app.download.DispatchFunction) insertBookmark, (ha.e_2) navToBookmarkEdit,
                    (app.navigation.NavigateAction) onBack, (app.navigation.NavigateAction) onForward,
                    (app.navigation.NavigateAction) onReload, (app.navigation.NavigateAction) onStop,
                    (app.navigation.NavigateAction) onHome, (app.navigation.NavigateAction) onTabSelect,
                    (app.navigation.NavigateAction) onNewTab, (app.navigation.NavigateAction) onTabClose).invoke(null, composer, 0);
        } else if (menu.getCoverSheetContentShown() && mode == app.tabs.ScreenMode.DOWNLOAD) {
            // The media sheet (MenuController.startDownload): the current tab's detected events, and
            // the files saved from their sources (loadAllFilesByMdList). A saved source opens its file
            // (BranchingCoroutine kind 3: its play list, then the player); Retry starts the event's
            // detection again (TabManager's ViewAttachLambda kind 1); Download runs the first-commit
            // NetworkStateEffect: the call's ActionDispatcher (kind 2, MediaDownloadCoroutine)
            // downloads the selected source, then the download's network type is checked.
            app.tabs.BrowserTab tab = tabs.getCurrentTabState();
            // With no current tab, the sheet still shows, with an empty title, URL and event list.
            // Its dismiss callback hides the cover sheet through the controller.
            android.support.v4.media.session.c_2.b(true, tab == null ? "" : tab.getTitle(), tab == null ? "" : tab.getUrl(), null, null,
                    () -> { menu.hideCoverSheet(); return kotlin.Unit.INSTANCE; },
                    tab == null ? java.util.Collections.emptyList() : tab.detectors.getEvents(), (kotlin.jvm.functions.Function1) loadAllFilesByMdList,
                    new app.dash.manifest.BranchingCoroutine(scope, generatePlayListItems, searchState, onSearch, 3), null,
                    tabs.getCleanupCallback(), true,
                    new app.sync.NetworkStateEffect(appSetting.download.networkType,
                            (app.dash.manifest.ActionDispatcher) menuState, (app.navigation.NavigateAction) onSearch, (app.navigation.NavigateAction) onStop,
                            menu, tabs, composer.host().activity, (d0.V) networkState, scope),
                    (d0.o_2) composer, 0, 0, 0);
        } else {
            // The main scaffold, including the bars and the body. onSearch is handed on as its
            // NavigateAction, and playerState may be null.
            new app.sync.TabsLambda(tabGroups, timestamp, menu, tabCount, tabs, showTabs, playerState,
                    (app.navigation.NavigateAction) onTabClose, bookmarkCount, isIncognito, scope, (d0.V) sizeSlot,
                    (kotlinx.coroutines.flow.StateFlow) bookmarksFlow, (app.items.ItemProvider) playlistState, (kotlinx.coroutines.flow.StateFlow) rssFeedsFlow,
                    (app.settings.StartPageSetting) adBlockState, (app.navigation.NavigateAction) onSearch,
                    composer.host().activity).m(composer, 0);
            // The floating download button (its offset is given while the floatingDownloadButton
            // setting is on): with media detected on the page it opens the media sheet (LaunchAction
            // kind 5, startDownload), else it offers to report the page (the plain notice while the
            // tab has no address).
            if (downloadButtonOffset != null) {
                // Each composition of this branch builds a new LaunchAction bound to the screen's
                // scope and menu.
                app.sync.LaunchAction startDownload = new app.sync.LaunchAction(scope, menu, 5);
                // ActionRunner kind 15 and the restart lambdas cast these to the decompiled Function0.
                ha.Function0 onDownload = new ha.Function0() {
                    @Override
                    public Object invoke() {
                        return startDownload.invoke();
                    }
                };
                ha.Function0 noAddress = new ha.Function0() {
                    @Override
                    public Object invoke() {
                        // noAddress reads the current URL text when it is called, not at
                        // composition, and hands it to qa.e_2.B.
                        return qa.e_2.B(tabs.getCurrentUrlText());
                    }
                };
                // downloadButtonOffset must be an Animatable. The URL text and history items
                // passed here are read once for this composition, unlike the text that noAddress
                // reads again on each call.
                app.ui.compose.ScreenComposables.renderWithOffset((androidx.compose.animation.core.Animatable) downloadButtonOffset,
                        noAddress, tabs.getCurrentUrlText(), tabs.getHistoryItems(),
                        androidx.compose.ui.Modifier.Companion, onDownload, (d0.o_2) composer, 0);
            }
            // The page's long-press menu (WebViewLongClickListener keeps the pressed link or image in
            // the tab): the first-commit ItemActionsLambda in its card, while the event is pending.
            // Open runs UrlEffect kind 0, open in a new tab MainScreenLambda kind 2 (PageLoadJob), the
            // copy and share entries ContextEffect, the image's download LaunchActionFunction
            // (PageOpenJob, with the download network setting, the files and settings routes); each
            // job clears the event, which closes the menu.
            app.tabs.LongClickEvent longClick = tabs.getCurrentDialog();
            // The tab keeps one pending long-press event at a time, and the menu is composed only
            // while it is non-null.
            if (longClick != null) {
                android.content.Context context = composer.host().activity;
                app.dash.manifest.ActionDispatcher loader = (app.dash.manifest.ActionDispatcher) menuState;
                // This is the same settings read as appSetting above, taken again from the
                // loader's state for the download entry.
                int networkType = ((app.settings.AppSetting) ((d0.V) loader.second).getValue()).download.networkType;
                new app.ui.compose.ItemActionsLambda(longClick, new app.sync.UrlEffect(scope, tabs, 0),
                        new app.navigation.MainScreenLambda(scope, tabs, sizeSlot, 2), new app.sync.ContextEffect(scope, context, tabs, 1),
                        new app.sync.ContextEffect(scope, context, tabs, 2), new app.sync.ContextEffect(scope, context, tabs, 0), false,
                        new app.sync.LaunchActionFunction(networkType, loader, (app.navigation.NavigateAction) onSearch,
                                (app.navigation.NavigateAction) onStop, menu, tabs, context, (d0.V) networkState,
                                (kotlinx.coroutines.internal.ContextScope) scope),
                        new app.sync.ContextEffect(scope, context, tabs, 4), 1).m(composer, 0);
            }
            // The page dialogs: a download the page starts (DownloadStartListener) shows its file
            // (DialogSlotLambda 1); Download hands it to the loader (ScreenContentLambda 9, ActionRunner
            // kind 6), DialogSlotLambda 0 closes it. A certificate error (WebViewClientImpl) goes on
            // (DialogSlotLambda 2) or is left (3).
            if (tabs.getSelectedResource() != null) {
                // The download dialog and the certificate dialog are tested independently, so both
                // are composed in the same pass when the tab has a pending resource and a pending
                // SSL handler.
                U.o0_2.a(new app.navigation.WebViewCallbacks(tabs, 2), new app.settings.ui.ScreenContentLambda(tabs, 9, menuState), null,
                        new app.sync.DialogSlotLambda(tabs, 0), null, new app.sync.DialogSlotLambda(tabs, 1), null, 0L, 0L, null, composer, 0, 0);
            }
            if (tabs.getSslErrorHandler() != null) {
                U.o0_2.a(new app.navigation.WebViewCallbacks(tabs, 3), new app.sync.DialogSlotLambda(tabs, 2), null,
                        new app.sync.DialogSlotLambda(tabs, 3), null, null, null, 0L, 0L, null, composer, 0, 0);
            }
        }
        // Its first-commit restart lambda (app.sync.BrowserScreenLambda) calls it again with the same arguments.
        d0.j0_2 restart = composer.endRestartGroup();
        // When endRestartGroup gives null, no restart lambda is stored. Otherwise d receives one
        // that recomposes the screen with these captured arguments.
        if (restart != null) {
            // Each argument is cast to the type of the matching BrowserScreenLambda parameter, and
            // the four change ints are passed on unchanged.
            restart.d = new app.sync.BrowserScreenLambda(tabs, (androidx.compose.runtime.MutableState) networkState,
                    (kotlinx.coroutines.flow.StateFlow) bookmarksFlow, (app.settings.SearchEngine) searchEngine, showTabs, isIncognito,
                    tabGroups, timestamp, tabCount, selectedIndex, (app.dash.manifest.BranchingCoroutine) tabState, isPrivate,
                    (app.navigation.MultiActionLambda) updateBlockAds, (app.settings.StartPageSetting) adBlockState,
                    (app.navigation.NavigateAction) onBack, (app.navigation.NavigateAction) onForward, (app.navigation.NavigateAction) onReload,
                    (app.navigation.NavigateAction) onStop, (app.navigation.NavigateAction) onHome, (app.navigation.NavigateAction) onTabSelect,
                    (app.navigation.NavigateAction) onTabClose, (app.navigation.NavigateAction) onNewTab, canGoBack,
                    (app.data.media.FileItem) downloadState, (androidx.compose.animation.core.Animatable) downloadButtonOffset,
                    (app.dash.manifest.ActionDispatcher) menuState, (app.download.DispatchFunction) insertBookmark,
                    (app.download.DispatchFunction) deleteBookmark, (kotlin.jvm.functions.Function2) navToBookmarkEdit,
                    (app.sync.ReportCreatedCoroutine) generatePlayListItems, (app.playback.control.PlaybackServiceConnector) audioControllerState,
                    (app.sync.ClearAudioPlayList) clearAudioPlayList, (app.navigation.VideoNavigationAction) searchState,
                    (app.navigation.NavigateAction) onSearch, (app.sync.SearchHistoryAction) searchHistories,
                    (app.db.FileListLoader) loadAllFilesByMdList, bookmarkCount, (kotlinx.coroutines.flow.StateFlow) rssFeedsFlow,
                    (app.provider.ItemProvider) playlistState, changed, changed1, changed2, changed3);
        }
    }
}
