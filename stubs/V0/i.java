// Stand-in for androidx.compose.ui.semantics.SemanticsActions (renamed V0.i): b = OnClick,
// e = ScrollBy, the real keys.
package V0;

import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsPropertyKey;

public final class i {
    public static final SemanticsPropertyKey b = SemanticsActions.INSTANCE.getOnClick();
    public static final SemanticsPropertyKey e = SemanticsActions.INSTANCE.getScrollBy();

    private i() {
    }
}
