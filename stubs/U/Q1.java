// Stand-in for androidx.compose.material.ProgressIndicatorDefaults (renamed U.Q1): b =
// ProgressAnimationSpec, the real spring (damping 1, stiffness 50, threshold 1/1000).
package U;

import androidx.compose.animation.core.SpringSpec;

public final class Q1 {
    private Q1() {
    }

    public static final SpringSpec<Float> b = new SpringSpec<>(1f, 50f, 1f / 1000f);
}
