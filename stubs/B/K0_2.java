// Stand-in for androidx.compose.animation.core.TransitionKt (renamed B.K0_2): a = createDeferredAnimation
// (transition, converter, label): remembered per transition.
package B;

public final class K0_2 {
    private K0_2() {
    }

    public static x0_2 a(F0_2 transition, Object converter, String label, d0.o_2 composer, int changed, int defaults) {
        composer.Q(-1714122528);
        Object v = composer.G();
        // The converter and label are ignored here, unlike Compose.
        if (!(v instanceof x0_2) || ((x0_2) v).transition != transition) {
            v = new x0_2(transition);
            composer.a0(v);
        }
        composer.p(false);
        return (x0_2) v;
    }
}
