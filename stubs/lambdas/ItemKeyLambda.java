// Stand-in for compose foundation's LazyListScope.items(list, key) key lambda (R8-merged, named
// lambdas.ItemKeyLambda in the decompiled code; kind 21): index -> key(list[index]).
package lambdas;

import java.util.List;

public final class ItemKeyLambda implements ha.c_2 {
    public final kotlin.jvm.functions.Function1 key;
    public final int kind;
    public final List list;

    public ItemKeyLambda(kotlin.jvm.functions.Function1 key, int kind, List list) {
        this.key = key;
        this.kind = kind;
        this.list = list;
    }

    @Override
    public Object c(Object index) {
        return key.invoke(list.get(((Number) index).intValue()));
    }
}
