// Stand-in for the constructor of androidx.compose.ui.graphics.SolidColor (decompiled as new w0.V(color)
// and new SolidColor(color)): makes the real SolidColor of a packed colour. Java can't extend the real
// Brush (its abstract applyTo has a mangled name), so the callers are mended to call this and hold
// the real class.
package w0;

import androidx.compose.ui.graphics.SolidColor;

public final class SolidColors {
    private SolidColors() {
    }

    private static java.lang.reflect.Constructor<SolidColor> ctor;

    // The public constructor takes the value class Color, so on the JVM it is the synthetic
    // (long, DefaultConstructorMarker) one, which javac doesn't offer: called reflectively.
    public static SolidColor of(long color) {
        try {
            if (ctor == null) {
                ctor = SolidColor.class.getDeclaredConstructor(long.class, kotlin.jvm.internal.DefaultConstructorMarker.class);
            }
            return ctor.newInstance(color, null);
        } catch (ReflectiveOperationException ex) {
            throw new IllegalStateException(ex);
        }
    }
}
