// Stand-in for material's default click indication (invented name app.ui.gesture.GestureDefaults,
// indication() = ripple()): the real ripple factory.
package app.ui.gesture;

import androidx.compose.foundation.Indication;

public final class GestureDefaults {
    private static Indication ripple;

    private GestureDefaults() {
    }

    public static Indication indication() {
        if (ripple == null) {
            // RippleKt.ripple(bounded = true, radius = Dp.Unspecified, color = Color.Unspecified); its
            // JVM name is mangled, so it is reached by reflection.
            try {
                ripple = (Indication) Class.forName("androidx.compose.material.RippleKt")
                        .getMethod("ripple-H2RKhps", boolean.class, float.class, long.class)
                        .invoke(null, true, Float.NaN, 16L);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }
        return ripple;
    }
}
