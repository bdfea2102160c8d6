// Stand-in for androidx.compose.material.TypographyKt.LocalTypography under the name
// material.TypeScaleLocals.localTypeScale: U.c4_2.b.
package material;

public final class TypeScaleLocals {
    private TypeScaleLocals() {
    }

    public static final d0.w_2 localTypeScale = U.c4_2.b;
}
