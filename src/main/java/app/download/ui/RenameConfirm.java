/*
 * Turns a confirmed name, a number and an optional existing tag into a new FileItemTag. It passes
 * that tag to onDoneClick and then calls onCancelClick.
 */
package app.download.ui;

import app.data.media.FileItemTag;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class RenameConfirm implements Function3 {
	public final Function1 onDoneClick;
	public final Function0 onCancelClick;

	/**
	 * Cancel comes first in the parameter list and done second, the reverse of the field order.
	 */
	public RenameConfirm(Function0 onCancelClick, Function1 onDoneClick) {
		this.onDoneClick = onDoneClick;
		this.onCancelClick = onCancelClick;
	}

	@Override
	public final Object invoke(Object arg0, Object arg1, Object arg2) {
		String name = (String) arg0;
		Integer number = (Integer) arg1;
		FileItemTag item = (FileItemTag) arg2;
		Function1 onDoneClick = this.onDoneClick;
		Intrinsics.checkNotNullParameter(onDoneClick, "$onDoneClick");
		Function0 onCancelClick = this.onCancelClick;
		Intrinsics.checkNotNullParameter(onCancelClick, "$onCancelClick");
		Intrinsics.checkNotNullParameter(name, "name");
		// A new tag keeps the edited tag's id and index, or uses 0 and 1 without one.
		FileItemTag renamed = new FileItemTag(item != null ? item.fileItemTagId : 0L, 1, name, number, null, item != null ? item.idx : 1, 0, 176);
		// Done runs before cancel, so the new tag is delivered before the cancel callback fires;
		// both run on every confirm.
		onDoneClick.invoke(renamed);
		onCancelClick.invoke();
		return Unit.INSTANCE;
	}
}
