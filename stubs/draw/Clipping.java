// Stand-in for androidx.compose.ui.draw.ClipKt.clip (named draw.Clipping in the decompiled code),
// handed on to draw.Clip.
package draw;

import androidx.compose.ui.Modifier;

public final class Clipping {
    private Clipping() {
    }

    public static Modifier clip(Modifier modifier, Object shape) {
        return shape instanceof androidx.compose.ui.graphics.Shape ? Clip.clip(modifier, (androidx.compose.ui.graphics.Shape) shape)
                : modifier;
    }
}
