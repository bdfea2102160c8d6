// Stand-in for androidx.compose.ui.graphics.GraphicsLayerModifierKt (renamed a_2 inside the real
// package): b = graphicsLayer(scaleX, scaleY, alpha, translationX, translationY, shadowElevation, shape,
// clip, defaults), the real modifier; R8 dropped the arguments every caller leaves at their defaults, and
// the defaults bits keep the real positions (0 scaleX ... 11 shape, 12 clip ... 16 compositingStrategy).
package androidx.compose.ui.graphics;

import androidx.compose.ui.Modifier;

public final class a_2 {
    private a_2() {
    }

    public static Modifier b(Modifier modifier, float scaleX, float scaleY, float alpha, float translationX,
            float translationY, float shadowElevation, Object shape, boolean clip, int defaults) {
        // Positions 6..10 (rotations, camera distance, transform origin) and 13..16 are always defaulted
        // by the callers; their values here are placeholders the defaults bits replace.
        return C3.Calls.modifier(GraphicsLayerModifierKt.class, "graphicsLayer-Ap8cVGQ$default", modifier, scaleX, scaleY,
                alpha, translationX, translationY, shadowElevation, 0f, 0f, 0f, 0f, 0L, shape instanceof Shape ? shape : null, clip,
                null, 0L, 0L, 0, defaults | 0x1E7C0 | (shape instanceof Shape ? 0 : 0x800), null);
    }
}
