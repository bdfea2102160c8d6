// Stand-in for an R8-merged androidx.compose.ui.draw class (renamed a_2 inside the real package):
// DrawModifierKt and PainterModifierKt, the real modifiers (nothing is drawn here). a = drawBehind,
// c = drawWithContent, d = paint(painter, alignment, contentScale, alpha, colorFilter, defaults) (R8
// dropped the always-default sizeToIntrinsics).
package androidx.compose.ui.draw;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.painter.Painter;

public final class a_2 {
    private a_2() {
    }

    @SuppressWarnings("unchecked")
    public static Modifier a(Modifier modifier, Object onDraw) {
        return DrawModifierKt.drawBehind(modifier, (kotlin.jvm.functions.Function1) onDraw);
    }

    @SuppressWarnings("unchecked")
    public static Modifier c(Modifier modifier, Object onDraw) {
        return DrawModifierKt.drawWithContent(modifier, (kotlin.jvm.functions.Function1) onDraw);
    }

    /** paint: the defaults bits count painter as 0, so bit 1 is the dropped sizeToIntrinsics. */
    public static Modifier d(Modifier modifier, Object painter, Object alignment, Object contentScale, float alpha,
            Object colorFilter, int defaults) {
        if (!(painter instanceof Painter)) {
            // A painter that is not a real one (another stand-in) can't be painted from: nothing is drawn anyway.
            return modifier;
        }
        // Kotlin's defaults: alignment Center, contentScale Inside, alpha 1, no colorFilter; an argument that
        // is not the real type counts as left at its default.
        androidx.compose.ui.Alignment align = (defaults & 4) == 0 && alignment instanceof androidx.compose.ui.Alignment
                ? (androidx.compose.ui.Alignment) alignment : androidx.compose.ui.Alignment.Companion.getCenter();
        androidx.compose.ui.layout.ContentScale scale = (defaults & 8) == 0
                && contentScale instanceof androidx.compose.ui.layout.ContentScale
                ? (androidx.compose.ui.layout.ContentScale) contentScale
                : androidx.compose.ui.layout.ContentScale.Companion.getInside();
        return PainterModifierKt.paint(modifier, (Painter) painter, true, align, scale, (defaults & 16) == 0 ? alpha : 1f,
                (defaults & 32) == 0 && colorFilter instanceof ColorFilter ? (ColorFilter) colorFilter : null);
    }
}
