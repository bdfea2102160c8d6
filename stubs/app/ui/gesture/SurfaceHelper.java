// Stand-in for material composables the tab sheet calls (invented name app.ui.gesture.SurfaceHelper):
// d = Surface(modifier, color, contentColor, elevation, content): a node running its content;
// e = Divider(modifier, color, thickness, startIndent): shows nothing.
package app.ui.gesture;

import composehost.BaseComposer;
import node.UiNode;

public final class SurfaceHelper {
    private SurfaceHelper() {
    }

    public static void d(Object modifier, long color, long contentColor, float elevation, kotlin.jvm.functions.Function2 content,
            BaseComposer composer, int changed, int defaults) {
        composer.startReplaceGroup(-1);
        UiNode.emit(composer, modifier, null, content);
        composer.endReplaceGroup();
    }

    /**
     * Draws nothing; material's Divider draws a line of this thickness and color, indented by
     * startIndent.
     */
    public static void e(Object modifier, long color, float thickness, float startIndent, BaseComposer composer, int changed,
            int defaults) {
    }
}
