/*
 * Replays SearchPanels.SearchHistoryPanel with the mode, history list, filter state, and the item
 * and delete handlers captured at construction. It uses the stored flags with the lowest bit set
 * in place of the ignored incoming int.
 */
package app.download.ui;

import app.dash.manifest.BranchingCoroutine;
import app.sync2.ViewModelActionHandler;
import core.Unit;
import functions.Function2;
import internal.Intrinsics;
import runtime.ComposeChangedBits;
import runtime.Composer;
import search.SearchPanels;
import java.util.List;

public final class SearchHistoryContent implements ha.Function2 {
    public final int mode;
    public final List fileSearchHistories;
    public final BranchingCoroutine filterState;
    public final ViewModelActionHandler onItemSearchHistoryClick;
    public final ViewModelActionHandler onDeleteItemSearchHistoryClick;
    /**
     * Flags from construction. The lowest bit is set before each replay, for example 4 becomes 5.
     */
    public final int changed;

    public SearchHistoryContent(int i, List list, BranchingCoroutine filterState, ViewModelActionHandler viewModelActionHandler, ViewModelActionHandler viewModelActionHandler2, int i2) {
        this.mode = i;
        this.fileSearchHistories = list;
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
        // The list and both handlers fail fast here if null; filterState passes through unchecked.
        Intrinsics.checkNotNullParameter(list, "$fileSearchHistories");
        BranchingCoroutine filterState = this.filterState;
        ViewModelActionHandler onItemClick = this.onItemSearchHistoryClick;
        Intrinsics.checkNotNullParameter(onItemClick, "$onItemSearchHistoryClick");
        ViewModelActionHandler onDelete = this.onDeleteItemSearchHistoryClick;
        Intrinsics.checkNotNullParameter(onDelete, "$onDeleteItemSearchHistoryClick");
        int changedFlags = ComposeChangedBits.updateChangedFlags(changed | 1);
        SearchPanels.SearchHistoryPanel(mode, list, filterState, onItemClick, onDelete, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
