// Stand-in for androidx.compose.material.SwipeableDefaults (renamed U.J2_2): g = AnimationSpec, the
// real default spring.
package U;

import androidx.compose.animation.core.SpringSpec;

public final class J2_2 {
    private J2_2() {
    }

    public static final SpringSpec<Float> g = new SpringSpec<>(1f, 1500f, null);
}
