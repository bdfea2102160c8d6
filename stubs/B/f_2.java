// Stand-in for androidx.compose.animation.core.AnimatableKt / AnimationSpecKt (renamed B.f_2):
// a = Animatable(Float initialValue).
package B;

public final class f_2 {
    private f_2() {
    }

    public static e_2 a(float initialValue) {
        return new e_2(initialValue, O0_2.a, 0.01F, 0);
    }

    /**
     * infiniteRepeatable(animation, repeatMode (1 = Restart, 2 = Reverse), defaults mask): nothing
     * animates here (e_2.d goes straight to the target), so the spec handed on is the tween itself.
     */
    public static Object o(M0_2 animation, int repeatMode, int mask) {
        // repeatMode and mask are ignored here, so nothing repeats, unlike Compose.
        return animation.spec;
    }

    /** p(stiffness, visibilityThreshold, mask) = spring(dampingRatio = 1 (the default, bit 1), stiffness, threshold). */
    @SuppressWarnings("unchecked")
    public static androidx.compose.animation.core.FiniteAnimationSpec p(float stiffness, Object visibilityThreshold, int mask) {
        return androidx.compose.animation.core.AnimationSpecKt.spring(1.0F, stiffness, visibilityThreshold);
    }
}
