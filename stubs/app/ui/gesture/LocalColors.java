// Stand-in for androidx.compose.material.ColorsKt.LocalColors (invented name app.ui.gesture.LocalColors):
// U.V.a under each name the callers read.
package app.ui.gesture;

public final class LocalColors {
    public static final d0.O0_2 local = U.V.a;
    public static final d0.O0_2 LOCAL = local;
    public static final d0.O0_2 current = local;

    private LocalColors() {
    }
}
