// Stand-in for androidx.compose.foundation.layout.BoxKt under the invented name boxlayout.BoxLayout:
// measurePolicyFor = maybeCachedBoxMeasurePolicy; hands on to H.p_2.
package boxlayout;

public final class BoxLayout {
    private BoxLayout() {
    }

    public static androidx.compose.ui.layout.MeasurePolicy measurePolicyFor(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
        return H.p_2.e(alignment, propagateMinConstraints);
    }
}
