// Stand-in for kotlin.collections.builders.MapBuilder (renamed builders.MapCollector in the
// decompiled code), the map `buildMap { }` fills: the real builder is made by
// MapsKt.createMapBuilder and sealed by MapsKt.build.
package builders;

/**
 * Only put and build; unlike MapBuilder, this is not itself a Map.
 */
public final class MapCollector {
    private final java.util.Map<Object, Object> real = kotlin.collections.MapsKt.createMapBuilder();

    public Object put(Object key, Object value) {
        return real.put(key, value);
    }

    // The read-only map; the builder can't be changed afterwards.
    public java.util.Map<Object, Object> build() {
        return kotlin.collections.MapsKt.build(real);
    }
}
