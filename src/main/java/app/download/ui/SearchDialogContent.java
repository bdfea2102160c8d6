/*
 * Replays SearchPanels.SearchDialogPanel with the mode, dialog visibility, history list, dismiss
 * callback, filter state and the two history handlers captured at construction. On invocation it
 * ignores the incoming int and passes the stored flags with the lowest bit set.
 */
package app.download.ui;

import app.dash.manifest.BranchingCoroutine;
import app.sync2.ViewModelActionHandler;
import core.Unit;
import functions.Function0;
import functions.Function2;
import internal.Intrinsics;
import runtime.ComposeChangedBits;
import runtime.Composer;
import search.SearchPanels;
import java.util.List;

public final class SearchDialogContent implements ha.Function2 {
    public final int mode;
    public final boolean showDialog;
    public final List fileSearchHistories;
    public final Function0 onDismissRequest;
    public final BranchingCoroutine filterState;
    public final ViewModelActionHandler onItemSearchHistoryClick;
    public final ViewModelActionHandler onDeleteItemSearchHistoryClick;
    /**
     * The stored flag word. For example, 8 becomes 9 once the lowest bit is set before conversion.
     */
    public final int changed;

    public SearchDialogContent(int i, boolean z, List list, Function0 function0, BranchingCoroutine filterState, ViewModelActionHandler viewModelActionHandler, ViewModelActionHandler viewModelActionHandler2, int i2) {
        this.mode = i;
        this.showDialog = z;
        this.fileSearchHistories = list;
        this.onDismissRequest = function0;
        this.filterState = filterState;
        this.onItemSearchHistoryClick = viewModelActionHandler;
        this.onDeleteItemSearchHistoryClick = viewModelActionHandler2;
        this.changed = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        List list = this.fileSearchHistories;
        // The history list, the dismiss callback and both history handlers are null-checked.
        // filterState is not checked, and showDialog is a primitive.
        Intrinsics.checkNotNullParameter(list, "$fileSearchHistories");
        Function0 onDismissRequest = this.onDismissRequest;
        Intrinsics.checkNotNullParameter(onDismissRequest, "$onDismissRequest");
        BranchingCoroutine filterState = this.filterState;
        ViewModelActionHandler onItemClick = this.onItemSearchHistoryClick;
        Intrinsics.checkNotNullParameter(onItemClick, "$onItemSearchHistoryClick");
        ViewModelActionHandler onDelete = this.onDeleteItemSearchHistoryClick;
        Intrinsics.checkNotNullParameter(onDelete, "$onDeleteItemSearchHistoryClick");
        int changedFlags = ComposeChangedBits.updateChangedFlags(changed | 1);
        // showDialog is read straight from its field. The order matches the constructor's, with
        // the composer and flags appended.
        SearchPanels.SearchDialogPanel(mode, this.showDialog, list, onDismissRequest, filterState, onItemClick, onDelete, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
