// Stand-in for a merged class of Compose UI pieces (renamed A9.b_2): d = LazyColumn (every item composed,
// in order), c = AnimatedVisibility (content shown while visible), and material icons (r, q, t getters;
// k, n caches the callers fill), which are named empty ImageVectors since nothing is drawn.
package A9;

import androidx.compose.ui.graphics.vector.ImageVector;
import composehost.BaseComposer;

public final class b_2 {
    public static ImageVector k;
    public static ImageVector n;

    private b_2() {
    }

    /** An icon with a name and no paths: enough for code that passes icons on, since nothing is drawn. */
    public static ImageVector icon(String name) {
        // The builder's constructor takes Dp values, so Java reaches it only by reflection; tint
        // Color.Unspecified (16) and blend mode SrcIn (5) are the Kotlin defaults.
        try {
            java.lang.reflect.Constructor<ImageVector.Builder> c = ImageVector.Builder.class.getConstructor(String.class,
                    float.class, float.class, float.class, float.class, long.class, int.class, boolean.class,
                    kotlin.jvm.internal.DefaultConstructorMarker.class);
            return c.newInstance(name, 24f, 24f, 24f, 24f, 16L, 5, false, null).build();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public static ImageVector r() {
        return icon("Filled.ArrowBack");
    }

    public static ImageVector q() {
        return icon("Filled.ArrowForward");
    }

    public static ImageVector t() {
        return icon("Filled.Public");
    }

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, arrangement, alignment, flingBehavior, userScrollEnabled, content). */
    public static void d(Object modifier, I.A_2 state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, kotlin.jvm.functions.Function1 content,
            BaseComposer composer, int changed, int defaults) {
        composer.startReplaceGroup(-740101820);
        composer.startReusableNode();
        // Items compose eagerly on every call, with state, padding and reverseLayout unused. The
        // library's LazyColumn composes only the items in view.
        I.h_2 scope = new I.h_2();
        content.invoke(scope);
        scope.compose(composer);
        composer.endNode();
        composer.endGroup();
    }

    /** AnimatedVisibility(visible, modifier, enter, content): the content while visible, no animation. */
    public static void c(boolean visible, Object modifier, Object enter, kotlin.jvm.functions.Function3 content,
            BaseComposer composer, int changed, int defaults) {
        composer.startReplaceGroup(1206393574);
        // Content leaves at once when visible turns false and enter is unused. The library keeps
        // the content composed through the exit animation.
        if (visible) {
            content.invoke(A.G_2.INSTANCE, composer, 0);
        }
        composer.endGroup();
    }
}
