// Stand-in for kotlin.collections.MapsKt.mapOf(vararg pairs) (renamed collections.MapsKt). Callers
// pass core.Pair2 stand-ins; they are turned into real kotlin.Pair first.
package collections;

public final class MapsKt {
    private MapsKt() {
    }

    public static java.util.Map mapOf(Object... pairs) {
        kotlin.Pair[] real = new kotlin.Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            real[i] = pairs[i] instanceof core.Pair2 ? ((core.Pair2) pairs[i]).toPair() : (kotlin.Pair) pairs[i];
        }
        return kotlin.collections.MapsKt.mapOf(real);
    }
}
