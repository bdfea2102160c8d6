/*
 * Draws one tag row by index for a list, in three variants picked by the variant field. Each
 * variant reads the FileItemTag at the given index and works out whether it is selected. It keeps
 * a click handler across calls through composer.G and a0, then draws the row with
 * ComposeHelpers.FileTagItem. The meaning of selectedItems, onToggle and extraArgument depends on
 * the variant. Variant 0 matches ids against an Iterable of numbers and calls one of two
 * Function1s. The other variants test membership in an n0.q_2 and toggle through a
 * TagInputHandler, carrying a String for variant 1 or a d0.V for any other value.
 */
package app.download.ui;

import app.data.media.FileItemTag;
import app.sync2.TagInputHandler;
import app.ui.compose2.ComposeHelpers;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class FileItemRows extends Lambda implements Function4 {
	/**
	 * 0 and 1 each pick their own branch; every other value takes the default branch.
	 */
	public final int variant;
	public final List items;
	public final Object selectedItems;
	public final Function onToggle;
	public final Object extraArgument;

	/**
	 * Nothing is checked here. A field whose type does not fit the chosen variant fails with
	 * ClassCastException, but only when a row is drawn.
	 */
	public FileItemRows(List items, List selectedItems, Function onToggle, Object extraArgument, int variant) {
		super(4);
		this.variant = variant;
		this.items = items;
		this.selectedItems = selectedItems;
		this.onToggle = onToggle;
		this.extraArgument = extraArgument;
	}

	@Override
	public final Object invoke(Object arg0, Object arg1, Object arg2, Object arg3) {
		switch (this.variant) {
			case 0: {
				I.c_2 itemScope = (I.c_2) arg0;
				int intValue = ((Number) arg1).intValue();
				d0.o_2 composer = (d0.o_2) arg2;
				int intValue1 = ((Number) arg3).intValue();
				int changed;
				// Example: mask 128, with composer.f and composer.d both false, becomes 130 and
				// then 146. Since 146 & 0x93 is 146, the row is skipped when x() is true.
				if ((intValue1 & 6) == 0) {
					changed = (composer.f(itemScope) ? 4 : 2) | intValue1;
				} else {
					changed = intValue1;
				}
				// Skip the row when nothing changed and the composer allows skipping.
				if ((((intValue1 & 0x30) == 0 ? changed | (composer.d(intValue) ? 32 : 16) : changed) & 0x93) == 146 && composer.x()) {
					composer.K();
				} else {
					// The index must be within items; an out-of-range index throws from List.get.
					FileItemTag item = (FileItemTag) this.items.get(intValue);
					composer.Q(915249999);
					Iterable selectedIds = (Iterable) this.selectedItems;
					boolean selected = false;
					// An empty Collection counts as no selection without creating an iterator; any
					// other Iterable is scanned.
					if (!(selectedIds instanceof Collection) || !((Collection) selectedIds).isEmpty()) {
						Iterator iterator = selectedIds.iterator();
						while (iterator.hasNext()) {
							// Ids are compared as longs, so Integer and Long entries both match.
							// With selected ids [3, 7] and tag id 7, the scan stops at the second
							// entry.
							if (((Number) iterator.next()).longValue() == item.fileItemTagId) {
								selected = true;
								break;
							}
						}
					}
					androidx.compose.ui.Modifier modifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.ui.Modifier.Companion, 0.0F, 14, 0.0F, 0.0F, 13);
					composer.Q(-1494489857);
					Function1 onSelect = (Function1) this.onToggle;
					// The non-short-circuit | calls composer.f on every input, even after one has
					// returned true, so each check runs on every pass.
					boolean changedInputs = composer.f(onSelect) | composer.f(item);
					Function1 onDeselect = (Function1) this.extraArgument;
					boolean changedAll = changedInputs | composer.f(onDeselect);
					Object remembered = composer.G();
					if (changedAll || remembered == d0.k_2.a) {
						remembered = new ToggleClickHandler(onSelect, item, onDeselect);
						composer.a0(remembered);
					}
					Function1 onClick = (Function1) remembered;
					// These two p(false) calls close the two Q calls opened above, in reverse
					// order; keep each Q and its p(false) together when moving code.
					composer.p(false);
					ComposeHelpers.FileTagItem(item, modifier, selected, 0L, onClick, composer, 48, 8);
					composer.p(false);
				}
				return Unit.INSTANCE;
			}
			case 1: {
				I.c_2 itemScope = (I.c_2) arg0;
				int intValue = ((Number) arg1).intValue();
				d0.o_2 composer = (d0.o_2) arg2;
				int intValue1 = ((Number) arg3).intValue();
				int changed;
				if ((intValue1 & 6) == 0) {
					changed = (composer.f(itemScope) ? 4 : 2) | intValue1;
				} else {
					changed = intValue1;
				}
				if ((((intValue1 & 0x30) == 0 ? changed | (composer.d(intValue) ? 32 : 16) : changed) & 0x93) == 146 && composer.x()) {
					composer.K();
				} else {
					FileItemTag item = (FileItemTag) this.items.get(intValue);
					composer.Q(-770454124);
					n0.q_2 selectedTags = (n0.q_2) this.selectedItems;
					// Unlike variant 0, selection here is tested on the whole FileItemTag through
					// contains, not on its fileItemTagId.
					boolean contains = selectedTags.contains(item);
					androidx.compose.ui.Modifier modifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.ui.Modifier.Companion, 0.0F, 14, 0.0F, 0.0F, 13);
					long color = w0.v_2.h;
					composer.Q(2053364063);
					boolean itemChanged = composer.f(item);
					TagInputHandler tagInputHandler = (TagInputHandler) this.onToggle;
					boolean changedInputs = itemChanged | composer.f(tagInputHandler);
					String text = (String) this.extraArgument;
					boolean changedAll = changedInputs | composer.f(text);
					Object remembered = composer.G();
					if (changedAll || remembered == d0.k_2.a) {
						// Mode 0 gives the toggle the String text; the default branch instead
						// builds mode 1 with a d0.V.
						TagSelectionToggle toggle = new TagSelectionToggle(selectedTags, item, tagInputHandler, text, 0);
						composer.a0(toggle);
						remembered = toggle;
					}
					Function1 onClick = (Function1) remembered;
					composer.p(false);
					ComposeHelpers.FileTagItem(item, modifier, contains, color, onClick, composer, 3120, 0);
					composer.p(false);
				}
				return Unit.INSTANCE;
			}
			default: {
				I.c_2 itemScope = (I.c_2) arg0;
				int intValue = ((Number) arg1).intValue();
				d0.o_2 composer = (d0.o_2) arg2;
				int intValue1 = ((Number) arg3).intValue();
				int changed;
				if ((intValue1 & 6) == 0) {
					changed = (composer.f(itemScope) ? 4 : 2) | intValue1;
				} else {
					changed = intValue1;
				}
				if ((((intValue1 & 0x30) == 0 ? changed | (composer.d(intValue) ? 32 : 16) : changed) & 0x93) == 146 && composer.x()) {
					composer.K();
				} else {
					FileItemTag item = (FileItemTag) this.items.get(intValue);
					composer.Q(1085140025);
					n0.q_2 selectedTags = (n0.q_2) this.selectedItems;
					boolean contains = selectedTags.contains(item);
					androidx.compose.ui.Modifier modifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.ui.Modifier.Companion, 0.0F, 14, 0.0F, 0.0F, 13);
					composer.Q(1281936148);
					boolean itemChanged = composer.f(item);
					TagInputHandler tagInputHandler = (TagInputHandler) this.onToggle;
					// Only item and tagInputHandler are checked here, so the d0.V in extraArgument
					// stays the one captured when the toggle was last built.
					boolean changedAll = itemChanged | composer.f(tagInputHandler);
					Object remembered = composer.G();
					if (changedAll || remembered == d0.k_2.a) {
						TagSelectionToggle toggle = new TagSelectionToggle(selectedTags, item, tagInputHandler, (d0.V) this.extraArgument, 1);
						composer.a0(toggle);
						remembered = toggle;
					}
					Function1 onClick = (Function1) remembered;
					composer.p(false);
					ComposeHelpers.FileTagItem(item, modifier, contains, 0L, onClick, composer, 48, 8);
					composer.p(false);
				}
				return Unit.INSTANCE;
			}
		}
	}
}
