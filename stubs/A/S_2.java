// Stand-in for androidx.compose.animation.EnterExitTransitionKt (renamed A.S_2): the real transitions
// (the callers are mended to the real EnterTransition/ExitTransition, whose plus combines them).
// a = fadeIn, b = fadeOut, c/d = slideInVertically, e/f = slideOutVertically. Each (…, mask) form
// takes the default for a set mask bit, as the Kotlin default arguments do.
package A;

import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.FiniteAnimationSpec;
import kotlin.jvm.functions.Function1;

public final class S_2 {
    private S_2() {
    }

    private static <T> FiniteAnimationSpec<T> spec() {
        // A 300 ms FastOutSlowIn tween, where the library's fade and slide defaults are springs of
        // medium-low stiffness.
        return AnimationSpecKt.tween(300, 0, androidx.compose.animation.core.EasingKt.getFastOutSlowInEasing());
    }

    // The Kotlin defaults: slide by half the height, up for enter and down for exit of a bottom bar.
    private static final Function1<Integer, Integer> HALF = h -> h / 2;

    /** fadeIn(animationSpec, mask): bit 1 = default spec, bit 2 = initial alpha 0. */
    @SuppressWarnings("unchecked")
    public static EnterTransition a(FiniteAnimationSpec spec, int mask) {
        return EnterExitTransitionKt.fadeIn((mask & 1) != 0 || spec == null ? spec() : spec, 0F);
    }

    /** fadeOut(animationSpec, mask). */
    @SuppressWarnings("unchecked")
    public static ExitTransition b(FiniteAnimationSpec spec, int mask) {
        return EnterExitTransitionKt.fadeOut((mask & 1) != 0 || spec == null ? spec() : spec, 0F);
    }

    /** slideInVertically(mask, initialOffsetY): bit 2 = default offset. */
    @SuppressWarnings("unchecked")
    public static EnterTransition c(int mask, Function1 initialOffsetY) {
        return EnterExitTransitionKt.slideInVertically(spec(), (mask & 2) != 0 || initialOffsetY == null ? HALF : initialOffsetY);
    }

    /** slideInVertically(initialOffsetY). */
    public static EnterTransition d(Function1 initialOffsetY) {
        return c(1, initialOffsetY);
    }

    /** slideOutVertically(mask, targetOffsetY). */
    @SuppressWarnings("unchecked")
    public static ExitTransition e(int mask, Function1 targetOffsetY) {
        return EnterExitTransitionKt.slideOutVertically(spec(), (mask & 2) != 0 || targetOffsetY == null ? HALF : targetOffsetY);
    }

    /** slideOutVertically(targetOffsetY). */
    public static ExitTransition f(Function1 targetOffsetY) {
        return e(1, targetOffsetY);
    }
}
