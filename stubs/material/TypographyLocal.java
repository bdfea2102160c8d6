// Stand-in for androidx.compose.material.TypographyKt.LocalTypography (invented name
// material.TypographyLocal.key): a local of this composer holding material.TextStyles.
package material;

public final class TypographyLocal {
    public static final d0.O0_2 key = new d0.O0_2(() -> new TextStyles());

    private TypographyLocal() {
    }
}
