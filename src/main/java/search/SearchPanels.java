/*
 * Five composables for the files screen's bars, menus and history dialog, all built the same way.
 * Each opens a group with S and its own key, draws through U.M_2.c, U.o0_2.f, U.o0_2.p or
 * U.o0_2.a, and hands the work to a content object built from its arguments. It then takes the
 * scope r returns and, when that is non-null, stores in its d field a lambda holding every
 * argument and the changed flags. SearchDialogPanel draws SearchHistoryPanel inside its dialog, so
 * the history filtering also runs there.
 */
package search;

import java.util.List;

import app.dash.manifest.ActionDispatcher;
import app.dash.manifest.BranchingCoroutine;
import app.data.media.FileSearchHistory;
import app.data.media.SortBy;
import app.download.ui.MenuToggleAction;
import app.download.ui.SettingsComposable;
import app.navigation.NavigateAction;
import app.playback.control.SelectionToggleAction;
import app.sync2.ScreenEffect;
import app.sync2.ViewModelActionHandler;
import app.sync2.ViewModelLambda;

/**
 * The files screen's search panels. No file of the first commit held their bodies: each is written
 * from its restart lambda (app.download.ui.SearchHistoryContent, SearchBarContent,
 * SearchSortMenuContent, SearchToolbarContent kind 0, SearchDialogContent) and the files
 * screen's calls (D6.r_2.i, which AnimatedContentContent calls, hands on to SearchBarPanel).
 */
public final class SearchPanels {
    private SearchPanels() {
    }

    /**
     * The wide files screen's bar outside select mode: a TopAppBar whose actions are the first-commit
     * TopBarContent kind 1 (its arguments are this panel's, with the field's text state, the focus
     * manager and the menu's state): the search field, whose text goes to onSearchClick, and the
     * overflow button with SearchSortMenuPanel.
     */
    public static void SearchBarPanel(int mode, String searchText, SelectionToggleAction toggleSelect,
            BranchingCoroutine filterState, SortBy sortBy, ViewModelActionHandler onSortByClick,
            ViewModelLambda onMakeAllAsReadClick, NavigateAction onResetClick, ActionDispatcher onSearchClick,
            d0.o_2 composer, int changed) {
        composer.S(-1146510471);
        // The field's text (ActionDispatcher kind 24 names it snapSearchText) starts again from the
        // applied search text when that changes.
        composer.Q(-1146510468);
        // The holder is rebuilt from searchText when f returns true for it or when G returns the
        // d0.k_2.a marker. Otherwise the object G returns is kept, so text typed into the field
        // survives a pass where f returns false.
        boolean searchTextChanged = composer.f(searchText);
        Object textHolder = composer.G();
        if (searchTextChanged || textHolder == d0.k_2.a) {
            textHolder = d0.d_2.N(searchText, d0.P_2.h);
            composer.a0(textHolder);
        }
        composer.p(false);
        d0.V menuExpanded = app.download.ui.MenuToggleAction.rememberExpanded(-1146510467, composer);
        u0.g_2 focusManager = (u0.g_2) composer.k(P0.n0_2.g);
        // TopBarContent receives the holder rather than searchText, so the field shows and edits
        // the held text. The wrapper from l0.b_2.c, with its own key, fills the fourth slot and
        // the other slots stay null or zero.
        U.M_2.c(null, null, null, l0.b_2.c(-1146510466, new app.download.ui.TopBarContent((d0.V) textHolder,
                onSearchClick, focusManager, mode, filterState, sortBy, onSortByClick, onMakeAllAsReadClick,
                onResetClick, toggleSelect, menuExpanded), composer), 0L, 0L, 0f, composer, 0, 0);
        d0.j0_2 scopeUpdate = composer.r();
        // The restart lambda keeps the caller's searchText and changed, not the held text, so a
        // restart runs this method with the values it was first given.
        if (scopeUpdate != null) {
            scopeUpdate.d = new app.download.ui.SearchBarContent(mode, searchText, toggleSelect, filterState, sortBy,
                    onSortByClick, onMakeAllAsReadClick, onResetClick, onSearchClick, changed);
        }
    }

    /**
     * The bar's menu (restarted by SearchSortMenuContent): SettingsComposable's entries with these
     * arguments; choosing one runs onDismissRequest first.
     */
    public static void SearchSortMenuPanel(boolean expanded, int mode, BranchingCoroutine filterState,
            functions.Function0 onDismissRequest, SortBy sortBy, ViewModelActionHandler onSortByClick,
            ViewModelLambda onMakeAllAsReadClick, NavigateAction onResetClick, SelectionToggleAction toggleSelect,
            d0.o_2 composer, int changed) {
        composer.S(-1146510472);
        // expanded is passed straight through, so this panel keeps no state of its own.
        // onDismissRequest goes both to U.o0_2.f and into SettingsComposable.
        U.o0_2.f(expanded, onDismissRequest, null, 0L, null, null,
                new SettingsComposable(onDismissRequest, toggleSelect, onMakeAllAsReadClick, mode, filterState,
                        onResetClick, sortBy, onSortByClick),
                composer, 0, 0);
        d0.j0_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new app.download.ui.SearchSortMenuContent(expanded, mode, filterState,
                    onDismissRequest, sortBy, onSortByClick, onMakeAllAsReadClick, onResetClick,
                    toggleSelect, changed);
        }
    }

    /**
     * The folder's search history (app.download.ui.ScreenContent puts it, with no entries, in the side
     * panel bar's title): the folder's name opens a dropdown menu whose content is the first-commit
     * DropdownMenuContent2 (the two folders, then one row per search kept for folder mode; a row's
     * press hands the entry to onItemSearchHistoryClick, its Delete to onDeleteItemSearchHistoryClick).
     */
    public static void SearchHistoryPanel(int mode, List fileSearchHistories, BranchingCoroutine filterState,
            ViewModelActionHandler onItemSearchHistoryClick, ViewModelActionHandler onDeleteItemSearchHistoryClick,
            d0.o_2 composer, int changed) {
        composer.S(-1146510470);
        d0.V menuExpanded = app.download.ui.MenuToggleAction.rememberExpanded(-1146510469, composer);
        // Two MenuToggleAction objects share menuExpanded. Kind 0 is the button's action, and kind
        // 1 (closeMenu) is the menu's dismiss and is also passed into DropdownMenuContent2.
        MenuToggleAction closeMenu = new MenuToggleAction(1, menuExpanded);
        // The first-commit DropdownButtonContent: the folder's name and the arrow keyed to the menu.
        U.o0_2.p(new MenuToggleAction(0, menuExpanded), null, true, null,
                new app.download.ui.DropdownButtonContent(mode, (runtime.MutableState) menuExpanded), composer, 0, 0);
        // A new list is built on every pass, keeping only entries whose folder equals mode, in
        // their original order. Folders 0, 1, 0 with mode 0 keep the first and third entries. An
        // element that is not a FileSearchHistory fails with ClassCastException.
        List histories = new java.util.ArrayList();
        for (Object o : fileSearchHistories) {
            if (((FileSearchHistory) o).folder == mode) {
                histories.add(o);
            }
        }
        // The expanded flag is read on each pass and cast to Boolean. DropdownMenuContent2 gets
        // the filtered list, not fileSearchHistories.
        U.o0_2.f((Boolean) menuExpanded.getValue(), closeMenu, null, 0L, null, null,
                new app.download.ui.DropdownMenuContent2(mode, closeMenu, filterState, histories,
                        onItemSearchHistoryClick, onDeleteItemSearchHistoryClick),
                composer, 0, 0);
        d0.j0_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            // The restart lambda keeps the unfiltered list, so a restart filters it again against
            // mode.
            scopeUpdate.d = new app.download.ui.SearchHistoryContent(mode, fileSearchHistories, filterState,
                    onItemSearchHistoryClick, onDeleteItemSearchHistoryClick, changed);
        }
    }

    /**
     * The compact files screen's bar outside select mode (app.download.ui.AnimatedPanel calls it,
     * SearchToolbarContent kind 0 restarts it): a TopAppBar whose actions are TopBarContent kind 0 (the
     * search button runs menuState, the search sheet; the overflow button opens SearchSortMenuPanel
     * with these arguments, onSearchClick in the slot of its route action); its title is the
     * first-commit ContentLambda body 1, whose arguments are these. onCloseClick is kept for the restart.
     */
    public static void SearchToolbarPanel(int mode, List fileSearchHistories, String searchText, List filterTags,
            ViewModelLambda onResetSearchClick, BranchingCoroutine filterState, SelectionToggleAction toggleSelect,
            SortBy sortBy, ViewModelActionHandler onSortByClick, ViewModelLambda onMakeAllAsReadClick,
            ScreenEffect menuState, NavigateAction onSearchClick, NavigateAction onCloseClick,
            ViewModelActionHandler onItemSearchHistoryClick, ViewModelActionHandler onDeleteItemSearchHistoryClick,
            d0.o_2 composer, int changed, int changed1) {
        composer.S(-1146510464);
        // This state goes only into TopBarContent and is not read by this method.
        d0.V menuExpanded = app.download.ui.MenuToggleAction.rememberExpanded(-1146510463, composer);
        // The bar's actions are the first-commit TopBarContent kind 0 (its arguments are this
        // panel's): the search button while no search text or filter tag is applied, then the
        // overflow button and its SearchSortMenuPanel.
        // The title is the first-commit ContentLambda body 1: the applied search (D6.r_2.h) while a
        // search text or filter tag is applied, else the folder's search history (D6.r_2.g).
        U.M_2.c(l0.b_2.c(-1146510448, new app.sync.ContentLambda(searchText, filterTags, menuState, onResetSearchClick,
                mode, fileSearchHistories, filterState, onItemSearchHistoryClick, onDeleteItemSearchHistoryClick),
                composer), null, null, l0.b_2.c(-1146510447, new app.download.ui.TopBarContent(searchText, filterTags,
                menuState, mode, filterState, sortBy, onSortByClick, onMakeAllAsReadClick, onSearchClick, toggleSelect,
                menuExpanded), composer), 0L, 0L, 0f, composer, 0, 0);
        d0.j0_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            // Both flag words, changed and changed1, go into the restart lambda alongside all
            // fifteen other arguments.
            scopeUpdate.d = new app.download.ui.SearchToolbarContent(mode, fileSearchHistories, searchText, filterTags,
                    onResetSearchClick, filterState, toggleSelect, sortBy, onSortByClick, onMakeAllAsReadClick,
                    menuState, onSearchClick, onCloseClick, onItemSearchHistoryClick, onDeleteItemSearchHistoryClick,
                    changed, changed1);
        }
    }

    /**
     * The folder's search history as a dialog (SearchDialogContent restarts it): while showDialog,
     * an AlertDialog whose text is SearchHistoryPanel with these arguments; onDismissRequest is the
     * dialog's dismiss.
     */
    public static void SearchDialogPanel(int mode, boolean showDialog, List fileSearchHistories,
            functions.Function0 onDismissRequest, BranchingCoroutine filterState,
            ViewModelActionHandler onItemSearchHistoryClick, ViewModelActionHandler onDeleteItemSearchHistoryClick,
            d0.o_2 composer, int changed) {
        composer.S(-1146510462);
        // When showDialog is false no dialog is drawn, yet the restart scope below is still
        // filled. A restart with those stored arguments therefore stays hidden, and only a new
        // call with true shows the dialog.
        if (showDialog) {
            // The anonymous function captures this call's arguments and, when invoked with a
            // composer, calls SearchHistoryPanel with zero flags. It is rebuilt on every pass
            // while the dialog shows.
            functions.Function2 history = new ha.Function2() {
                @Override
                public Object invoke(Object c, Object ignored) {
                    SearchHistoryPanel(mode, fileSearchHistories, filterState, onItemSearchHistoryClick,
                            onDeleteItemSearchHistoryClick, (d0.o_2) c, 0);
                    return kotlin.Unit.INSTANCE;
                }
            };
            // onDismissRequest is the first argument and history the sixth; every other slot is
            // null or zero.
            U.o0_2.a(onDismissRequest, null, null, null, null, history, null, 0L, 0L, null, composer, 0, 0);
        }
        d0.j0_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new app.download.ui.SearchDialogContent(mode, showDialog, fileSearchHistories,
                    onDismissRequest, filterState, onItemSearchHistoryClick, onDeleteItemSearchHistoryClick, changed);
        }
    }
}
