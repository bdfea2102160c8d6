/*
 * Builds each row of a lazy bookmark list. For an index, it takes the bookmark from items and
 * makes the row clickable so onItemSelect receives that bookmark. It then fills the slots with
 * BookmarkItemSlot variants 1, 2 and 3 and a NavigationRowContent, and draws a separator below.
 * Reordering looks up neighbours in orderedItems, not items, so a bookmark shown here must also be
 * present in orderedItems.
 */
package app.bookmark.ui;

import U.o0_2;

import actions.ItemClickAction;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.Modifier;

import app.bookmark.Bookmark;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class ScrollableContentLayout extends Lambda implements Function4 {
    public final List items;
    public final Function1 onItemSelect;
    public final int selectedIndex;
    public final int maxCount;
    public final Function1 onSelectClick;
    public final Function1 onEditClick;
    public final Function1 onRemoveClick;
    public final List orderedItems;
    public final Function1 onReorder;

    public ScrollableContentLayout(List items, Function1 onItemSelect, int selectedIndex, int maxCount,
            Function1 onSelectClick, Function1 onEditClick, Function1 onRemoveClick, List orderedItems,
            Function1 onReorder) {
        super(4);
        this.items = items;
        this.onItemSelect = onItemSelect;
        this.selectedIndex = selectedIndex;
        this.maxCount = maxCount;
        this.onSelectClick = onSelectClick;
        this.onEditClick = onEditClick;
        this.onRemoveClick = onRemoveClick;
        this.orderedItems = orderedItems;
        this.onReorder = onReorder;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2, Object o3) {
        LazyItemScope itemScope = (LazyItemScope) o;
        int index = ((Number) o1).intValue();
        d0.o_2 composer = (d0.o_2) o2;
        int changed = ((Number) o3).intValue();
        int dirty;
        // Bits 1 and 2 describe the scope: if neither is set, composer.f decides between 4 and 2.
        if ((changed & 6) == 0) {
            dirty = (composer.f(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Skip when neither the scope nor the index changed and the composer allows skipping.
        if ((((changed & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146
                && composer.x()) {
            composer.K();
        } else {
            // index must be below items.size() or get throws.
            Bookmark bookmark = (Bookmark) items.get(index);
            // Q here and p(false) at the end of this branch are paired, so an early return between
            // them would leave one without the other.
            composer.Q(1839370636);
            androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
            Modifier clickable = androidx.compose.foundation.a_2.d(modifier, false, null,
                    new ItemClickAction(onItemSelect, 1, bookmark), 7);
            l0.a_2 firstSlot = l0.b_2.c(1231370169, new BookmarkItemSlot(bookmark, 1), composer);
            l0.a_2 secondSlot = l0.b_2.c(220704122, new BookmarkItemSlot(bookmark, 2), composer);
            // selectedIndex and maxCount reach NavigationRowContent as its rowCount and
            // columnCount.
            o0_2.i(clickable, firstSlot, secondSlot, false, null,
                    l0.b_2.c(1483673277, new NavigationRowContent(bookmark, selectedIndex, maxCount, onSelectClick,
                            onEditClick, onRemoveClick, orderedItems, onReorder), composer),
                    l0.b_2.c(473007230, new BookmarkItemSlot(bookmark, 3), composer), composer, 1769904, 24);
            o0_2.e(androidx.compose.foundation.layout.a_2.o(modifier, 80, 0.0F, 0.0F, 0.0F, 14), 0L, 0.0F, 0.0F,
                    composer, 6, 14);
            composer.p(false);
        }
        return Unit.INSTANCE;
    }
}
