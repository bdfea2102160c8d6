// Stand-in for the measure policies of Compose's Box/Row/Column (BoxKt.rememberBoxMeasurePolicy,
// RowKt.rowMeasurePolicy, ColumnKt.columnMeasurePolicy), named layout.BoxLayouts in the decompiled code: returns
// the real policy objects (the composer argument is ours, so the remembering is left out; nothing
// measures under the plain composer).
package layout;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

public final class BoxLayouts {
    private BoxLayouts() {
    }

    public static MeasurePolicy boxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints);
    }

    /**
     * Nothing is remembered here, unlike Compose's composable rememberBoxMeasurePolicy.
     */
    public static MeasurePolicy rememberBoxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints);
    }

    /**
     * Ignores composer and changed, so every call gives a new policy and none is remembered.
     */
    public static MeasurePolicy measurePolicy(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Object composer, int changed) {
        return new RowMeasurePolicy(arrangement, alignment);
    }
}
