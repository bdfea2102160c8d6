// Stand-in for paging-compose's LazyPagingItems.itemKey and itemContentType lambdas (R8-merged,
// named keys.ItemKeyLambda in the decompiled code; kind 13 = itemKey, 12 = itemContentType):
// index -> selector(item), or a placeholder value while the item is not loaded.
package keys;

public final class ItemKeyLambda implements ha.c_2 {
    public final ha.c_2 selector;
    public final int kind;
    public final z3.c_2 items;

    public ItemKeyLambda(ha.c_2 selector, int kind, z3.c_2 items) {
        this.selector = selector;
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object c(Object index) {
        int i = ((Number) index).intValue();
        Object item = items.peek(i);
        if (item == null) {
            // paging-compose's PagingPlaceholderKey(index) and PagingPlaceholderContentType.
            return kind == 13 ? "PagingPlaceholderKey(index=" + i + ")" : "PagingPlaceholderContentType";
        }
        // Unlike paging-compose, a null selector isn't handled here; there every index gets the
        // placeholder key, or a null content type.
        return selector.c(item);
    }
}
