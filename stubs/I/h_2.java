// Stand-in for androidx.compose.foundation.lazy.LazyListScope (renamed I.h_2; n = items(count, key,
// contentType, itemContent)): collects the items a LazyColumn's content declares, so the list stand-in
// (A9.b_2.d) composes them all, in order (no viewport: every item shows).
package I;

import java.util.ArrayList;
import java.util.List;

public class h_2 implements androidx.compose.foundation.lazy.LazyListScope {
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

    public final void n(int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 contentType,
            kotlin.jvm.functions.Function4 itemContent) {
        runs.add(new Run(count, key, itemContent));
    }

    /** Composes every declared item, each in a group keyed by its key (or index). */
    public final void compose(composehost.BaseComposer composer) {
        int index = 0;
        for (Run r : runs) {
            for (int i = 0; i < r.count; i++, index++) {
                Object key = r.key == null ? index : r.key.invoke(i);
                composer.startMovableGroup(-1091073711, key);
                r.content.invoke(c_2.INSTANCE, i, composer, 0);
                composer.endMovableGroup();
            }
        }
    }
}
