// Stand-in for androidx.compose.material.DividerKt.Divider (named material.GestureLayout.Spacer in the
// decompiled code: modifier, color, thickness, startIndent): hands on to U.o0_2.e, which draws nothing.
package material;

import composehost.BaseComposer;

public final class GestureLayout {
    private GestureLayout() {
    }

    public static void Spacer(Object modifier, long color, float thickness, float startIndent, BaseComposer composer,
            int changed, int defaults) {
        U.o0_2.e(modifier, color, thickness, startIndent, composer, changed, defaults);
    }
}
