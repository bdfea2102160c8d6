package app.navigation;

import java.util.List;

import B.L0;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.playback.control.PlaybackServiceConnector;
import app.settings.AppSetting;
import app.settings.SearchEngine;
import app.tabs.TabManager;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

/**
 * Composable body for the browser screen, combining the browser view model (app.sync.MainViewModel),
 * the tab manager, the current settings and the session handlers into one ComposeHelpers.BrowserScreen
 * call.
 */
public final class BrowserScreen implements Function4 {
    public final androidx.compose.animation.core.Animatable drawerState;
    public final NavHandlers owner;
    public final androidx.activity.ComponentActivity launcher;
    public final TabManager webViewTabs;
    public final int flags;
    public final d0.V filterState;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final PlaybackServiceConnector listener;
    public final d0.V uiState;
    public final MainViewModel actions;

    public BrowserScreen(NavHandlers fileViewModel, TabManager webViewTabs, d0.V uiState, androidx.compose.animation.core.Animatable drawerState, PlaybackServiceConnector listener, int flags, d0.V filterState, MainViewModel mainViewModel, androidx.activity.ComponentActivity controller, kotlinx.coroutines.CoroutineScope scope) {
        this.owner = fileViewModel;
        this.webViewTabs = webViewTabs;
        this.uiState = uiState;
        this.drawerState = drawerState;
        this.listener = listener;
        this.flags = flags;
        this.filterState = filterState;
        this.actions = mainViewModel;
        this.launcher = controller;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object scopeArg, Object entry, Object composerArg, Object changed) {
        d0.o_2 composer = (d0.o_2) composerArg;
        composer.R(1890788296);
        ViewModelStoreOwner storeOwner = e2.b_2.a(composer);
        if (storeOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        i9.f_2 factory = G0.c_2.u(storeOwner, composer);
        composer.R(1729797275);
        androidx.lifecycle.viewmodel.CreationExtras extras = storeOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) storeOwner).getDefaultViewModelCreationExtras() : d2.a_2.c;
        ViewModel viewModel = android.support.v4.media.session.c_2.Z(app.sync.MainViewModel.class, storeOwner, factory, extras, composer);
        composer.p(false);
        composer.p(false);
        app.sync.MainViewModel browserViewModel = (app.sync.MainViewModel) viewModel;
        Unit unit = Unit.INSTANCE;
        AppSetting appSetting = (AppSetting) this.filterState.getValue();
        TabManager tabs = this.webViewTabs;
        NavHandlers navActions = this.owner;
        kotlinx.coroutines.CoroutineScope scopeRef = this.scope;
        // The engine is looked up by the stored index on every call, so changing it in the
        // settings switches engines on the next recomposition.
        SearchEngine engine = (SearchEngine) SearchEngine.engines.get(appSetting.webView.searchEngine);
        // The address bar style (1 bottom, 2 top) picks the bars; before one is chosen (-1) the top
        // bar shows.
        int addressBarStyle = appSetting.webView.addressBarStyle == 1 ? 1 : 2;
        // The tab groups (the tab overview's group menu) and the switch to another group
        // (BranchingCoroutine kind 1, PageDownloader).
        List tabGroups = (List) d0.d_2.v(this.actions.webViewSavedStateRepository.groups, java.util.Collections.emptyList(), null, composer, 56, 2).getValue();
        // The latest file finished since the view model started, for its snackbar.
        d0.c0_2 latestFile = d0.d_2.v(browserViewModel.latestInProgress, null, null, composer, 0, 2);
        // The start page's paged feed items (the view model's feedState) are collected only while
        // the start page shows feeds; otherwise null is passed and the start page has no feed section.
        composer.Q(448755431);
        z3.c_2 feedItems = appSetting.startPage.showFeeds ? z3.h_2.a(browserViewModel.feedState, composer) : null;
        composer.p(false);
        // The eight route slots and the ninth (the first commit's downloads handler) are the
        // navigation handlers' routes: history, bookmarks, bookmark folder, settings, help, tags,
        // the audio player, the help of the downloads, and the files.
        // The floating download button's offset is given only while its setting is on.
        // A saved bookmark's edit (navToBookmarkEdit) opens its route through the handlers' item
        // callback (snackbarHost, MultiActionLambda kind 1), as the first commit hands on itemCallback.
        // The menu's ad-block switch (updateBlockAds, a MultiActionLambda in BrowserScreenLambda) is
        // the browser view model's Boolean setter (MultiActionLambda kind 4).
        // The argument list is positional (ComposeHelpers.BrowserScreen, as BrowserScreenLambda
        // restarts it). The audio playlist's clearer (clearAudioPlayList, ActionRunner kind 7's
        // value) deletes the playlist's items through the navigation view model's
        // deleteAudioPlayListItems (playListAction), as the playback connector does.
        app.ui.compose2.ComposeHelpers.BrowserScreen(tabs, this.uiState, browserViewModel.bookmarks, engine, true, ((Boolean) tabs.getPrivateMode().getValue()).booleanValue(), tabGroups, appSetting.webView.currentTabGroupId, addressBarStyle, tabs.getSelectedIndex(), new app.dash.manifest.BranchingCoroutine(scopeRef, tabs, browserViewModel, this.actions, 1), tabs.isCurrentPrivate(), browserViewModel.downloadsRefreshFlag, appSetting.startPage, navActions.shareButton, navActions.copyButton, navActions.deleteButton, navActions.menuButton, navActions.feedbackButton, navActions.settingsButton, navActions.refreshButton, navActions.exitButton, tabs.getCurrentCanGoBack(), latestFile.getValue(), appSetting.download.floatingDownloadButton ? this.drawerState : null, new app.dash.manifest.ActionDispatcher(browserViewModel, 2, this.filterState), browserViewModel.insertBookmarkAction, browserViewModel.deleteBookmarkAction, (ha.e_2) (bookmarkId, folder) -> navActions.snackbarHost.c(bookmarkId), browserViewModel.loadAction, this.listener, new app.sync.ClearAudioPlayList(this.actions.playListAction), navActions.linkAction, navActions.homeButton, browserViewModel.saveAction, browserViewModel.loadFilesAction, this.flags, browserViewModel.feeds, feedItems, composer, 0, 0, 0, 0);
        return unit;
    }

    private static Object launch(kotlinx.coroutines.CoroutineScope scope, kotlin.jvm.functions.Function2 job) {
        sa.C_2.v(scope, null, 0, job, 3);
        return Unit.INSTANCE;
    }
}
