// Stand-in for androidx.compose.material.TypographyKt.LocalTypography (invented name app.ui.gesture.LocalContentColor): one composition local of this composer
// (d0.O0_2) under each name the callers read; default: the default typography.
package app.ui.gesture;

public final class LocalContentColor {
    public static final d0.O0_2 local = new d0.O0_2(() -> new ContentColorProvider());
    public static final d0.O0_2 LOCAL = local;
    public static final d0.O0_2 current = local;

    private LocalContentColor() {
    }
}
