// Stand-in for androidx.compose.material.ColorsKt (invented name material.ColorsKt): LocalColors,
// the same local as app.ui.gesture.LocalColors (its values are app.ui.gesture.Colors).
package material;

public final class ColorsKt {
    public static final d0.O0_2 LocalColors = app.ui.gesture.LocalColors.local;

    private ColorsKt() {
    }
}
