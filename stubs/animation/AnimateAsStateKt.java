// Stand-in for androidx.compose.animation.core.AnimateAsStateKt (invented name
// animation.AnimateAsStateKt): animateFloatAsState is B.j_2.a, which holds the target at once.
package animation;

import composehost.BaseComposer;

public final class AnimateAsStateKt {
    private AnimateAsStateKt() {
    }

    public static runtime.State animateFloatAsState(float targetValue, Object animationSpec, String label, BaseComposer composer,
            int changed, int defaults) {
        return (runtime.State) B.j_2.a(targetValue, animationSpec, label, composer, changed, defaults);
    }
}
