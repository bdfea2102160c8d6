// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateMap (renamed n0.t_2): the real class is
// final, so this map hands every call on to a real SnapshotStateMap (snapshot state, observed by the
// composer); d = its live key set (SnapshotStateMap.keys).
package n0;

import androidx.compose.runtime.snapshots.SnapshotStateMap;
import java.util.AbstractMap;
import java.util.Set;

public final class t_2<K, V> extends AbstractMap<K, V> {
    public final SnapshotStateMap<K, V> real = new SnapshotStateMap<>();
    public final Set<K> d = real.keySet();

    @Override
    public Set<Entry<K, V>> entrySet() {
        return real.entrySet();
    }

    @Override
    public V get(Object key) {
        return real.get(key);
    }

    @Override
    public boolean containsKey(Object key) {
        return real.containsKey(key);
    }

    @Override
    public V put(K key, V value) {
        return real.put(key, value);
    }

    @Override
    public V remove(Object key) {
        return real.remove(key);
    }

    @Override
    public int size() {
        return real.size();
    }

    @Override
    public void clear() {
        real.clear();
    }

    @Override
    public Set<K> keySet() {
        return d;
    }
}
