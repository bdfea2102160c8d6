// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap (renamed d0.f0_2): the locals
// in effect at a place of the composition; never changed, plus makes a new map.
package d0;

import java.util.IdentityHashMap;

public final class f0_2 implements runtime.CompositionLocalMap {
    public static final f0_2 EMPTY = new f0_2(new IdentityHashMap<>());

    private final IdentityHashMap<w_2, Object> values;

    private f0_2(IdentityHashMap<w_2, Object> values) {
        this.values = values;
    }

    public Object get(w_2 local) {
        return values.containsKey(local) ? values.get(local) : local.defaultValue();
    }

    public f0_2 plus(i0_2[] provided) {
        IdentityHashMap<w_2, Object> m = new IdentityHashMap<>(values);
        for (i0_2 p : provided) {
            m.put(p.local, p.value);
        }
        return new f0_2(m);
    }
}
