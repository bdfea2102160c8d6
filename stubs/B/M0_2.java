// Stand-in for androidx.compose.animation.core.TweenSpec (renamed B.M0_2; final in the library):
// (durationMillis, delay, easing), holding the real spec.
package B;

import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.TweenSpec;

public final class M0_2 {
    public final TweenSpec<Object> spec;

    public M0_2(int durationMillis, int delay, Object easing) {
        this.spec = new TweenSpec<>(durationMillis, delay, (Easing) easing);
    }
}
