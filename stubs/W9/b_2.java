// Stand-in for kotlin.collections.builders.ListBuilder (renamed W9.b_2): the list buildList fills;
// build() hands back a read-only view of it.
package W9;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class b_2<E> extends ArrayList<E> {
    public List<E> build() {
        // Unlike ListBuilder.build, which marks the builder read-only and returns it, this builder
        // stays writable, and later changes show through the returned view.
        return Collections.unmodifiableList(this);
    }
}
