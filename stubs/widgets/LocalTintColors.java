// Stand-in for androidx.compose.material.ContentColorKt.LocalContentColor as named
// widgets.LocalTintColors.KEY in the decompiled code: a boxed graphics.Color2 (black unless provided).
package widgets;

public final class LocalTintColors {
    private LocalTintColors() {
    }

    public static final d0.w_2 KEY = new d0.w_2(() -> new graphics.Color2(graphics.Color2.Black));
}
