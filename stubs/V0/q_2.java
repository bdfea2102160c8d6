// Stand-in for androidx.compose.ui.semantics.SemanticsProperties (renamed V0.q_2): m = Disabled,
// i = InvisibleToUser, p = VerticalScrollAxisRange, the real keys.
package V0;

import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.semantics.SemanticsPropertyKey;

public final class q_2 {
    public static final SemanticsPropertyKey m = SemanticsProperties.INSTANCE.getDisabled();
    @SuppressWarnings("deprecation")
    public static final SemanticsPropertyKey i = SemanticsProperties.INSTANCE.getInvisibleToUser();
    public static final SemanticsPropertyKey p = SemanticsProperties.INSTANCE.getVerticalScrollAxisRange();

    private q_2() {
    }
}
