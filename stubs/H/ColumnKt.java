// Stand-in for androidx.compose.foundation.layout.ColumnKt under the invented name H.ColumnKt (the
// same class as H.w_2): columnMeasurePolicy, the real ColumnMeasurePolicy (the real function needs
// the real composer, so it is built directly).
package H;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.ui.Alignment;

public final class ColumnKt {
    private ColumnKt() {
    }

    public static ColumnMeasurePolicy columnMeasurePolicy(Arrangement.Vertical verticalArrangement,
            Alignment.Horizontal horizontalAlignment, composehost.BaseComposer composer, int changed) {
        // Always a new policy, where Compose remembers it and shares one default for Top and
        // Start.
        return new ColumnMeasurePolicy(verticalArrangement, horizontalAlignment);
    }
}
