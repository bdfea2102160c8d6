// Stand-in for dagger.internal.LazyClassKeyMap (renamed m9.b_2 in the decompiled code; the decompiler
// inlined its private constructor): a Class-keyed map over class NAMES, resolved only when read.
// Hands on to LazyClassKeyMap.of.
package m9;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

public final class b_2<V> extends AbstractMap<Class<?>, V> {
    /** The names as the generated component wrote them (kept for callers that must not load them). */
    public final Map<String, V> names;
    private Map<Class<?>, V> classes;

    public b_2(Map<String, V> names) {
        this.names = names;
    }

    private Map<Class<?>, V> classes() {
        if (classes == null) {
            classes = dagger.internal.LazyClassKeyMap.of(names);
        }
        return classes;
    }

    @Override
    public V get(Object key) {
        return key instanceof Class ? names.get(((Class<?>) key).getName()) : null;
    }

    @Override
    public boolean containsKey(Object key) {
        return key instanceof Class && names.containsKey(((Class<?>) key).getName());
    }

    @Override
    public int size() {
        return names.size();
    }

    @Override
    public Set<Entry<Class<?>, V>> entrySet() {
        return classes().entrySet();
    }
}
