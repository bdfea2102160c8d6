// Stand-in for a merged foundation-layout class (renamed H.e_2): b = Spacer(modifier), a = Box(modifier,
// contentAlignment, propagateMinConstraints, content), the WindowInsetsSides values d (End), g
// (Horizontal), h (Start), and the window-insets padding modifiers k (statusBarsPadding), i
// (displayCutoutPadding), m (navigationBarsPadding), l (systemBarsPadding), which are the real ones.
package H;

import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import composehost.BaseComposer;

public final class e_2 {
    // WindowInsetsSides is an int value class: Start = 9, End = 6, Horizontal = 15.
    public static final int d = 6;
    public static final int g = 15;
    public static final int h = 9;

    private e_2() {
    }

    /** Spacer: an empty layout node. */
    public static void b(BaseComposer composer, Modifier modifier) {
        emptyNode(composer);
    }

    /** Box with content: a layout node whose content runs in a BoxScope. */
    public static void a(Modifier modifier, Alignment contentAlignment, boolean propagateMinConstraints,
            kotlin.jvm.functions.Function3 content, BaseComposer composer, int changed, int defaults) {
        composer.startReplaceGroup(733328855);
        composer.startReusableNode();
        if (content != null) {
            content.invoke(t_2.INSTANCE, composer, (changed >> 6) & 0x70);
        }
        composer.endNode();
        composer.endGroup();
    }

    static void emptyNode(BaseComposer composer) {
        composer.startReusableNode();
        composer.endNode();
    }

    public static Modifier k(Modifier modifier) {
        return WindowInsetsPadding_androidKt.statusBarsPadding(modifier);
    }

    public static Modifier i(Modifier modifier) {
        return WindowInsetsPadding_androidKt.displayCutoutPadding(modifier);
    }

    public static Modifier m(Modifier modifier) {
        return WindowInsetsPadding_androidKt.navigationBarsPadding(modifier);
    }

    public static Modifier l(Modifier modifier) {
        return WindowInsetsPadding_androidKt.systemBarsPadding(modifier);
    }
}
