// Stand-in for kotlin.collections' list builders (buildList's createListBuilder and build, and
// listOf(element)) under the invented name app.di2.ModifierFactory.
package app.di2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ModifierFactory {
    private ModifierFactory() {
    }

    public static <E> List<E> createListBuilder() {
        return new ArrayList<>();
    }

    /** The built list is read-only, as buildList's is. */
    public static <E> List<E> build(List<E> builder) {
        // Builder stays writable here; Kotlin's build freezes it against later changes.
        return Collections.unmodifiableList(builder);
    }

    public static <E> List<E> singletonList(E element) {
        return Collections.singletonList(element);
    }
}
