// Stand-in for androidx.compose.foundation.layout.RowKt under the invented name H.RowKt (the same
// class as H.q0_2): rowMeasurePolicy, the real RowMeasurePolicy (the real function needs the real
// composer, so it is built directly).
package H;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.ui.Alignment;

public final class RowKt {
    private RowKt() {
    }

    public static RowMeasurePolicy rowMeasurePolicy(Arrangement.Horizontal horizontalArrangement,
            Alignment.Vertical verticalAlignment, composehost.BaseComposer composer, int changed) {
        // Always a new policy, where Compose remembers it and shares one default for Start and
        // Top.
        return new RowMeasurePolicy(horizontalArrangement, verticalAlignment);
    }
}
