// Stand-in for androidx.compose.material.TypographyKt.LocalTypography under the name
// material.TypographyLocal.key: U.c4_2.b.
package material;

public final class TypographyLocal {
    public static final d0.O0_2 key = U.c4_2.b;

    private TypographyLocal() {
    }
}
