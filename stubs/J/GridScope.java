// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridScope as the tab grid sees it (invented
// name J.GridScope; n = items(count, key, span, contentType, itemContent)). J.j_2 implements it.
package J;

public interface GridScope extends androidx.compose.foundation.lazy.grid.LazyGridScope {
    void n(int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function2 span,
            kotlin.jvm.functions.Function1 contentType, kotlin.jvm.functions.Function4 itemContent);
}
