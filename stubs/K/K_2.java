// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutKt and its beyond-bounds modifier
// (renamed K.K_2): a = LazyLayout(itemProvider, modifier, prefetchState, measurePolicy), m =
// lazyLayoutBeyondBoundsModifier(...), whose i(invalidator) gives the modifier. The plain host
// builds no lazy layout: LazyLayout takes its place as an empty group.
package K;

public final class K_2 {
    private K_2() {
    }

    /** The beyond-bounds modifier in the making: i(invalidator) = the modifier. */
    public static final class Pending {
        public final androidx.compose.ui.Modifier modifier;

        Pending(androidx.compose.ui.Modifier modifier) {
            this.modifier = modifier;
        }

        public androidx.compose.ui.Modifier i(Object invalidator) {
            return modifier;
        }
    }

    public static Pending m(androidx.compose.ui.Modifier modifier, Object beyondBoundsState, Object beyondBoundsInfo,
            boolean reverseLayout, Object layoutDirection, Object orientation, boolean enabled, d0.o_2 composer, int changed) {
        // All other arguments are ignored and the modifier comes back as is; Compose's appends a
        // beyond-bounds element when enabled.
        return new Pending(modifier);
    }

    public static void a(Object itemProvider, androidx.compose.ui.Modifier modifier, Object prefetchState,
            Object measurePolicy, d0.o_2 composer, int changed) {
        composer.Q(-1609138232);
        composer.p(false);
    }
}
