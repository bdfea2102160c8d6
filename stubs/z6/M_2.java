// Stand-in for Guava's ImmutableMap (renamed z6.M_2 in the decompiled code). ImmutableMap cannot be
// subclassed outside Guava, so this forwards to the real one that A2.K_2.f() builds.
package z6;

import com.google.common.collect.ForwardingMap;
import com.google.common.collect.ImmutableMap;

public final class M_2<K, V> extends ForwardingMap<K, V> {
    public final ImmutableMap<K, V> map;

    public M_2(ImmutableMap<K, V> map) {
        this.map = map;
    }

    @Override
    protected ImmutableMap<K, V> delegate() {
        return map;
    }
}
