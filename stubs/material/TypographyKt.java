// Stand-in for androidx.compose.material.TypographyKt (invented name material.TypographyKt):
// LocalTypography, a material.Typography by default.
package material;

public final class TypographyKt {
    public static final d0.O0_2 LocalTypography = new d0.O0_2(() -> new Typography());

    private TypographyKt() {
    }
}
