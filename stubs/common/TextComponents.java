// Stand-in for androidx.compose.material.TextKt.Text(text, modifier, style) (named
// common.TextComponents.Text in the decompiled code): recorded on the screen through U.W3_2.b.
package common;

import composehost.BaseComposer;

public final class TextComponents {
    private TextComponents() {
    }

    public static void Text(String text, Object modifier, Object style, BaseComposer composer, int changed, int defaults) {
        U.W3_2.b(text, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0,
                131070);
    }
}
