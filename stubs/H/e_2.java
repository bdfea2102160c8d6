// Stand-in for a merged foundation-layout class (renamed H.e_2): b = Spacer(modifier), a =
// BoxWithConstraints(modifier, contentAlignment, propagateMinConstraints, content: its callers' contents
// read the receiver as BoxWithConstraintsScope H.v_2, the window's width as constraints), the WindowInsetsSides values d (End), g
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
        // modifier is never read, so a size set on it takes no room, unlike Compose's Spacer.
        emptyNode(composer);
    }

    /** BoxWithConstraints: a layout node whose content runs in its scope (H.v_2, also a BoxScope). */
    public static void a(Modifier modifier, Alignment contentAlignment, boolean propagateMinConstraints,
            kotlin.jvm.functions.Function3 content, BaseComposer composer, int changed, int defaults) {
        composer.startReplaceGroup(733328855);
        composer.startReusableNode();
        if (content != null) {
            j1.Density density = (j1.Density) composer.consume(P0.n0_2.f);
            int width = composer.host() == null || composer.host().activity == null ? 0
                    : composer.host().activity.getResources().getDisplayMetrics().widthPixels;
            // Width spans 0 to the display width (0 with no host activity) and height is
            // unbounded, not the parent's real constraints as in Compose.
            long constraints = androidx.compose.ui.unit.ConstraintsKt.Constraints(0, width, 0,
                    androidx.compose.ui.unit.Constraints.Infinity);
            content.invoke(new v_2(density, constraints), composer, (changed >> 6) & 0x70);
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
