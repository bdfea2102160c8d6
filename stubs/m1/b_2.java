// Stand-in for the R8-merged lambda class m1.b_2: kind 13 (the only one callers build) is
// paging-compose's LazyPagingItems.itemKey(key) lambda: the key of the item at an index, or a
// placeholder key (by index) while that item isn't loaded, so lazy lists keep keys unique.
package m1;

import kotlin.jvm.functions.Function1;

public final class b_2 implements Function1<Object, Object> {
    public final Object key;
    public final int kind;
    public final Object items;

    public b_2(Object key, int kind, Object items) {
        this.key = key;
        this.kind = kind;
        this.items = items;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object index) {
        if (kind != 13) {
            throw new IllegalStateException("m1.b_2 kind " + kind + " has no stand-in");
        }
        int i = ((Number) index).intValue();
        // peek: reading a key must not make the pager load pages.
        Object item = ((z3.c_2) items).peek(i);
        return item == null ? new PlaceholderKey(i) : ((Function1<Object, Object>) key).invoke(item);
    }

    /** paging-compose's PagingPlaceholderKey: equal for equal indexes. */
    public static final class PlaceholderKey {
        /**
         * Not Parcelable, unlike paging-compose's PagingPlaceholderKey, so this key cannot be
         * written to a Bundle when list state is saved.
         */
        public final int index;

        PlaceholderKey(int index) {
            this.index = index;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof PlaceholderKey && ((PlaceholderKey) o).index == index;
        }

        @Override
        public int hashCode() {
            return index;
        }

        @Override
        public String toString() {
            return "PagingPlaceholderKey(index=" + index + ")";
        }
    }
}
