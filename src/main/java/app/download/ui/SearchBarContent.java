/*
 * Holds every argument of SearchPanels.SearchBarPanel and calls it again with them when invoked
 * with a composer, so the panel can be re-run from this object alone. The incoming int is ignored.
 * The stored flags, with their lowest bit set, are converted and passed instead.
 */
package app.download.ui;

import app.dash.manifest.ActionDispatcher;
import app.dash.manifest.BranchingCoroutine;
import app.data.media.SortBy;
import app.navigation.NavigateAction;
import app.playback.control.SelectionToggleAction;
import app.sync2.ViewModelActionHandler;
import app.sync2.ViewModelLambda;
import core.Unit;
import functions.Function2;
import internal.Intrinsics;
import runtime.ComposeChangedBits;
import runtime.Composer;
import search.SearchPanels;

public final class SearchBarContent implements ha.Function2 {
    public final int mode;
    public final String searchText;
    /**
     * This is the imported app.playback.control type. A single-type import shadows the same-named
     * class in this package.
     */
    public final SelectionToggleAction toggleSelect;
    public final BranchingCoroutine filterState;
    public final SortBy sortBy;
    public final ViewModelActionHandler onSortByClick;
    public final ViewModelLambda onMakeAllAsReadClick;
    public final NavigateAction onResetClick;
    public final ActionDispatcher onSearchClick;
    /**
     * The flag word from construction. Its lowest bit is set before each replay, so 0 becomes 1.
     */
    public final int changed;

    public SearchBarContent(int i, String str, SelectionToggleAction selectionToggler, BranchingCoroutine filterState, SortBy sortBy, ViewModelActionHandler viewModelActionHandler, ViewModelLambda viewModelLambda, NavigateAction navigateAction, ActionDispatcher actionDispatcher, int i2) {
        this.mode = i;
        this.searchText = str;
        this.toggleSelect = selectionToggler;
        this.filterState = filterState;
        this.sortBy = sortBy;
        this.onSortByClick = viewModelActionHandler;
        this.onMakeAllAsReadClick = viewModelLambda;
        this.onResetClick = navigateAction;
        this.onSearchClick = actionDispatcher;
        this.changed = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        String str = this.searchText;
        // Only searchText, toggleSelect, sortBy, onSortByClick and onMakeAllAsReadClick are
        // null-checked. filterState, onResetClick and onSearchClick reach the panel unchecked.
        Intrinsics.checkNotNullParameter(str, "$searchText");
        SelectionToggleAction toggleSelect = this.toggleSelect;
        Intrinsics.checkNotNullParameter(toggleSelect, "$toggleSelect");
        BranchingCoroutine filterState = this.filterState;
        SortBy sortBy = this.sortBy;
        Intrinsics.checkNotNullParameter(sortBy, "$sortBy");
        ViewModelActionHandler onSortByClick = this.onSortByClick;
        Intrinsics.checkNotNullParameter(onSortByClick, "$onSortByClick");
        ViewModelLambda onMakeAllAsReadClick = this.onMakeAllAsReadClick;
        Intrinsics.checkNotNullParameter(onMakeAllAsReadClick, "$onMakeAllAsReadClick");
        NavigateAction onResetClick = this.onResetClick;
        ActionDispatcher onSearchClick = this.onSearchClick;
        int changedFlags = ComposeChangedBits.updateChangedFlags(changed | 1);
        // Arguments follow the constructor's order, with mode first and the composer and converted
        // flags last.
        SearchPanels.SearchBarPanel(mode, str, toggleSelect, filterState, sortBy, onSortByClick, onMakeAllAsReadClick, onResetClick, onSearchClick, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
