// Stand-in for androidx.compose.foundation.layout.ColumnKt (renamed H.w_2): a = columnMeasurePolicy,
// the real ColumnMeasurePolicy (the real function needs the real composer, so it is built directly).
package H;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

public final class w_2 {
    private w_2() {
    }

    public static MeasurePolicy a(Arrangement.Vertical verticalArrangement, Alignment.Horizontal horizontalAlignment,
            composehost.BaseComposer composer, int changed) {
        // New policy each call, composer ignored; the library remembers one.
        return new ColumnMeasurePolicy(verticalArrangement, horizontalAlignment);
    }
}
