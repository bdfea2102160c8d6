/*
 * Replays SearchPanels.SearchSortMenuPanel with the values captured at construction: the expanded
 * flag, mode, filter state, dismiss callback and sort order, plus the sort, mark-all-read, reset
 * and selection handlers. The incoming int is ignored, and the stored flags go to the panel
 * instead with their lowest bit set.
 */
package app.download.ui;

import app.dash.manifest.BranchingCoroutine;
import app.data.media.SortBy;
import app.navigation.NavigateAction;
import app.playback.control.SelectionToggleAction;
import app.sync2.ViewModelActionHandler;
import app.sync2.ViewModelLambda;
import core.Unit;
import functions.Function0;
import functions.Function2;
import internal.Intrinsics;
import runtime.ComposeChangedBits;
import runtime.Composer;
import search.SearchPanels;

public final class SearchSortMenuContent implements ha.Function2 {
    /**
     * This is passed first, ahead of mode. The bar, dialog and history panels in this package take
     * mode first.
     */
    public final boolean expanded;
    public final int mode;
    public final BranchingCoroutine filterState;
    public final Function0 onDismissRequest;
    public final SortBy sortBy;
    public final ViewModelActionHandler onSortByClick;
    public final ViewModelLambda onMakeAllAsReadClick;
    public final NavigateAction onResetClick;
    /**
     * This is the imported app.playback.control type, which shadows this package's class of the
     * same name.
     */
    public final SelectionToggleAction toggleSelect;
    public final int changed;

    public SearchSortMenuContent(boolean z, int i, BranchingCoroutine filterState, Function0 function0, SortBy sortBy, ViewModelActionHandler viewModelActionHandler, ViewModelLambda viewModelLambda, NavigateAction navigateAction, SelectionToggleAction selectionToggler, int i2) {
        this.expanded = z;
        this.mode = i;
        this.filterState = filterState;
        this.onDismissRequest = function0;
        this.sortBy = sortBy;
        this.onSortByClick = viewModelActionHandler;
        this.onMakeAllAsReadClick = viewModelLambda;
        this.onResetClick = navigateAction;
        this.toggleSelect = selectionToggler;
        this.changed = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        BranchingCoroutine filterState = this.filterState;
        Function0 onDismissRequest = this.onDismissRequest;
        // onDismissRequest, sortBy, onSortByClick, onMakeAllAsReadClick and toggleSelect are
        // null-checked. filterState and onResetClick are passed unchecked.
        Intrinsics.checkNotNullParameter(onDismissRequest, "$onDismissRequest");
        SortBy sortBy = this.sortBy;
        Intrinsics.checkNotNullParameter(sortBy, "$sortBy");
        ViewModelActionHandler onSortByClick = this.onSortByClick;
        Intrinsics.checkNotNullParameter(onSortByClick, "$onSortByClick");
        ViewModelLambda onMakeAllAsReadClick = this.onMakeAllAsReadClick;
        Intrinsics.checkNotNullParameter(onMakeAllAsReadClick, "$onMakeAllAsReadClick");
        NavigateAction onResetClick = this.onResetClick;
        SelectionToggleAction toggleSelect = this.toggleSelect;
        Intrinsics.checkNotNullParameter(toggleSelect, "$toggleSelect");
        int changedFlags = ComposeChangedBits.updateChangedFlags(changed | 1);
        // Arguments follow the constructor's order, with the composer and converted flags last.
        SearchPanels.SearchSortMenuPanel(this.expanded, mode, filterState, onDismissRequest, sortBy, onSortByClick, onMakeAllAsReadClick, onResetClick, toggleSelect, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
