// Stand-in for the merged class C3.a_2 under the invented name app.util.StringBuilderUtil:
// updateCompositeKeyHash = C3.a_2.s (sets the composite key hash on the node being emitted);
// addItem = LazyGridScope.item(span, content) and addItems = LazyGridScope.items(count, key, span,
// itemContent) on the grid scope stand-in J.j_2.
package app.util;

import composehost.BaseComposer;

public final class StringBuilderUtil {
    private StringBuilderUtil() {
    }

    public static void updateCompositeKeyHash(int value, BaseComposer composer, int applied, Object setter) {
        C3.a_2.s(value, composer, applied, setter);
    }

    public static void addItem(J.j_2 scope, kotlin.jvm.functions.Function1 span, kotlin.jvm.functions.Function3 content) {
        scope.item(null, span, null, content);
    }

    public static void addItems(J.j_2 scope, int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function2 span,
            kotlin.jvm.functions.Function4 itemContent, int mask) {
        scope.n(count, key, span, null, itemContent);
    }
}
