// Stand-in for androidx.compose.ui.semantics.SemanticsConfiguration (renamed V0.j_2; final in the
// library): the receiver of a semantics block, c = set(key, value); the values are kept by key.
package V0;

import androidx.compose.ui.semantics.SemanticsPropertyKey;
import java.util.LinkedHashMap;
import java.util.Map;

public final class j_2 implements androidx.compose.ui.semantics.SemanticsPropertyReceiver {
    public final Map<SemanticsPropertyKey<?>, Object> b = new LinkedHashMap<>();

    public void c(SemanticsPropertyKey key, Object value) {
        b.put(key, value);
    }

    @Override
    public <T> void set(SemanticsPropertyKey<T> key, T value) {
        b.put(key, value);
    }

    /**
     * A missing key gives null here, unlike SemanticsConfiguration.get, which throws.
     */
    public Object get(SemanticsPropertyKey<?> key) {
        return b.get(key);
    }
}
