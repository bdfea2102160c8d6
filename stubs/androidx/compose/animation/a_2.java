// Stand-in for androidx.compose.animation.AnimatedVisibilityKt (renamed a_2 inside the real package):
// c = AnimatedVisibility(visible, modifier, enter, exit, label, content, composer, changed, defaults), b =
// the same with every argument given. Nothing animates: while visible the content runs (receiver: the
// A.G_2 AnimatedVisibilityScope) inside a layout node carrying the modifier; when hidden nothing shows.
package androidx.compose.animation;

import androidx.compose.ui.Modifier;
import composehost.BaseComposer;

public final class a_2 {
    private a_2() {
    }

    public static void b(boolean visible, Modifier modifier, Object enter, Object exit, String label, Object content,
            BaseComposer composer, int changed) {
        c(visible, modifier, enter, exit, label, content, composer, changed, 0);
    }

    public static void c(boolean visible, Modifier modifier, Object enter, Object exit, String label, Object content,
            BaseComposer composer, int changed, int defaults) {
        composer.startReplaceGroup(-1066925458);
        // Shows or drops the content at once, unlike Compose's AnimatedVisibility, which keeps it
        // composed while the exit transition runs.
        if (visible) {
            node.UiNode.startNode(composer);
            composer.apply((defaults & 2) != 0 || modifier == null ? Modifier.Companion : modifier, node.UiNode.SET_MODIFIER);
            if (content != null) {
                ((kotlin.jvm.functions.Function3) content).invoke(A.G_2.INSTANCE, composer, 0);
            }
            composer.endNode();
        }
        composer.endGroup();
    }
}
