// Stand-in for androidx.compose.foundation.layout.BoxKt (renamed H.p_2): e = maybeCachedBoxMeasurePolicy
// (the real one), a = Box(modifier) with no content: an empty layout node, nothing to record.
package H;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import composehost.BaseComposer;

public final class p_2 {
    private p_2() {
    }

    public static MeasurePolicy e(Alignment alignment, boolean propagateMinConstraints) {
        return androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints);
    }

    /**
     * The modifier and changed arguments are ignored; the library's Box(modifier) emits a layout
     * node that carries the modifier.
     */
    public static void a(Modifier modifier, BaseComposer composer, int changed) {
        e_2.emptyNode(composer);
    }
}
