// Stand-in for androidx.compose.material.TypographyKt.LocalTypography under the name
// app.ui.gesture.LocalContentColor: U.c4_2.b under each name the callers read.
package app.ui.gesture;

public final class LocalContentColor {
    public static final d0.O0_2 local = U.c4_2.b;
    public static final d0.O0_2 LOCAL = local;
    public static final d0.O0_2 current = local;

    private LocalContentColor() {
    }
}
