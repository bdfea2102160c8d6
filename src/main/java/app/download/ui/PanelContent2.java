/*
 * Renders the main screen content. invoke receives the inner padding, a composer and a changed
 * mask, and folds the padding's change state into the mask. It then either skips or calls
 * MiscIcons.MainContent with the padding, twenty-six captured values, a modifier and a boolean.
 * The two variants differ only in how that modifier's value is built from H.d_2.f(composer), and
 * in the boolean, which is true for variant 0 and false otherwise. All captured fields are final,
 * so each invocation passes the same objects on.
 */
package app.download.ui;

import app.actions.ActionRunner;
import app.dash.manifest.ActionDispatcher;
import app.dash.manifest.BranchingCoroutine;
import app.data.media.SortBy;
import app.db.FileListLoader;
import app.navigation.ItemClickLambda;
import app.navigation.MultiActionLambda;
import app.navigation.NavigateAction;
import app.playback.control.SelectionManager;
import app.screens.MiscIcons;
import app.sync2.ItemActionHandler;
import app.sync2.ItemCallback;
import app.sync2.ItemConfirmHandler;
import app.sync2.ViewModelActionHandler;
import java.util.Map;
import java.util.WeakHashMap;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class PanelContent2 implements Function3 {
	/**
	 * 0 selects the first branch; any other value takes the default branch.
	 */
	public final int variant;
	public final d0.V state;
	public final int index;
	public final SelectionManager selectionManager;
	public final z3.c_2 itemProvider;
	public final Map map;
	public final SortBy sortBy;
	public final int itemIndex;
	public final I.A_2 listState;
	public final d0.c0_2 valueState;
	public final ActionRunner actionRunner;
	public final ItemConfirmHandler itemConfirmHandler;
	public final BranchingCoroutine branchingCoroutine;
	public final FileListLoader fileListLoader;
	public final ViewModelActionHandler actionHandler;
	public final ViewModelActionHandler secondActionHandler;
	public final ViewModelActionHandler thirdActionHandler;
	public final ViewModelActionHandler fourthActionHandler;
	public final ItemClickLambda itemClickLambda;
	public final ActionDispatcher actionDispatcher;
	public final ActionDispatcher secondActionDispatcher;
	public final MultiActionLambda multiActionLambda;
	public final ItemCallback itemCallback;
	public final ItemCallback secondItemCallback;
	public final ViewModelActionHandler fifthActionHandler;
	public final ItemActionHandler itemActionHandler;
	public final NavigateAction navigateAction;

	/**
	 * variant is the last parameter, though it is stored first. The other twenty-six arrive in the
	 * order MainContent takes them after innerPadding.
	 */
	public PanelContent2(d0.V state, int index, SelectionManager selectionManager, z3.c_2 itemProvider, Map map, SortBy sortBy, int itemIndex, I.A_2 listState, d0.c0_2 valueState, ActionRunner actionRunner, ItemConfirmHandler itemConfirmHandler, BranchingCoroutine branchingCoroutine, FileListLoader fileListLoader, ViewModelActionHandler actionHandler, ViewModelActionHandler secondActionHandler, ViewModelActionHandler thirdActionHandler, ViewModelActionHandler fourthActionHandler, ItemClickLambda itemClickLambda, ActionDispatcher actionDispatcher, ActionDispatcher secondActionDispatcher, MultiActionLambda multiActionLambda, ItemCallback itemCallback, ItemCallback secondItemCallback, ViewModelActionHandler fifthActionHandler, ItemActionHandler itemActionHandler, NavigateAction navigateAction, int variant) {
		this.variant = variant;
		this.state = state;
		this.index = index;
		this.selectionManager = selectionManager;
		this.itemProvider = itemProvider;
		this.map = map;
		this.sortBy = sortBy;
		this.itemIndex = itemIndex;
		this.listState = listState;
		this.valueState = valueState;
		this.actionRunner = actionRunner;
		this.itemConfirmHandler = itemConfirmHandler;
		this.branchingCoroutine = branchingCoroutine;
		this.fileListLoader = fileListLoader;
		this.actionHandler = actionHandler;
		this.secondActionHandler = secondActionHandler;
		this.thirdActionHandler = thirdActionHandler;
		this.fourthActionHandler = fourthActionHandler;
		this.itemClickLambda = itemClickLambda;
		this.actionDispatcher = actionDispatcher;
		this.secondActionDispatcher = secondActionDispatcher;
		this.multiActionLambda = multiActionLambda;
		this.itemCallback = itemCallback;
		this.secondItemCallback = secondItemCallback;
		this.fifthActionHandler = fifthActionHandler;
		this.itemActionHandler = itemActionHandler;
		this.navigateAction = navigateAction;
	}

	@Override
	public final Object invoke(Object arg0, Object arg1, Object arg2) {
		Unit unit = Unit.INSTANCE;
		androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
		// The variant decides which window insets pad the content.
		switch (this.variant) {
			case 0:
				androidx.compose.foundation.layout.PaddingValues innerPadding = (androidx.compose.foundation.layout.PaddingValues) arg0;
				d0.o_2 composer = (d0.o_2) arg1;
				int intValue = ((Number) arg2).intValue();
				// A null innerPadding throws here, before the mask is touched.
				Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
				// When the bits in 14 carry no state yet, composer.f(innerPadding) decides whether
				// 4 or 2 is OR'ed in. For example, a mask of 16 becomes 18 when f returns false.
				if ((intValue & 14) == 0) {
					intValue |= composer.f(innerPadding) ? 4 : 2;
				}
				// 91 keeps bits 1, 2, 8, 16 and 64, and the result 18 needs exactly 2 and 16 of
				// those. So mask 18 skips when x() is true, while 20 or 19 renders.
				if ((intValue & 91) == 18 && composer.x()) {
					composer.K();
					// Returns Unit without reading insets or calling MainContent.
					return unit;
				}
				WeakHashMap weakHashMap2 = H.B0_2.w;
				// Variant 0 builds the padding from the e value of a single H.d_2.f result,
				// wrapped in H.h0_2 with 15.
				H.B0_2 insets = H.d_2.f(composer);
				androidx.compose.ui.Modifier modifier2 = H.D0_2.a(modifier, new H.h0_2(insets.e, 15));
				// The first mask passes innerPadding's bits on unchanged and adds 294912. For
				// intValue 20, that is 4 | 294912 = 294916.
				MiscIcons.MainContent(innerPadding, this.state, this.index, this.selectionManager, this.itemProvider, this.map, this.sortBy, this.itemIndex, this.listState, this.valueState, this.actionRunner, this.itemConfirmHandler, this.branchingCoroutine, this.fileListLoader, this.actionHandler, this.secondActionHandler, this.thirdActionHandler, this.fourthActionHandler, this.itemClickLambda, this.actionDispatcher, this.secondActionDispatcher, this.multiActionLambda, this.itemCallback, this.secondItemCallback, this.fifthActionHandler, this.itemActionHandler, this.navigateAction, modifier2, true, composer, (intValue & 14) | 294912, 0, 100663296);
				return unit;
			default:
				androidx.compose.foundation.layout.PaddingValues innerPadding2 = (androidx.compose.foundation.layout.PaddingValues) arg0;
				d0.o_2 composer2 = (d0.o_2) arg1;
				int intValue2 = ((Number) arg2).intValue();
				Intrinsics.checkNotNullParameter(innerPadding2, "innerPadding");
				if ((intValue2 & 14) == 0) {
					intValue2 |= composer2.f(innerPadding2) ? 4 : 2;
				}
				if ((intValue2 & 91) == 18 && composer2.x()) {
					composer2.K();
					return unit;
				}
				WeakHashMap weakHashMap = H.B0_2.w;
				H.B0_2 cache = H.d_2.f(composer2);
				// H.d_2.f is called twice, and b from the first result is paired with e from the
				// second in H.w0_2.
				H.B0_2 cache2 = H.d_2.f(composer2);
				androidx.compose.ui.Modifier modifier3 = H.D0_2.a(modifier, new H.h0_2(new H.w0_2(cache.b, cache2.e), 15));
				// This is the same call as variant 0, except that it passes modifier3 and false in
				// place of true.
				MiscIcons.MainContent(innerPadding2, this.state, this.index, this.selectionManager, this.itemProvider, this.map, this.sortBy, this.itemIndex, this.listState, this.valueState, this.actionRunner, this.itemConfirmHandler, this.branchingCoroutine, this.fileListLoader, this.actionHandler, this.secondActionHandler, this.thirdActionHandler, this.fourthActionHandler, this.itemClickLambda, this.actionDispatcher, this.secondActionDispatcher, this.multiActionLambda, this.itemCallback, this.secondItemCallback, this.fifthActionHandler, this.itemActionHandler, this.navigateAction, modifier3, false, composer2, (intValue2 & 14) | 294912, 0, 100663296);
				return unit;
		}
	}
}
