// Stand-in for compose foundation's LazyListScope.items(list, key) key lambda (R8-merged, named
// lambdas.ItemKeyLambda in the decompiled code; kind 21): index -> key(list[index]), the body of P.u0_2.
package lambdas;

public final class ItemKeyLambda extends P.u0_2 {
    public ItemKeyLambda(kotlin.jvm.functions.Function1 key, int kind, java.util.List list) {
        super(key, kind, list);
    }
}
