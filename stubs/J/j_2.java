// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridScope (renamed J.j_2; n = items(count, key,
// span, contentType, itemContent)): collects the items a LazyVerticalGrid's content declares (I.ItemRuns),
// so the grid stand-in composes them all, in order (no viewport: every item shows; spans are not laid out).
package J;

public class j_2 extends I.ItemRuns implements GridScope {
    @Override
    public final void n(int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function2 span,
            kotlin.jvm.functions.Function1 contentType, kotlin.jvm.functions.Function4 itemContent) {
        // span and contentType are dropped; the library's grid lays out spans.
        add(count, key, itemContent);
    }

    @Override
    public final void items(int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function2 span,
            kotlin.jvm.functions.Function1 contentType, kotlin.jvm.functions.Function4 itemContent) {
        n(count, key, span, contentType, itemContent);
    }

    @Override
    public final void item(Object key, kotlin.jvm.functions.Function1 span, Object contentType,
            kotlin.jvm.functions.Function3 content) {
        add(1, key == null ? null : i -> key,
                (scope, index, composer, changed) -> content.invoke(scope, composer, changed));
    }

    @Override
    public final void stickyHeader(Object key, Object contentType, kotlin.jvm.functions.Function4 content) {
        // Composed as an ordinary item; nothing is pinned.
        add(1, key == null ? null : i -> key, content);
    }

    @Override
    protected Object itemScope() {
        return l.INSTANCE;
    }
}
