// Stand-in for androidx.compose.material.ButtonDefaults (renamed U.P_2): field a = ContentPadding
// (the real PaddingValues 16/8 dp), field d = IconSize (18 dp), a(backgroundColor, ...) =
// buttonColors, d(contentColor, ...) = textButtonColors.
package U;

import composehost.BaseComposer;

public final class P_2 {
    private P_2() {
    }

    public static final androidx.compose.foundation.layout.PaddingValues a = (androidx.compose.foundation.layout.PaddingValues)
            Ui.mangled(androidx.compose.foundation.layout.PaddingKt.class, "PaddingValues", 16f, 8f, 16f, 8f);

    public static final float d = 18f;

    public static e0_2 a(long backgroundColor, BaseComposer composer, int changed, int defaults) {
        return new e0_2(backgroundColor, V.b(backgroundColor, composer));
    }

    public static e0_2 d(long contentColor, BaseComposer composer, int changed) {
        return new e0_2(0L, contentColor);
    }
}
