// Stand-in for androidx.collection.MutableScatterMap (renamed y.y_2): e = size, b = containsKey,
// e(key) = get, i = set, a = clear.
package y;

public class y_2 {
    private final java.util.LinkedHashMap<Object, Object> map = new java.util.LinkedHashMap<>();
    public int e;

    public boolean b(Object key) {
        return map.containsKey(key);
    }

    public Object e(Object key) {
        return map.get(key);
    }

    public void i(Object key, Object value) {
        map.put(key, value);
        e = map.size();
    }

    public void a() {
        map.clear();
        e = 0;
    }
}
