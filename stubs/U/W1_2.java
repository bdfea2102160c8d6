// Stand-in for androidx.compose.material.ProgressIndicatorKt (renamed U.W1_2): a =
// CircularProgressIndicator(modifier, color, strokeWidth, backgroundColor, strokeCap), b =
// LinearProgressIndicator(progress, modifier, color, backgroundColor, strokeCap). Nothing to show
// but a drawing, so nothing is recorded.
package U;

import composehost.BaseComposer;

public final class W1_2 {
    private W1_2() {
    }

    /**
     * Empty here, while material's indeterminate CircularProgressIndicator lays out and animates a
     * spinning arc in this color.
     */
    public static void a(Object modifier, long color, float strokeWidth, long backgroundColor, int strokeCap,
            BaseComposer composer, int changed, int defaults) {
    }

    public static void b(float progress, Object modifier, long color, long backgroundColor, int strokeCap,
            BaseComposer composer, int changed) {
    }
}
