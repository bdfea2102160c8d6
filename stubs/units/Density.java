// Stand-in for androidx.compose.ui.unit.Density (invented name units.Density): extends the real
// interface; toPx / roundToPx are the real Dp conversions, whose JVM names Kotlin mangled
// (toPx-0680j_4), so Java reaches them under these plain names.
package units;

public interface Density extends androidx.compose.ui.unit.Density {
    /** Dp.toPx(): the value in pixels. */
    default float toPx(float dp) {
        return dp * getDensity();
    }

    /** Dp.roundToPx(): rounded pixels, Integer.MAX_VALUE for an infinite Dp (as Compose does). */
    default int roundToPx(float dp) {
        float px = toPx(dp);
        return Float.isInfinite(px) ? Integer.MAX_VALUE : Math.round(px);
    }
}
