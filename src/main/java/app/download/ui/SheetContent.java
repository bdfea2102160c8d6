/*
 * Draws the sheet's top area as two AnimatedVisibility blocks in sequence. The first shows an
 * AnimatedPanel with the search toolbar while the selection manager is not in selection mode. The
 * second shows an AnimatedVisibilityContent, built with 1, while it is. Fifteen captured values go
 * to AnimatedPanel and seven to the selection content, with selectionManager and index shared by
 * both. isSelectionMode is read once for each block, so the two visibility flags are opposite
 * whenever the mode does not change between the reads.
 */
package app.download.ui;

import app.actions.ActionRunner;
import app.dash.manifest.BranchingCoroutine;
import app.data.media.SortBy;
import app.navigation.NavLambdaDispatcher;
import app.navigation.NavigateAction;
import app.playback.control.SelectionManager;
import app.sync2.ScreenEffect;
import app.sync2.LoadFilesAction;
import app.sync2.ViewModelActionHandler;
import app.sync2.ViewModelLambda;
import app.ui.compose.EffectAction;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SheetContent implements Function2 {
	public final SelectionManager selectionManager;
	public final int index;
	public final List items;
	public final String title;
	public final List selectedItemIds;
	public final ViewModelLambda viewModelLambda;
	public final BranchingCoroutine branchingCoroutine;
	public final SortBy sortBy;
	public final ViewModelActionHandler actionHandler;
	public final ViewModelLambda secondViewModelLambda;
	public final ScreenEffect screenEffect;
	public final NavigateAction navigateAction;
	public final NavigateAction secondNavigateAction;
	public final ViewModelActionHandler secondActionHandler;
	public final ViewModelActionHandler thirdActionHandler;
	/**
	 * selectionBarAction, effectAction, actionRunner, secondSelectionBarAction and
	 * secondScreenEffect are used only by the selection-mode block.
	 */
	public final LoadFilesAction selectionBarAction;
	public final EffectAction effectAction;
	public final ActionRunner actionRunner;
	public final LoadFilesAction secondSelectionBarAction;
	public final ScreenEffect secondScreenEffect;

	public SheetContent(SelectionManager selectionManager, int index, List items, String title, List selectedItemIds, ViewModelLambda viewModelLambda, BranchingCoroutine branchingCoroutine, SortBy sortBy, ViewModelActionHandler actionHandler, ViewModelLambda secondViewModelLambda, ScreenEffect screenEffect, NavigateAction navigateAction, NavigateAction secondNavigateAction, ViewModelActionHandler secondActionHandler, ViewModelActionHandler thirdActionHandler, LoadFilesAction selectionBarAction, EffectAction effectAction, ActionRunner actionRunner, LoadFilesAction secondSelectionBarAction, ScreenEffect secondScreenEffect) {
		this.selectionManager = selectionManager;
		this.index = index;
		this.items = items;
		this.title = title;
		this.selectedItemIds = selectedItemIds;
		this.viewModelLambda = viewModelLambda;
		this.branchingCoroutine = branchingCoroutine;
		this.sortBy = sortBy;
		this.actionHandler = actionHandler;
		this.secondViewModelLambda = secondViewModelLambda;
		this.screenEffect = screenEffect;
		this.navigateAction = navigateAction;
		this.secondNavigateAction = secondNavigateAction;
		this.secondActionHandler = secondActionHandler;
		this.thirdActionHandler = thirdActionHandler;
		this.selectionBarAction = selectionBarAction;
		this.effectAction = effectAction;
		this.actionRunner = actionRunner;
		this.secondSelectionBarAction = secondSelectionBarAction;
		this.secondScreenEffect = secondScreenEffect;
	}

	@Override
	public final Object invoke(Object arg0, Object arg1) {
		d0.o_2 composer = (d0.o_2) arg0;
		// 11 keeps bits 1, 2 and 8. Mask 2 skips when x() is true, while mask 3 or 10 draws both
		// blocks.
		if ((((Number) arg1).intValue() & 11) == 2 && composer.x()) {
			composer.K();
		} else {
			SelectionManager selectionViewModel = this.selectionManager;
			// The regular panel is shown outside selection mode, the selection panel inside it.
			boolean notSelecting = !selectionViewModel.isSelectionMode();
			androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion;
			androidx.compose.ui.Modifier modifier = V0.k_2.a(companion, false, new HttpResponse(8));
			// The regular panel enters and exits with A.S_2 transitions using 3 and null. The
			// selection block below uses 1 and a NavLambdaDispatcher(11) for its second
			// transition.
			androidx.compose.animation.EnterTransition enter = A.S_2.a(null, 3).plus(A.S_2.c(3, null));
			androidx.compose.animation.ExitTransition exit = A.S_2.e(3, null).plus(A.S_2.b(null, 3));
			// A new AnimatedPanel is built on every pass that reaches here, capturing the fields
			// as they are; both blocks pass 200064 and 16 as their masks.
			androidx.compose.animation.a_2.c(notSelecting, modifier, enter, exit, null, l0.b_2.c(-1710401198, new AnimatedPanel(this.index, this.items, this.title, this.selectedItemIds, this.viewModelLambda, this.branchingCoroutine, this.selectionManager, this.sortBy, this.actionHandler, this.secondViewModelLambda, this.screenEffect, this.navigateAction, this.secondNavigateAction, this.secondActionHandler, this.thirdActionHandler), composer), composer, 200064, 16);
			// Read again rather than reusing notSelecting, so this block follows the manager's
			// state at this point of the pass.
			boolean zIsSelectionMode = selectionViewModel.isSelectionMode();
			androidx.compose.ui.Modifier modifierA = V0.k_2.a(companion, false, new HttpResponse(9));
			androidx.compose.animation.EnterTransition enter2 = A.S_2.a(null, 3).plus(A.S_2.c(1, new NavLambdaDispatcher(11)));
			androidx.compose.animation.ExitTransition exit2 = A.S_2.e(1, new NavLambdaDispatcher(11)).plus(A.S_2.b(null, 3));
			// The argument order for AnimatedVisibilityContent puts actionRunner before
			// effectAction, unlike the field order here.
			androidx.compose.animation.a_2.c(zIsSelectionMode, modifierA, enter2, exit2, null, l0.b_2.c(-1511766135, new AnimatedVisibilityContent(this.selectionManager, this.index, this.selectionBarAction, this.actionRunner, this.effectAction, this.secondSelectionBarAction, this.secondScreenEffect, 1), composer), composer, 200064, 16);
		}
		return Unit.INSTANCE;
	}
}
