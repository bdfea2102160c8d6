// Stand-in helper for Compose's lazy list and grid scopes (I.h_2 = LazyListScope, J.j_2 = LazyGridScope
// extend it): collects the runs of items a LazyColumn's or LazyVerticalGrid's content declares, and
// composes them all, in order (no viewport: every item shows).
package I;

import java.util.ArrayList;
import java.util.List;

public abstract class ItemRuns {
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

    protected final void add(int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function4 content) {
        runs.add(new Run(count, key, content));
    }

    /** The item scope handed to each item's content. */
    protected abstract Object itemScope();

    /** Composes every declared item, each in a group keyed by its key (or index). */
    public final void compose(composehost.BaseComposer composer) {
        int index = 0;
        // Every declared item is composed at once, in declaration order, while the library's lazy
        // layouts compose only the items inside the viewport.
        for (Run r : runs) {
            for (int i = 0; i < r.count; i++, index++) {
                Object key = r.key == null ? index : r.key.invoke(i);
                composer.startMovableGroup(-1091073711, key);
                r.content.invoke(itemScope(), i, composer, 0);
                composer.endMovableGroup();
            }
        }
    }
}
