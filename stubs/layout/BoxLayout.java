// Stand-in for the measure policies of Compose's Box/Row/Column (BoxKt.rememberBoxMeasurePolicy,
// RowKt.rowMeasurePolicy, ColumnKt.columnMeasurePolicy), named layout.BoxLayout in the decompiled code: returns
// the real policy objects (the composer argument is ours, so the remembering is left out; nothing
// measures under the plain composer).
package layout;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

public final class BoxLayout {
    private BoxLayout() {
    }

    public static MeasurePolicy measurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
