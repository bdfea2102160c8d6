// Stand-in for androidx.compose.material.ColorsKt.LocalColors (invented name app.ui.gesture.LocalColors): one composition local of this composer
// (d0.O0_2) under each name the callers read; default: material's light colors.
package app.ui.gesture;

public final class LocalColors {
    public static final d0.O0_2 local = new d0.O0_2(() -> Colors.light());
    public static final d0.O0_2 LOCAL = local;
    public static final d0.O0_2 current = local;

    private LocalColors() {
    }
}
