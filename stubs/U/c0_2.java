// Stand-in for androidx.compose.material.ContentAlphaKt (renamed U.c0_2): a = LocalContentAlpha
// (a Float, 1 unless provided).
package U;

public final class c0_2 {
    private c0_2() {
    }

    public static final d0.w_2 a = new d0.w_2(() -> 1.0f);
}
