/*
 * Captures every argument of a BrowserScreen call so the call can be replayed later. The
 * constructor copies each value into a final field, and invoke reads them back and calls
 * ComposeHelpers.BrowserScreen with them plus the composer it is handed. No field changes after
 * construction, so every replay uses exactly the captured values. The four trailing int fields are
 * change-flag words, and each one goes through RecomposeScopeImplKt.updateChangedFlags right
 * before the call.
 */
package app.sync;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.dash.manifest.ActionDispatcher;
import app.dash.manifest.BranchingCoroutine;
import app.data.media.FileItem;
import app.db.FileListLoader;
import app.download.DispatchFunction;
import kotlinx.coroutines.flow.StateFlow;
import app.navigation.MultiActionLambda;
import app.navigation.NavigateAction;
import app.navigation.VideoNavigationAction;
import app.playback.control.PlaybackServiceConnector;
import app.provider.ItemProvider;
import app.settings.SearchEngine;
import app.settings.StartPageSetting;
import app.tabs.TabManager;
import androidx.compose.animation.core.Animatable;
import app.ui.compose2.ComposeHelpers;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class BrowserScreenLambda implements Function2 {

    public final TabManager viewModel;

    public final MutableState networkState;

    public final StateFlow bookmarksFlow;

    public final SearchEngine searchEngine;

    public final boolean showTabs;

    public final boolean isIncognito;

    public final List tabGroups;

    public final long timestamp;

    public final int tabCount;

    public final int selectedIndex;

    public final BranchingCoroutine tabState;

    public final boolean isPrivate;

    public final MultiActionLambda updateBlockAds;

    public final StartPageSetting adBlockState;

    public final NavigateAction onBack;

    public final NavigateAction onForward;

    public final NavigateAction onReload;

    public final NavigateAction onStop;

    public final NavigateAction onHome;

    public final NavigateAction onTabSelect;

    public final NavigateAction onTabClose;

    public final NavigateAction onNewTab;

    public final boolean canGoBack;

    public final FileItem downloadState;

    public final Animatable downloadButtonOffset;

    public final ActionDispatcher menuState;

    public final DispatchFunction insertBookmark;

    public final DispatchFunction deleteBookmark;

    public final Function2 navToBookmarkEdit;

    public final ReportCreatedCoroutine generatePlayListItems;

    public final PlaybackServiceConnector audioControllerState;

    public final ClearAudioPlayList clearAudioPlayList;

    public final VideoNavigationAction searchState;

    public final NavigateAction onSearch;

    public final SearchHistoryAction searchHistories;

    public final FileListLoader loadAllFilesByMdList;

    public final int bookmarkCount;

    public final StateFlow rssFeedsFlow;

    public final ItemProvider playlistState;

    /**
     * First of four change-flag words taken from the constructor's last four ints. Only this word
     * gets bit 0 set in invoke; changedB to changedD pass through with no change before
     * updateChangedFlags.
     */
    public final int changedA;

    public final int changedB;

    public final int changedC;

    public final int changedD;

    /**
     * Parameters come in the same order BrowserScreen takes them, except the composer, which
     * invoke inserts between the last captured value and the four flag words. Adding or reordering
     * a BrowserScreen parameter therefore means changing this signature, the field list and the
     * call in invoke together. Nothing is checked here, so a null argument is stored as it is and
     * passed on later.
     */
    public BrowserScreenLambda(TabManager tabManager, MutableState mutableState2, StateFlow bookmarksFlow, SearchEngine searchEngine, boolean bl, boolean bl2, List list, long l, int n, int n2, BranchingCoroutine branchingCoroutine, boolean bl3, MultiActionLambda multiActionLambda, StartPageSetting startPageSetting, NavigateAction navigateAction, NavigateAction navigateAction2, NavigateAction navigateAction3, NavigateAction navigateAction4, NavigateAction navigateAction5, NavigateAction navigateAction6, NavigateAction navigateAction7, NavigateAction navigateAction8, boolean bl4, FileItem fileItem, Animatable animatable2, ActionDispatcher actionDispatcher, DispatchFunction dispatchFunction, DispatchFunction dispatchFunction2, Function2 function2, ReportCreatedCoroutine actionHandler, PlaybackServiceConnector playbackServiceConnector, ClearAudioPlayList audioPlaylistClearer, VideoNavigationAction videoNavigationAction, NavigateAction navigateAction9, SearchHistoryAction searchHistoryAction, FileListLoader fileListLoader, int n3, StateFlow bookmarksFlow2, ItemProvider itemProvider, int n4, int n5, int n6, int n7) {
        this.viewModel = tabManager;
        this.networkState = mutableState2;
        this.bookmarksFlow = bookmarksFlow;
        this.searchEngine = searchEngine;
        this.showTabs = bl;
        this.isIncognito = bl2;
        this.tabGroups = list;
        this.timestamp = l;
        this.tabCount = n;
        this.selectedIndex = n2;
        this.tabState = branchingCoroutine;
        this.isPrivate = bl3;
        this.updateBlockAds = multiActionLambda;
        this.adBlockState = startPageSetting;
        this.onBack = navigateAction;
        this.onForward = navigateAction2;
        this.onReload = navigateAction3;
        this.onStop = navigateAction4;
        this.onHome = navigateAction5;
        this.onTabSelect = navigateAction6;
        this.onTabClose = navigateAction7;
        this.onNewTab = navigateAction8;
        this.canGoBack = bl4;
        this.downloadState = fileItem;
        this.downloadButtonOffset = animatable2;
        this.menuState = actionDispatcher;
        this.insertBookmark = dispatchFunction;
        this.deleteBookmark = dispatchFunction2;
        this.navToBookmarkEdit = function2;
        this.generatePlayListItems = actionHandler;
        this.audioControllerState = playbackServiceConnector;
        this.clearAudioPlayList = audioPlaylistClearer;
        this.searchState = videoNavigationAction;
        this.onSearch = navigateAction9;
        this.searchHistories = searchHistoryAction;
        this.loadAllFilesByMdList = fileListLoader;
        this.bookmarkCount = n3;
        // Holds the constructor's second StateFlow, bookmarksFlow2, which invoke passes to
        // BrowserScreen after bookmarkCount.
        this.rssFeedsFlow = bookmarksFlow2;
        this.playlistState = itemProvider;
        this.changedA = n4;
        this.changedB = n5;
        this.changedC = n6;
        this.changedD = n7;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        // The first argument goes where BrowserScreen takes its composer; any other type fails
        // this cast with ClassCastException.
        d0.o_2 composer = (d0.o_2) object;
	((Integer) object2).intValue();
        TabManager tabManager = this.viewModel;
	MutableState mutableState2 = this.networkState;
	StateFlow bookmarksFlow = this.bookmarksFlow;
	SearchEngine searchEngine = this.searchEngine;
	List list = this.tabGroups;
	BranchingCoroutine branchingCoroutine = this.tabState;
	MultiActionLambda multiActionLambda = this.updateBlockAds;
	StartPageSetting startPageSetting = this.adBlockState;
	NavigateAction navigateAction = this.onBack;
	NavigateAction navigateAction2 = this.onForward;
	NavigateAction navigateAction3 = this.onReload;
	NavigateAction navigateAction4 = this.onStop;
	NavigateAction navigateAction5 = this.onHome;
	NavigateAction navigateAction6 = this.onTabSelect;
	NavigateAction navigateAction7 = this.onTabClose;
	NavigateAction navigateAction8 = this.onNewTab;
	Animatable animatable2 = this.downloadButtonOffset;
	DispatchFunction dispatchFunction = this.insertBookmark;
	DispatchFunction dispatchFunction2 = this.deleteBookmark;
	Function2 function2 = this.navToBookmarkEdit;
	ReportCreatedCoroutine actionHandler = this.generatePlayListItems;
	PlaybackServiceConnector playbackServiceConnector = this.audioControllerState;
	ClearAudioPlayList audioPlaylistClearer = this.clearAudioPlayList;
	VideoNavigationAction videoNavigationAction = this.searchState;
	NavigateAction navigateAction9 = this.onSearch;
	SearchHistoryAction searchHistoryAction = this.searchHistories;
	FileListLoader fileListLoader = this.loadAllFilesByMdList;
	StateFlow bookmarksFlow2 = this.rssFeedsFlow;
	// The first word is ORed with 1 before updateChangedFlags, so a stored changedA of 6 becomes
	// 7. The field itself keeps 6, so every replay starts from the same value.
	int n = RecomposeScopeImplKt.updateChangedFlags(this.changedA | 1);
	int n2 = RecomposeScopeImplKt.updateChangedFlags(this.changedB);
	int n3 = RecomposeScopeImplKt.updateChangedFlags(this.changedC);
	int n4 = RecomposeScopeImplKt.updateChangedFlags(this.changedD);
		// Primitive fields such as showTabs, timestamp, canGoBack and bookmarkCount are read
		// straight from this instead of through locals; either way the values are the ones fixed
		// at construction.
		ComposeHelpers.BrowserScreen(tabManager, mutableState2, bookmarksFlow, searchEngine, this.showTabs, this.isIncognito, list, this.timestamp, this.tabCount, this.selectedIndex, branchingCoroutine, this.isPrivate, multiActionLambda, startPageSetting, navigateAction, navigateAction2, navigateAction3, navigateAction4, navigateAction5, navigateAction6, navigateAction7, navigateAction8, this.canGoBack, this.downloadState, animatable2, this.menuState, dispatchFunction, dispatchFunction2, function2, actionHandler, playbackServiceConnector, audioPlaylistClearer, videoNavigationAction, navigateAction9, searchHistoryAction, fileListLoader, this.bookmarkCount, bookmarksFlow2, this.playlistState, composer, n, n2, n3, n4);
        // Returns Unit whatever BrowserScreen does, because Function2 must hand back an Object.
        return Unit.INSTANCE;
    }
}
