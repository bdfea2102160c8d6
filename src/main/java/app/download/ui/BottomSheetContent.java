/*
 * Lays out the tag list for the file bottom sheet. invoke reads a float from arg1 and builds a
 * modifier from it along with fixed padding values. It then hands a FileTagListContent, made from
 * the five captured values, to A9.b_2.d, unless the changed-mask test takes the skip path.
 */
package app.download.ui;

import app.dash.manifest.FileTagListContent;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class BottomSheetContent implements Function4 {
	public final List items;
	public final d0.V state;
	public final Object selectedIds;
	public final Function1 onSelect;
	public final Function1 onDeselect;

	public BottomSheetContent(List items, d0.V state, List selectedIds, Function1 onSelect, Function1 onDeselect) {
		this.items = items;
		this.state = state;
		this.selectedIds = selectedIds;
		this.onSelect = onSelect;
		this.onDeselect = onDeselect;
	}

	@Override
	public final Object invoke(Object arg0, Object arg1, Object arg2, Object arg3) {
		H.z_2 filesBottomSheetLayout = (H.z_2) arg0;
		float f = ((j1.e_2) arg1).b;
		d0.o_2 composer = (d0.o_2) arg2;
		int iIntValue = ((Number) arg3).intValue();
		Intrinsics.checkNotNullParameter(filesBottomSheetLayout, "$this$FilesBottomSheetLayout");
		// Example: mask 128 has no bits of 112 set, so with composer.c(f) false it becomes 144.
		// Since 144 & 721 is 144, K() runs when x() is true. Mask 0 gives 16, which fails the
		// test, so the list is built.
		if ((((iIntValue & 112) == 0 ? iIntValue | (composer.c(f) ? 32 : 16) : iIntValue) & 721) == 144 && composer.x()) {
			composer.K();
		} else {
			androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
			androidx.compose.ui.Modifier modifierD = androidx.compose.foundation.layout.c_2.d(modifier, f);
			androidx.compose.foundation.layout.PaddingValues paddingValues = androidx.compose.foundation.layout.a_2.b(16, 16, 32, 2);
			A9.b_2.d(modifierD, null, paddingValues, false, null, null, null, false, new FileTagListContent(this.items, this.state, this.selectedIds, this.onSelect, this.onDeselect, 1), composer, 384, 250);
		}
		return Unit.INSTANCE;
	}
}
