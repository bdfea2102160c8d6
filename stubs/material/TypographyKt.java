// Stand-in for androidx.compose.material.TypographyKt under the name material.TypographyKt:
// LocalTypography is U.c4_2.b.
package material;

public final class TypographyKt {
    public static final d0.O0_2 LocalTypography = U.c4_2.b;

    private TypographyKt() {
    }
}
