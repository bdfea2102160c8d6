/*
 * Renders the content of one menu sheet from values captured at construction, choosing the sheet
 * by the ordinal of the MenuController's menu type. Each invoke first hands Unit and an
 * ActionDispatcher built from scope and state to d0.d_2.c, and then picks a branch. Ordinal 1
 * shows BrowserScreens.SearchOverlay, 2 shows BrowserScreens.SearchScreen, 3 shows the TabSwitcher
 * content, 5 shows IconTint.render, and any other ordinal shows nothing. Every callback given to
 * those screens is a small object from this package that captures scope, state or viewModel and a
 * kind number, so a user action becomes a job handed to sa.C_2.v.
 */
package app.sync;

import app.menu.TabSwitcher;
import app.tabs.BrowserTab;
import app.tabs.TabManager;
import app.tabs.MenuController;
import app.tabs.FindResult;
import app.settings.SearchEngine;
import app.findbar.IconTint;
import app.dash.manifest.ActionDispatcher;
import app.dash.manifest.BranchingCoroutine;
import app.ui.compose.BrowserScreens;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Holds every input the branches need as final fields, while invoke reads tabs, url text and the
 * current tab from viewModel afresh on each call instead of storing them.
 */
public final class AnimatedSheet implements Function3 {
    public final MenuController state;
    public final SearchEngine searchEngine;
    public final kotlinx.coroutines.flow.StateFlow itemsFlow;
    public final TabManager viewModel;
    /**
     * Holds the SearchHistoryAction from the constructor and is passed to both SearchOverlay and
     * SearchScreen.
     */
    public final SearchHistoryAction listState;
    public final List items;
    /**
     * Used only in the ordinal 3 branch, where it goes to TabSwitcher.content as-is, together with
     * items and transition.
     */
    public final long durationMillis;
    public final BranchingCoroutine transition;
    public final kotlinx.coroutines.CoroutineScope scope;
    /**
     * Only the ordinal 3 branch reads this: it is given to LoadTabsJob, and its current value is
     * cast to U9.n_2 to reach field d.
     */
    public final d0.V networkState;

    public AnimatedSheet(MenuController menuState, SearchEngine searchEngine, kotlinx.coroutines.flow.StateFlow itemsFlow, TabManager browserViewModel, SearchHistoryAction searchHistoryAction, List list, long j, BranchingCoroutine listCallbacks, kotlinx.coroutines.CoroutineScope coroutineScope, d0.V networkState) {
        this.state = menuState;
        this.searchEngine = searchEngine;
        this.itemsFlow = itemsFlow;
        this.viewModel = browserViewModel;
        this.listState = searchHistoryAction;
        this.items = list;
        this.durationMillis = j;
        this.transition = listCallbacks;
        this.scope = coroutineScope;
        this.networkState = networkState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // obj2 must be a d0.o_2; any other type throws ClassCastException here.
        d0.o_2 composer = (d0.o_2) obj2;
        Unit unit = Unit.INSTANCE;
        kotlinx.coroutines.CoroutineScope scope;
        MenuController state;
        // Runs on every invoke before the branch is chosen, so it is reached whichever sheet is
        // shown, including the empty default; the assignments inside the call also set the scope
        // and state locals that every branch uses.
        d0.d_2.c(unit, new ActionDispatcher(scope = this.scope, 13, state = this.state), composer);
        // Example: a menu type with ordinal 3 fails the first two tests and reaches the tabs
        // branch, while ordinal 0 or 4 fails all four tests and lands in the empty branch.
        int ordinal = state.getMenuType().ordinal();
        TabManager viewModel = this.viewModel;
        kotlinx.coroutines.flow.StateFlow itemsFlow = this.itemsFlow;
        if (ordinal != 1) {
            if (ordinal != 2) {
                if (ordinal != 3) {
                    if (ordinal != 5) {
                        // Each branch opens with composer.Q using its own number and closes with
                        // composer.p(false), so every path has exactly one Q matched by one p; a
                        // new branch must keep that pairing.
                        composer.Q(560482937);
                        composer.p(false);
                    } else {
                        composer.Q(560466105);
                        // The expanded flag and the current tab's lastError value feed the
                        // page-settings view; with no current tab, the error argument is null.
                        boolean settingsVisible = state.getMenuSheetContentExpanded();
                        BrowserTab tab = viewModel.getCurrentTabState();
                        // Per the switch in each class, LaunchAction kind 14 maps to
                        // ClosePageSettingsJob, UrlEffect kinds 3 and 4 map to ApplyPageSettingJob
                        // and TogglePageSettingJob, and LaunchEffect kind 13 falls to
                        // ResetPageSettingsJob.
                        IconTint.render(settingsVisible, tab != null ? (FindResult) tab.lastError.getValue() : null, new LaunchAction(scope, state, 14),
                                new UrlEffect(scope, viewModel, 3), new UrlEffect(scope, viewModel, 4), new LaunchEffect(scope, viewModel, 13), composer, 0);
                        composer.p(false);
                    }
                } else {
                    composer.Q(193068296);
                    d0.V networkState;
                    // Called before the value is read, with viewModel and the same networkState
                    // passed to LoadTabsJob.
                    d0.d_2.f(composer, new LoadTabsJob(viewModel, networkState = this.networkState, null), unit);
                    // Both casts must match the stored types or ClassCastException is thrown; only
                    // field b of the result reaches TabSwitcher.content.
                    j1.e_2 metrics = (j1.e_2) ((U9.n_2) networkState.getValue()).d;
                    List tabs = viewModel.getTabs();
                    int selectedIndex = viewModel.getSelectedIndex();
                    // The tab callbacks are LaunchPairedJobs kind 6, UrlClickHandler kind 2,
                    // UrlEffect kind 2 (LoadWidgetWork with the received string) and LaunchAction
                    // kind 13 (CloseTabsJob).
                    LaunchPairedJobs onTabAction = new LaunchPairedJobs(scope, viewModel, state, 6);
                    UrlClickHandler onPageAction = new UrlClickHandler(scope, viewModel, state, 2);
                    UrlEffect onSelectTab = new UrlEffect(scope, viewModel, 2);
                    LaunchAction onClose = new LaunchAction(scope, state, 13);
                    BranchingCoroutine transition = this.transition;
                    List items = this.items;
                    TabSwitcher.content(metrics.b, tabs, selectedIndex, items, durationMillis, transition, onTabAction, onPageAction, onSelectTab, onClose, composer, 4160);
                    composer.p(false);
                }
            } else {
                composer.Q(560390859);
                // The list is fetched through d0.d_2.w on itemsFlow on each invoke, not cached in
                // a field.
                List value = (List) d0.d_2.w(itemsFlow, composer, 8).getValue();
                String title = viewModel.getCurrentUrlText();
                BrowserTab tab = viewModel.getCurrentTabState();
                // Without a current tab, the screen is told that incognito is false.
                boolean incognito = tab != null ? tab.incognito : false;
                UrlClickHandler onPageAction = new UrlClickHandler(scope, viewModel, state, 1);
                // Kind 16 falls to the LaunchAction default branch, which closes this search page.
                LaunchAction onClose = new LaunchAction(scope, state, 16);
                BrowserScreens.SearchScreen(searchEngine, value, title, incognito, onPageAction, onClose, listState, composer, 2097216);
                composer.p(false);
            }
        } else {
            composer.Q(560364872);
            List value = (List) d0.d_2.w(itemsFlow, composer, 8).getValue();
            String title = viewModel.getCurrentUrlText();
            BrowserTab tab = viewModel.getCurrentTabState();
            boolean incognito = tab != null ? tab.incognito : false;
            // This uses UrlClickHandler kind 0 where the ordinal 2 branch uses kind 1; apart from
            // that, the close kind and the screen called, the two search branches build the same
            // inputs.
            UrlClickHandler onPageAction = new UrlClickHandler(scope, viewModel, state, 0);
            // Kind 15 closes this search page.
            LaunchAction onClose = new LaunchAction(scope, state, 15);
            BrowserScreens.SearchOverlay(searchEngine, value, title, incognito, onPageAction, onClose, listState, composer, 2097216);
            composer.p(false);
        }
        // The return value carries nothing; each branch's work is in the calls made above.
        return unit;
    }
}
