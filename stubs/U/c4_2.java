// Stand-in for androidx.compose.material.TypographyKt (renamed U.c4_2): b = LocalTypography, the one
// typography local (its other names hand on to it).
package U;

public final class c4_2 {
    private c4_2() {
    }

    public static final d0.O0_2 b = new d0.O0_2(() -> new app.ui.gesture.ContentColorProvider());
}
