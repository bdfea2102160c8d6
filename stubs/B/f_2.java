// Stand-in for androidx.compose.animation.core.AnimatableKt / AnimationSpecKt (renamed B.f_2):
// a = Animatable(Float initialValue).
package B;

public final class f_2 {
    private f_2() {
    }

    public static e_2 a(float initialValue) {
        return new e_2(initialValue, O0_2.a, 0.01F, 0);
    }
}
