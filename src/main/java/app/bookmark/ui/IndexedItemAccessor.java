package app.bookmark.ui;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Per-index accessor; invoking it with an index outside the list throws IndexOutOfBoundsException.
 */
public final class IndexedItemAccessor extends Lambda implements Function1 {
    public final int variant;
    public final List items;

    public IndexedItemAccessor(int variant, List items) {
        super(1);
        this.variant = variant;
        this.items = items;
    }

    @Override
    public final Object invoke(Object o) {
        // Every variant only reads the item at the index and yields no value.
        int index = ((Number) o).intValue();
        // Read result is discarded; the call only checks the index is valid.
        items.get(index);
        return null;
    }
}
