// Stand-in for androidx.compose.foundation.layout.BoxKt under the invented name H.BoxKt (the same
// class as H.p_2): e = maybeCachedBoxMeasurePolicy, the real one.
package H;

public final class BoxKt {
    private BoxKt() {
    }

    public static androidx.compose.ui.layout.MeasurePolicy e(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
        return p_2.e(alignment, propagateMinConstraints);
    }
}
