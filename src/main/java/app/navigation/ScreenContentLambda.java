/*
 * Provides the composable bodies for four navigation destinations, chosen by switchId: history,
 * bookmark folders, the content screen and the address bar settings. Three of them obtain their
 * screen's view model from the composition's ViewModelStoreOwner and throw IllegalStateException
 * when none exists. Click handling builds an ItemClickLambda from the stored SettingsStore, scope
 * and TabManager, using a switchId that matches the clicked type. Because of that, the switch
 * numbers in the two classes must stay in step.
 */
package app.navigation;

import B.L0;

import app.tabs.TabManager;

import app.screens.QueryFactory;

import app.actions.ActionRunner;
import app.animation2.AppSettingViewModel;
import app.animation2.BrowserComposables;
import app.bookmark.ui.FolderViewModel;
import app.history.compose.WorkStateCodec;
import app.history.ui.HistoryViewModel;
import app.settings.AppSetting;

import java.util.List;

public final class ScreenContentLambda implements ha.g_2 {

    public final int switchId;
    public final NavHandlers navEntry;
    /**
     * dataSource and callbackHolder change type with the constructor. The five-argument one stores
     * a SettingsStore and a TabManager; the four-argument one stores a d0.V holding AppSetting and
     * a ComponentActivity.
     */
    public final Object dataSource;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final Object callbackHolder;

    /**
     * Use this constructor for cases 0 to 2. Passing 3 here would make the default branch cast a
     * SettingsStore to d0.V and throw ClassCastException, so switchId 3 must come from the
     * four-argument constructor.
     */
    public ScreenContentLambda(NavHandlers navHandlers, nav.SettingsStore settingsStore, kotlinx.coroutines.CoroutineScope coroutineScope, TabManager tabManager, int i) {
        this.switchId = i;
        this.navEntry = navHandlers;
        this.dataSource = settingsStore;
        this.scope = coroutineScope;
        this.callbackHolder = tabManager;
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.switchId) {
            case 0:
                A.o_2 historyScope = (A.o_2) obj;
                w3.k_2 historyEntry = (w3.k_2) obj2;
                d0.o_2 composer = (d0.o_2) obj3;
                ((Number) obj4).intValue();
                ia.j_2.f(historyScope, "$this$composable");
                ia.j_2.f(historyEntry, "it");
                // Opens the outer group; the nested R call opens a second one, and the paired
                // p(false) calls close both once the view model is obtained.
                composer.R(1890788296);
                androidx.lifecycle.ViewModelStoreOwner historyOwner = e2.b_2.a(composer);
                if (historyOwner != null) {
                    i9.f_2 historyFactory = G0.c_2.u(historyOwner, composer);
                    composer.R(1729797275);
                    // Creation extras come from the owner when it supplies defaults, and otherwise
                    // fall back to the fixed d2.a_2.c.
                    androidx.lifecycle.viewmodel.CreationExtras defaultViewModelCreationExtras = historyOwner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) historyOwner).getDefaultViewModelCreationExtras() : d2.a_2.c;
                    androidx.lifecycle.ViewModel historyViewModelInstance = android.support.v4.media.session.c_2.Z(HistoryViewModel.class, historyOwner, historyFactory, defaultViewModelCreationExtras, composer);
                    composer.p(false);
                    composer.p(false);
                    HistoryViewModel historyViewModel = (HistoryViewModel) historyViewModelInstance;
                    z3.c_2 historyItems = z3.h_2.a(historyViewModel.state, composer);
                    // ItemClickLambda switch 0 casts clicks to HistoryEntry, matching this
                    // screen's items.
                    WorkStateCodec.HistoryScreen(historyItems, this.navEntry.backButton, new ItemClickLambda((nav.SettingsStore) this.dataSource, this.scope, (TabManager) this.callbackHolder, 0), historyViewModel.clearAction, historyViewModel.historyActions, historyViewModel.openAction, composer, 8);
                    return U9.p_2.a;
                }
                // Without an owner the history view model cannot be looked up, so the destination
                // throws instead of rendering.
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            case 1:
                A.o_2 folderScope = (A.o_2) obj;
                ia.j_2.f(folderScope, "$this$composable");
                ia.j_2.f((w3.k_2) obj2, "it");
                ((d0.o_2) obj3).R(1890788296);
                androidx.lifecycle.ViewModelStoreOwner folderOwner = e2.b_2.a((d0.o_2) obj3);
                if (folderOwner != null) {
                    d0.o_2 folderComposer = (d0.o_2) obj3;
                    i9.f_2 folderFactory = G0.c_2.u(folderOwner, folderComposer);
                    folderComposer.R(1729797275);
                    androidx.lifecycle.viewmodel.CreationExtras defaultViewModelCreationExtras2 = folderOwner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) folderOwner).getDefaultViewModelCreationExtras() : d2.a_2.c;
                    androidx.lifecycle.ViewModel folderViewModelInstance = android.support.v4.media.session.c_2.Z(FolderViewModel.class, folderOwner, folderFactory, defaultViewModelCreationExtras2, folderComposer);
                    folderComposer.p(false);
                    folderComposer.p(false);
                    FolderViewModel folderViewModel = (FolderViewModel) folderViewModelInstance;
                    // The refresh events are collected with V9.v_2.b as the initial value and read
                    // once; the list passed on is that current value.
                    List list = (List) d0.d_2.v(folderViewModel.refreshEvents, V9.v_2.b, null, (d0.o_2) obj3, 56, 2).getValue();
                    // The folder id and the selected folder are each read at composition from the
                    // view model's state holders.
                    long folderId = folderViewModel.folderIdState.i();
                    Integer num = (Integer) folderViewModel.selectedFolder.getValue();
                    NavigateAction navCallback2 = this.navEntry.backButton;
                    ItemClickLambda itemClickLambda = new ItemClickLambda((nav.SettingsStore) this.dataSource, this.scope, (TabManager) this.callbackHolder, 1);
                    // Switch 1 of ItemClickLambda treats clicks as Bookmark, matching the folder
                    // screen's items.
                    QueryFactory.FolderScreen(list, folderId, folderViewModel.onDeleteConfirm, num, folderViewModel.onSelectionChanged, navCallback2, itemClickLambda, this.navEntry.snackbarHost, folderViewModel.onItemAction, folderViewModel.onMoveRequest, folderViewModel.onResultsLoaded, (d0.o_2) obj3, 8, 0);
                    return U9.p_2.a;
                }
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            case 2:
                A.o_2 contentScope = (A.o_2) obj;
                ia.j_2.f(contentScope, "$this$composable");
                ia.j_2.f((w3.k_2) obj2, "it");
                // Switch 3 has no case of its own in ItemClickLambda and lands in its string path,
                // so this screen's clicks must be URL strings.
                BrowserComposables.ContentScreen(new ItemClickLambda((nav.SettingsStore) this.dataSource, this.scope, (TabManager) this.callbackHolder, 3), this.navEntry.exitButton, this.navEntry.menuToggle, this.navEntry.themeButton, this.navEntry.backButton, (d0.o_2) obj3, 0);
                return U9.p_2.a;
            default:
                A.o_2 settingsScope = (A.o_2) obj;
                ia.j_2.f(settingsScope, "$this$composable");
                ia.j_2.f((w3.k_2) obj2, "it");
                ((d0.o_2) obj3).R(1890788296);
                androidx.lifecycle.ViewModelStoreOwner settingsOwner = e2.b_2.a((d0.o_2) obj3);
                if (settingsOwner != null) {
                    d0.o_2 settingsComposer = (d0.o_2) obj3;
                    i9.f_2 settingsFactory = G0.c_2.u(settingsOwner, settingsComposer);
                    settingsComposer.R(1729797275);
                    androidx.lifecycle.viewmodel.CreationExtras defaultViewModelCreationExtras3 = settingsOwner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) settingsOwner).getDefaultViewModelCreationExtras() : d2.a_2.c;
                    androidx.lifecycle.ViewModel settingsViewModelInstance = android.support.v4.media.session.c_2.Z(AppSettingViewModel.class, settingsOwner, settingsFactory, defaultViewModelCreationExtras3, settingsComposer);
                    settingsComposer.p(false);
                    settingsComposer.p(false);
                    AppSettingViewModel appSettingViewModel = (AppSettingViewModel) settingsViewModelInstance;
                    // Reads the AppSetting currently held in dataSource to pick the address bar
                    // style. ActionRunner is given the NavHandlers, the scope and the activity
                    // from callbackHolder.
                    BrowserComposables.AddressBarSection(((AppSetting) ((d0.V) this.dataSource).getValue()).webView.addressBarStyle, appSettingViewModel.appSettingRepository, new ActionRunner(this.navEntry, this.scope, (androidx.activity.ComponentActivity) this.callbackHolder, 1), (d0.o_2) obj3, 0);
                    return U9.p_2.a;
                }
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
    }

    /**
     * Fixes switchId 3 so that only the default branch runs, since it is the one that needs the
     * settings state and the activity stored here.
     */
    public ScreenContentLambda(d0.V appSettingState, NavHandlers navHandlers, kotlinx.coroutines.CoroutineScope coroutineScope, androidx.activity.ComponentActivity activityRef) {
        this.switchId = 3;
        this.navEntry = navHandlers;
        this.dataSource = appSettingState;
        this.scope = coroutineScope;
        this.callbackHolder = activityRef;
    }
}
