// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridScope (renamed J.j_2; n = items(count, key,
// span, contentType, itemContent)): collects the items a LazyVerticalGrid's content declares, so the
// grid stand-in composes them all, in order (no viewport: every item shows; spans are not laid out).
package J;

import java.util.ArrayList;
import java.util.List;

public class j_2 implements GridScope {
    /** One declared run of items: count, key (index -> key, may be null) and content (scope, index, composer, changed). */
    public static final class Run {
        public final int count;
        public final kotlin.jvm.functions.Function1 key;
        public final kotlin.jvm.functions.Function4 content;

        Run(int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function4 content) {
            this.count = count;
            this.key = key;
            this.content = content;
        }
    }

    public final List<Run> runs = new ArrayList<>();

    @Override
    public final void n(int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function2 span,
            kotlin.jvm.functions.Function1 contentType, kotlin.jvm.functions.Function4 itemContent) {
        runs.add(new Run(count, key, itemContent));
    }

    @Override
    public final void items(int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function2 span,
            kotlin.jvm.functions.Function1 contentType, kotlin.jvm.functions.Function4 itemContent) {
        n(count, key, span, contentType, itemContent);
    }

    @Override
    public final void item(Object key, kotlin.jvm.functions.Function1 span, Object contentType,
            kotlin.jvm.functions.Function3 content) {
        runs.add(new Run(1, key == null ? null : i -> key,
                (scope, index, composer, changed) -> content.invoke(scope, composer, changed)));
    }

    @Override
    public final void stickyHeader(Object key, Object contentType, kotlin.jvm.functions.Function4 content) {
        runs.add(new Run(1, key == null ? null : i -> key, content));
    }

    /** Composes every declared item, each in a group keyed by its key (or index). */
    public final void compose(composehost.BaseComposer composer) {
        int index = 0;
        for (Run r : runs) {
            for (int i = 0; i < r.count; i++, index++) {
                Object key = r.key == null ? index : r.key.invoke(i);
                composer.startMovableGroup(-1091073711, key);
                r.content.invoke(l.INSTANCE, i, composer, 0);
                composer.endMovableGroup();
            }
        }
    }
}
