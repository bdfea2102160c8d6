/*
 * Maps a list index to the key of the element at that index. invoke reads items at the index and
 * hands the element to key, so key sees elements, never indices. kind is stored but not read. An
 * index outside items throws.
 */
package app.keys;

import java.util.List;

/**
 * The key lambda of LazyListScope.items(list, key): index -> key(list[index]). An R8 lambda class;
 * kind 11 (the tags list of TagListContent) is the only kind the tree builds.
 */
public final class ItemKeyFactory implements kotlin.jvm.functions.Function1<Object, Object> {
    public final kotlin.jvm.functions.Function1 key;
    public final int kind;
    public final List items;

    public ItemKeyFactory(kotlin.jvm.functions.Function1 key, int kind, List items) {
        this.key = key;
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return key.invoke(items.get(((Number) index).intValue()));
    }
}
