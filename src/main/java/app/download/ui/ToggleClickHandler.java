/*
 * Routes a boolean click result to one of two callbacks, both of which receive the same captured
 * tag.
 */
package app.download.ui;

import app.data.media.FileItemTag;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ToggleClickHandler implements Function1 {
	public final Function1 onSelect;
	public final FileItemTag item;
	public final Function1 onDeselect;

	public ToggleClickHandler(Function1 onSelect, FileItemTag item, Function1 onDeselect) {
		this.onSelect = onSelect;
		this.item = item;
		this.onDeselect = onDeselect;
	}

	@Override
	public final Object invoke(Object arg0) {
		// A null argument fails the unboxing with NullPointerException. true calls onSelect and
		// false calls onDeselect.
		boolean checked = (Boolean) arg0;
		FileItemTag item = this.item;
		if (checked) {
			this.onSelect.invoke(item);
		} else {
			this.onDeselect.invoke(item);
		}
		return Unit.INSTANCE;
	}
}
