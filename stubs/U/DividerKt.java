// Stand-in for androidx.compose.material.DividerKt under the name U.DividerKt: e = Divider(modifier,
// color, thickness, startIndent). Draws nothing, so shows nothing.
package U;

import composehost.BaseComposer;

public final class DividerKt {
    private DividerKt() {
    }

    /**
     * Empty: no node and no drawing, while material's Divider lays out a line of this color and
     * thickness, indented by startIndent.
     */
    public static void e(Object modifier, long color, float thickness, float startIndent, BaseComposer composer, int changed,
            int defaults) {
    }
}
