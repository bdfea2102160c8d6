/*
 * Access order moves each read or written key to the end, and an insert that takes size past
 * capacity drops the front entry; e.g. capacity 2: put a, put b, get a, put c drops b.
 */
package app.cache;

import java.util.LinkedHashMap;
import java.util.Map;

/** A map that keeps at most capacity entries, dropping the least recently used one. */
public final class LruCacheMap extends LinkedHashMap<Object, Object> {
    public final int capacity;

    public LruCacheMap(int capacity) {
        super(16, 0.75f, true);
        this.capacity = capacity;
    }

    @Override
    protected boolean removeEldestEntry(Map.Entry<Object, Object> eldest) {
        return size() > capacity;
    }
}
