// Stand-in for androidx.compose.ui.draw.ScaleKt (renamed m.e_2): f = Modifier.scale(scaleX, scaleY).
package m;

public final class e_2 {
    private e_2() {
    }

    public static androidx.compose.ui.Modifier f(androidx.compose.ui.Modifier modifier, float scaleX, float scaleY) {
        return androidx.compose.ui.draw.ScaleKt.scale(modifier, scaleX, scaleY);
    }
}
