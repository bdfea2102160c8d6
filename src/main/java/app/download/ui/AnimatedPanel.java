/*
 * Renders one composition pass of the search toolbar. invoke takes the AnimatedVisibility scope, a
 * composer and an int, checks the scope for null, ignores the int, and forwards its fifteen
 * captured values to SearchPanels.SearchToolbarPanel in constructor order. The only value changed
 * on the way is the selection manager: its selectToggleAction is read at each call and passed in
 * its place. All fields are final and set once, so every call renders from the same captured
 * arguments.
 */
package app.download.ui;

import app.dash.manifest.BranchingCoroutine;
import app.data.media.SortBy;
import app.navigation.NavigateAction;
import app.playback.control.SelectionManager;
import app.playback.control.SelectionToggleAction;
import app.sync2.ScreenEffect;
import app.sync2.ViewModelActionHandler;
import app.sync2.ViewModelLambda;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import search.SearchPanels;

/**
 * AnimatedVisibility body that shows the regular SearchToolbarPanel; it is built by SheetContent and
 * captures the same arguments.
 */
public final class AnimatedPanel implements Function3 {
	public final int index;
	public final List items;
	public final String title;
	public final List selectedItemIds;
	public final ViewModelLambda viewModelLambda;
	public final BranchingCoroutine branchingCoroutine;
	/**
	 * Read only through its selectToggleAction field, which is fetched anew on every invoke, so
	 * the toolbar gets whatever toggle the manager holds at that moment.
	 */
	public final SelectionManager selectionManager;
	public final SortBy sortBy;
	public final ViewModelActionHandler actionHandler;
	public final ViewModelLambda secondViewModelLambda;
	public final ScreenEffect screenEffect;
	public final NavigateAction navigateAction;
	public final NavigateAction secondNavigateAction;
	public final ViewModelActionHandler secondActionHandler;
	public final ViewModelActionHandler thirdActionHandler;

	/**
	 * Parameter order follows the SearchToolbarPanel call in invoke, with selectionManager in the
	 * position where the toggle action is passed.
	 */
	public AnimatedPanel(int index, List items, String title, List selectedItemIds, ViewModelLambda viewModelLambda, BranchingCoroutine branchingCoroutine, SelectionManager selectionManager, SortBy sortBy, ViewModelActionHandler actionHandler, ViewModelLambda secondViewModelLambda, ScreenEffect screenEffect, NavigateAction navigateAction, NavigateAction secondNavigateAction, ViewModelActionHandler secondActionHandler, ViewModelActionHandler thirdActionHandler) {
		this.index = index;
		this.items = items;
		this.title = title;
		this.selectedItemIds = selectedItemIds;
		this.viewModelLambda = viewModelLambda;
		this.branchingCoroutine = branchingCoroutine;
		this.selectionManager = selectionManager;
		this.sortBy = sortBy;
		this.actionHandler = actionHandler;
		this.secondViewModelLambda = secondViewModelLambda;
		this.screenEffect = screenEffect;
		this.navigateAction = navigateAction;
		this.secondNavigateAction = secondNavigateAction;
		this.secondActionHandler = secondActionHandler;
		this.thirdActionHandler = thirdActionHandler;
	}

	@Override
	public final Object invoke(Object arg0, Object arg1, Object arg2) {
		A.G_2 scope = (A.G_2) arg0;
		d0.o_2 composer = (d0.o_2) arg1;
		((Number) arg2).intValue();
		// Throws before anything is rendered if the scope is null. The int in arg2 is unboxed, but
		// its value is never used.
		Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
		// The panel receives the selection manager's select toggle rather than the manager itself.
		SelectionToggleAction modelE = this.selectionManager.selectToggleAction;
		// 4160 is the changed mask for the first block of arguments; keep it in step with the
		// argument order of SearchToolbarPanel.
		SearchPanels.SearchToolbarPanel(this.index, this.items, this.title, this.selectedItemIds, this.viewModelLambda, this.branchingCoroutine, modelE, this.sortBy, this.actionHandler, this.secondViewModelLambda, this.screenEffect, this.navigateAction, this.secondNavigateAction, this.secondActionHandler, this.thirdActionHandler, composer, 4160, 0);
		// Unit is the return value the Function3 contract requires; rendering returns nothing
		// else.
		return Unit.INSTANCE;
	}
}
