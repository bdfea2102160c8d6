// Stand-in for androidx.compose.animation.core.EasingKt (renamed B.D_2): the real easings in their
// declaration order, a = FastOutSlowIn, b = LinearOutSlowIn, c = FastOutLinearIn, d = Linear.
package B;

import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;

public final class D_2 {
    private D_2() {
    }

    public static final Easing a = EasingKt.getFastOutSlowInEasing();
    public static final Easing b = EasingKt.getLinearOutSlowInEasing();
    public static final Easing c = EasingKt.getFastOutLinearInEasing();
    public static final Easing d = EasingKt.getLinearEasing();
}
