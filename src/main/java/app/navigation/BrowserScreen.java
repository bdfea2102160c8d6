package app.navigation;

import B.L0;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.actions.ScopedAction;
import app.actions.StateAction;
import app.adapters.SuspendReference;
import app.browser.BrowserViewModel;
import app.browserui.BrowserUi;
import app.dialogs.DialogState;
import app.events.UiEventListener;
import app.preferences.DisplaySettings;
import app.preferences.Preferences;
import app.settings.SearchEngine;
import app.preferences.SearchSettings;
import app.preferences.StartPageSettings;
import app.webview.WebViewTabs;

import d0.N0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

/**
 * Composable body for the browser screen, combining the browser view model, current preferences
 * and session handlers into one browserContent call.
 */
public final class BrowserScreen implements Function4 {
    public final B.e_2 drawerState;
    public final DownloadSession owner;
    public final androidx.activity.ComponentActivity launcher;
    public final WebViewTabs webViewTabs;
    public final int flags;
    public final d0.V filterState;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final UiEventListener listener;
    public final d0.V uiState;
    public final MainViewModel actions;

    public BrowserScreen(DownloadSession fileViewModel, WebViewTabs webViewTabs, d0.V uiState, B.e_2 drawerState, UiEventListener listener, int flags, d0.V filterState, MainViewModel mainViewModel, androidx.activity.ComponentActivity controller, kotlinx.coroutines.CoroutineScope scope) {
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
        ViewModel viewModel = android.support.v4.media.session.c_2.Z(BrowserViewModel.class, storeOwner, factory, extras, composer);
        composer.p(false);
        composer.p(false);
        BrowserViewModel browserViewModel = (BrowserViewModel) viewModel;
        Boolean bool = Boolean.FALSE;
        // Loading starts as false and the dialog as null until their flows emit, so the first
        // frame shows no spinner and no dialog.
        N0_2 loadingState = d0.d_2.v(browserViewModel.loadingFlow, bool, null, composer, 56, 2);
        N0_2 dialogState = d0.d_2.v(browserViewModel.dialogFlow, null, null, composer, 56, 2);
        composer.Q(448755431);
        // Paged start-page items are collected only while the start page is enabled. Otherwise
        // null is passed, and browserContent must handle a null list.
        z3.c_2 startPageItems = ((Preferences) this.filterState.getValue()).startPage.enabled ? z3.h_2.a(browserViewModel.startPageItems, composer) : null;
        composer.p(false);
        Unit unit = Unit.INSTANCE;
        MainViewModel actionsRef = this.actions;
        androidx.activity.ComponentActivity launcherRef = this.launcher;
        DownloadSession session = this.owner;
        // Keyed on Unit, so the tutorial launcher starts once when this screen enters composition
        // and does not restart on later recompositions.
        d0.d_2.f(composer, new TutorialLauncher(actionsRef, session, launcherRef, null), unit);
        // The engine is looked up by the stored key on every call, so changing the key in
        // preferences switches engines on the next recomposition.
        SearchEngine engine = (SearchEngine) SearchEngine.ENGINES.get(((Preferences) this.filterState.getValue()).search.engineKey);
        DisplaySettings toolbarDisplay = ((Preferences) this.filterState.getValue()).display;
        SearchSettings suggestionSearch = ((Preferences) this.filterState.getValue()).search;
        SearchSettings historySearch = ((Preferences) this.filterState.getValue()).search;
        DisplaySettings fontDisplay = ((Preferences) this.filterState.getValue()).display;
        SearchSettings autocompleteSearch = ((Preferences) this.filterState.getValue()).search;
        StartPageSettings startPage = ((Preferences) this.filterState.getValue()).startPage;
        FileItemResultHandler searchHandler = session.searchHandler;
        FileItemResultHandler tabsHandler = session.tabsHandler;
        FileItemResultHandler historyHandler = session.historyHandler;
        FileItemResultHandler bookmarksHandler = session.bookmarksHandler;
        FileItemResultHandler readerHandler = session.readerHandler;
        FileItemResultHandler menuHandler = session.menuHandler;
        FileItemResultHandler aboutHandler = session.aboutHandler;
        FileItemResultHandler shareHandler = session.shareHandler;
        boolean loading = ((Boolean) loadingState.getValue()).booleanValue();
        DialogState dialog = (DialogState) dialogState.getValue();
        DisplaySettings themeDisplay = ((Preferences) this.filterState.getValue()).display;
        ItemCallback itemCallback = session.itemCallback;
        composer.Q(448844257);
        boolean callbackChanged = composer.f(itemCallback);
        Object remembered = composer.G();
        // The adapter around itemCallback is rebuilt only when the callback changes or nothing was
        // stored yet, keeping the same onItem instance across recompositions.
        if (callbackChanged || remembered == d0.k_2.a) {
            remembered = new SuspendReference(2, itemCallback, Intrinsics.Kotlin.class, "suspendConversion0",
                    "invoke$suspendConversion0(Lkotlin/jvm/functions/Function1;JLkotlin/coroutines/Continuation;)Ljava/lang/Object;",
                    0, 3);
            composer.a0(remembered);
        }
        ha.e_2 onItem = (ha.e_2) remembered;
        composer.p(false);
        RouteCallback routeCallback = session.routeCallback;
        FileItemResultHandler downloadResultHandler = session.downloadsHandler;
        kotlinx.coroutines.CoroutineScope scopeRef = this.scope;
        WebViewTabs tabs = this.webViewTabs;
        // These two actions are created anew on every call, unlike onItem, which is kept between
        // calls.
        ScopedAction scopedAction = new ScopedAction(scopeRef, tabs, browserViewModel, actionsRef, 1);
        StateAction stateAction = new StateAction(browserViewModel, 2, this.filterState);
        // The argument list is positional and very long, and the trailing integers are tied to the
        // position of each argument. Reordering or adding an argument here means those integers
        // must change too.
        BrowserUi.browserContent(tabs, this.uiState, browserViewModel.tabsState, engine, themeDisplay.theme, toolbarDisplay.toolbarPosition, browserViewModel.onNavigate, suggestionSearch.suggestions, historySearch.history, fontDisplay.fontSize, scopedAction, autocompleteSearch.autocomplete, browserViewModel.onReload, startPage, searchHandler, tabsHandler, historyHandler, bookmarksHandler, readerHandler, menuHandler, aboutHandler, shareHandler, loading, dialog, this.drawerState, stateAction, browserViewModel.onBack, browserViewModel.onForward, onItem, browserViewModel.onDismissDialog, this.listener, browserViewModel.onShowDialog, routeCallback, downloadResultHandler, browserViewModel.onShare, browserViewModel.onFindInPage, this.flags, browserViewModel.onBookmark, startPageItems, composer, 2097672, 0, 1226866688, 151027712);
        return unit;
    }
}
