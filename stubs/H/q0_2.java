// Stand-in for androidx.compose.foundation.layout.RowKt (renamed H.q0_2): b = rowMeasurePolicy, the
// real RowMeasurePolicy (the real function needs the real composer, so it is built directly).
package H;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

public final class q0_2 {
    private q0_2() {
    }

    public static MeasurePolicy b(Arrangement.Horizontal horizontalArrangement, Alignment.Vertical verticalAlignment,
            composehost.BaseComposer composer, int changed) {
        // New policy each call, composer ignored; the library remembers one.
        return new RowMeasurePolicy(horizontalArrangement, verticalAlignment);
    }
}
