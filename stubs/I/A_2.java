// Stand-in for androidx.compose.foundation.lazy.LazyListState (renamed I.A_2): holds the real state
// (the real class is final); j = requestScrollToItem.
package I;

import androidx.compose.foundation.lazy.LazyListState;

public final class A_2 {
    public final LazyListState state;

    public A_2(LazyListState state) {
        this.state = state;
    }

    public static void j(A_2 listState, int index) {
        listState.state.requestScrollToItem(index, 0);
    }

    /** requestScrollToItem(index) as an instance call (Kotlin callers write state.j(index)). */
    public final void j(int index) {
        j(this, index);
    }

    /** f = the list's move to an item after its content changed; the plain host jumps at once (requestScrollToItem). */
    public final void f(int index) {
        j(this, index);
    }

    /** layoutInfo: the real state's visible items (index a), read now. */
    public final LayoutInfo h() {
        // Each item keeps only its index; the library's item info also carries key, offset and
        // size.
        java.util.List<ItemInfo> items = new java.util.ArrayList<>();
        for (androidx.compose.foundation.lazy.LazyListItemInfo info : state.getLayoutInfo().getVisibleItemsInfo()) {
            items.add(new ItemInfo(info.getIndex()));
        }
        return new LayoutInfo(items);
    }

    /** LazyListLayoutInfo as read here: j = visibleItemsInfo. */
    public static final class LayoutInfo {
        public final java.util.List<ItemInfo> j;

        public LayoutInfo(java.util.List<ItemInfo> visibleItems) {
            this.j = visibleItems;
        }
    }

    /** LazyListItemInfo as read here: a = index. */
    public static final class ItemInfo {
        public final int a;

        public ItemInfo(int index) {
            this.a = index;
        }
    }
}
