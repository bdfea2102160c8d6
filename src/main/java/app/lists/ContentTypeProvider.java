/*
 * Gives every index a content type of null, so the list treats all rows as a single type. The item
 * lookup here only checks the index. kind is kept but never read.
 */
package app.lists;

import java.util.List;

/**
 * The content type lambda of LazyListScope.items(list) with the default content type { null }:
 * index -> null for every item. An R8 lambda class; kind 6 (TagListContent's tags) is the only kind
 * the tree builds.
 */
public final class ContentTypeProvider implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final List items;

    public ContentTypeProvider(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        // The item is read as the library's lambda reads it (an index outside the list throws).
        items.get(((Number) index).intValue());
        return null;
    }
}
