// Stand-in for androidx.compose.material.ContentColorKt (renamed U.d0_2): a = LocalContentColor,
// a boxed color (black unless provided), read back as ((w0.v_2) local).a.
package U;

public final class d0_2 {
    private d0_2() {
    }

    public static final d0.w_2 a = new d0.w_2(() -> Ui.boxColor(Ui.color(0xFF000000L)));
}
