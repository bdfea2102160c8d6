// Stand-in for androidx.compose.animation.core.VisibilityThresholdsKt (renamed B.X0_2): a = the
// IntOffset visibility threshold, IntOffset(1, 1) (boxed as j1.h_2).
package B;

public final class X0_2 {
    public static final Object a = new j1.h_2((1L << 32) | 1L);

    private X0_2() {
    }
}
