/*
 * Stores the arguments of one of two large composable calls and replays them when invoked with a
 * composer; the incoming int is ignored. The fields carry the toolbar's role names, but the second
 * constructor reuses them for unrelated values. The per-field comments therefore give what each
 * one holds for each kind. Each replay converts two flag words, setting the lowest bit only in the
 * first.
 */
package app.download.ui;

import app.dash.manifest.ActionDispatcher;
import app.dash.manifest.BranchingCoroutine;
import app.data.media.FileItem;
import app.data.media.SortBy;
import app.db.FileListLoader;
import app.navigation.ItemClickLambda;
import app.navigation.MultiActionLambda;
import app.navigation.NavigateAction;
import app.playback.control.SelectionToggleAction;
import app.sync2.ItemCallback;
import app.sync2.ItemConfirmHandler;
import app.sync2.ScreenEffect;
import app.sync2.ViewModelActionHandler;
import app.sync2.ViewModelLambda;
import core.Unit;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import internal.Intrinsics;
import runtime.ComposeChangedBits;
import runtime.Composer;
import search.SearchPanels;
import java.util.List;

/**
 * Shared recomposition entry for two panels. Kind 0 comes from the first constructor and calls
 * SearchToolbarPanel; kind 1 comes from the second and calls FilePanels.FileListPanel, the item
 * menu a4.r_2.fileItemMenu (which takes the ItemClickLambda before the dispatchers and the
 * MultiActionLambda after them). Each constructor puts different types into the same generic fields, so the casts in each branch must
 * match the constructor that set that kind.
 */
public final class SearchToolbarContent implements ha.Function2 {
    /**
     * Fixed by the constructor used (0 or 1) and never changed. invoke treats any value other than
     * 0 as the item-menu case.
     */
    public final int kind;
    public final int mode;
    /**
     * Holds the history List for kind 0 and the FileItem for kind 1.
     */
    public final Object fileSearchHistories;
    /**
     * Holds the search String for kind 0 and the BranchingCoroutine filter state for kind 1.
     */
    public final Object searchText;
    /**
     * Holds the filter tag List for kind 0 and the ItemConfirmHandler for kind 1.
     */
    public final Object filterTags;
    /**
     * Holds the ViewModelLambda for kind 0 and the FileListLoader for kind 1.
     */
    public final kotlin.Function onResetSearchClick;
    /**
     * Holds the BranchingCoroutine for kind 0 and the make-as-read ViewModelActionHandler for kind
     * 1. Both constructors' argument types therefore have to fit ha.c_2.
     */
    public final ha.c_2 state;
    /**
     * Holds the SelectionToggleAction for kind 0 and the MultiActionLambda for kind 1.
     */
    public final kotlin.Function toggleSelect;
    /**
     * Holds the SortBy for kind 0 and the first ActionDispatcher for kind 1.
     */
    public final Object sortBy;
    /**
     * Holds the ViewModelActionHandler for kind 0 and the second ActionDispatcher for kind 1.
     */
    public final Function1 onSortByClick;
    /**
     * Holds the ViewModelLambda for kind 0 and the ItemClickLambda for kind 1.
     */
    public final kotlin.Function onMakeAllAsReadClick;
    /**
     * Holds the ScreenEffect for kind 0 and the first ItemCallback for kind 1.
     */
    public final kotlin.Function menuState;
    /**
     * Holds the first NavigateAction for kind 0 and the second ItemCallback for kind 1.
     */
    public final kotlin.Function onSearchClick;
    /**
     * Holds the second NavigateAction for kind 0 and the second ViewModelActionHandler for kind 1.
     */
    public final kotlin.Function onCloseClick;
    /**
     * Holds the history click handler for kind 0. For kind 1 it holds the Function1 that invoke
     * casts to ExtractAudioClickHandler.
     */
    public final Function1 onItemSearchHistoryClick;
    /**
     * Holds the history delete handler for kind 0 and the Function0 close callback for kind 1.
     */
    public final kotlin.Function onDeleteItemSearchHistoryClick;
    /**
     * The first flag word. Its lowest bit is set before conversion, for example 2 becomes 3.
     */
    public final int changed;
    /**
     * The second flag word, converted without any bit added.
     */
    public final int changed2;

    /**
     * Each argument goes to the field of the same role, except these: filterState is stored in
     * state, screenEffect in menuState, and the two NavigateActions in onSearchClick and
     * onCloseClick.
     */
    public SearchToolbarContent(int i, List fileSearchHistories, String searchText, List filterTags, ViewModelLambda onResetSearchClick, BranchingCoroutine filterState, SelectionToggleAction toggleSelect, SortBy sortBy, ViewModelActionHandler onSortByClick, ViewModelLambda onMakeAllAsReadClick, ScreenEffect screenEffect, NavigateAction navigateAction, NavigateAction navigateAction2, ViewModelActionHandler onItemSearchHistoryClick, ViewModelActionHandler onDeleteItemSearchHistoryClick, int i2, int i3) {
        this.kind = 0;
        this.mode = i;
        this.fileSearchHistories = fileSearchHistories;
        this.searchText = searchText;
        this.filterTags = filterTags;
        this.onResetSearchClick = onResetSearchClick;
        this.state = filterState;
        this.toggleSelect = toggleSelect;
        this.sortBy = sortBy;
        this.onSortByClick = onSortByClick;
        this.onMakeAllAsReadClick = onMakeAllAsReadClick;
        this.menuState = screenEffect;
        this.onSearchClick = navigateAction;
        this.onCloseClick = navigateAction2;
        this.onItemSearchHistoryClick = onItemSearchHistoryClick;
        this.onDeleteItemSearchHistoryClick = onDeleteItemSearchHistoryClick;
        this.changed = i2;
        this.changed2 = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i4 = this.kind;
        Composer composer2 = (Composer) obj;
        // Read before the switch. Only kind 0 uses this copy; kind 1 reads state again with its
        // own cast.
        Object obj4 = this.state;
        switch (i4) {
            case 0:
                ((Integer) obj2).intValue();
                List list = (List) this.fileSearchHistories;
                Intrinsics.checkNotNullParameter(list, "$fileSearchHistories");
                String str = (String) this.searchText;
                Intrinsics.checkNotNullParameter(str, "$searchText");
                List list2 = (List) this.filterTags;
                Intrinsics.checkNotNullParameter(list2, "$filterTags");
                ViewModelLambda viewModelLambda = (ViewModelLambda) this.onResetSearchClick;
                Intrinsics.checkNotNullParameter(viewModelLambda, "$onResetSearchClick");
                // filterState, screenEffect and both NavigateActions skip the null check and reach
                // the panel as stored.
                BranchingCoroutine filterState = (BranchingCoroutine) obj4;
                SelectionToggleAction selectionToggler = (SelectionToggleAction) this.toggleSelect;
                Intrinsics.checkNotNullParameter(selectionToggler, "$toggleSelect");
                SortBy sortBy = (SortBy) this.sortBy;
                Intrinsics.checkNotNullParameter(sortBy, "$sortBy");
                ViewModelActionHandler viewModelActionHandler = (ViewModelActionHandler) this.onSortByClick;
                Intrinsics.checkNotNullParameter(viewModelActionHandler, "$onSortByClick");
                ViewModelLambda viewModelLambda2 = (ViewModelLambda) this.onMakeAllAsReadClick;
                Intrinsics.checkNotNullParameter(viewModelLambda2, "$onMakeAllAsReadClick");
                ScreenEffect screenEffect = (ScreenEffect) this.menuState;
                NavigateAction navigateAction = (NavigateAction) this.onSearchClick;
                NavigateAction navigateAction2 = (NavigateAction) this.onCloseClick;
                ViewModelActionHandler viewModelActionHandler2 = (ViewModelActionHandler) this.onItemSearchHistoryClick;
                Intrinsics.checkNotNullParameter(viewModelActionHandler2, "$onItemSearchHistoryClick");
                ViewModelActionHandler viewModelActionHandler3 = (ViewModelActionHandler) this.onDeleteItemSearchHistoryClick;
                Intrinsics.checkNotNullParameter(viewModelActionHandler3, "$onDeleteItemSearchHistoryClick");
                int updateChangedFlags = ComposeChangedBits.updateChangedFlags(changed | 1);
                int updateChangedFlags2 = ComposeChangedBits.updateChangedFlags(changed2);
                int i6 = mode;
                // Arguments follow the first constructor's order, then the composer and both
                // converted flag words.
                SearchPanels.SearchToolbarPanel(i6, list, str, list2, viewModelLambda, filterState, selectionToggler, sortBy, viewModelActionHandler, viewModelLambda2, screenEffect, navigateAction, navigateAction2, viewModelActionHandler2, viewModelActionHandler3, composer2, updateChangedFlags, updateChangedFlags2);
                return Unit.INSTANCE;
            default:
                ((Integer) obj2).intValue();
                FileItem fileItem = (FileItem) this.fileSearchHistories;
                ItemConfirmHandler itemConfirmHandler = (ItemConfirmHandler) this.filterTags;
                BranchingCoroutine filterState2 = (BranchingCoroutine) this.searchText;
                FileListLoader fileListLoader = (FileListLoader) this.onResetSearchClick;
                ViewModelActionHandler viewModelActionHandler4 = (ViewModelActionHandler) this.state;
                // Kind 1 null-checks only this handler and the close callback. The check's label
                // names the make-as-read role that the state field holds here.
                Intrinsics.checkNotNullParameter(viewModelActionHandler4, "$onMakeAsReadClick");
                MultiActionLambda multiActionLambda = (MultiActionLambda) this.toggleSelect;
                ActionDispatcher actionDispatcher2 = (ActionDispatcher) this.sortBy;
                ActionDispatcher actionDispatcher3 = (ActionDispatcher) this.onSortByClick;
                ItemClickLambda itemClickLambda = (ItemClickLambda) this.onMakeAllAsReadClick;
                ItemCallback itemCallback2 = (ItemCallback) this.menuState;
                ItemCallback itemCallback3 = (ItemCallback) this.onSearchClick;
                ViewModelActionHandler viewModelActionHandler5 = (ViewModelActionHandler) this.onCloseClick;
                Function1 function1 = this.onItemSearchHistoryClick;
                Function0 function0 = (Function0) this.onDeleteItemSearchHistoryClick;
                Intrinsics.checkNotNullParameter(function0, "$closeMenu");
                int updateChangedFlags3 = ComposeChangedBits.updateChangedFlags(changed | 1);
                int updateChangedFlags4 = ComposeChangedBits.updateChangedFlags(changed2);
                // The Function1 is cast to ExtractAudioClickHandler here. Building kind 1 with any
                // other Function1 therefore fails with a ClassCastException on replay.
                a4.r_2.fileItemMenu(mode, fileItem, itemConfirmHandler, filterState2, fileListLoader, viewModelActionHandler4, itemClickLambda, actionDispatcher2, actionDispatcher3, multiActionLambda, itemCallback2, itemCallback3, viewModelActionHandler5, (ExtractAudioClickHandler) function1, function0, composer2, updateChangedFlags3, updateChangedFlags4);
                return Unit.INSTANCE;
        }
    }

    /**
     * Fills the same fields as the first constructor but in a different mapping, and sets kind to
     * 1. filterState lands in searchText, and the make-as-read handler lands in state.
     */
    public SearchToolbarContent(int i, FileItem fileItem, ItemConfirmHandler itemConfirmHandler, BranchingCoroutine filterState, FileListLoader fileListLoader, ViewModelActionHandler viewModelActionHandler, MultiActionLambda multiActionLambda, ActionDispatcher actionDispatcher, ActionDispatcher actionDispatcher2, ItemClickLambda itemClickLambda, ItemCallback itemCallback, ItemCallback itemCallback2, ViewModelActionHandler viewModelActionHandler2, Function1 function1, Function0 function0, int i2, int i3) {
        this.kind = 1;
        this.mode = i;
        this.fileSearchHistories = fileItem;
        this.filterTags = itemConfirmHandler;
        this.searchText = filterState;
        this.onResetSearchClick = fileListLoader;
        this.state = viewModelActionHandler;
        this.toggleSelect = multiActionLambda;
        this.sortBy = actionDispatcher;
        this.onSortByClick = actionDispatcher2;
        this.onMakeAllAsReadClick = itemClickLambda;
        this.menuState = itemCallback;
        this.onSearchClick = itemCallback2;
        this.onCloseClick = viewModelActionHandler2;
        this.onItemSearchHistoryClick = function1;
        this.onDeleteItemSearchHistoryClick = function0;
        this.changed = i2;
        this.changed2 = i3;
    }
}
