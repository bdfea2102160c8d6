// Stand-in for k8.l, a class R8 merged from several libraries' top-level functions: F = Kotlin's
// listOf(element) (CollectionsKt); A, z = material icons; K = Rect.roundToIntRect; e = the app's
// titled dialog. The rest are not written.
package k8;

public final class l {
    private l() {
    }

    public static <T> java.util.List<T> F(T element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /** Material icons (named empty vectors: nothing is drawn): A = mark as unread, z = info. */
    public static androidx.compose.ui.graphics.vector.ImageVector A() {
        return A9.b_2.icon("Outlined.MarkAsUnread");
    }

    public static androidx.compose.ui.graphics.vector.ImageVector z() {
        return A9.b_2.icon("Outlined.Info");
    }

    /** K = Rect.roundToIntRect(): the bounds rounded to whole pixels (a = left, b = top, c = right, d = bottom). */
    public static U0.IntBounds K(androidx.compose.ui.geometry.Rect rect) {
        return new U0.IntBounds(Math.round(rect.getLeft()), Math.round(rect.getTop()), Math.round(rect.getRight()),
                Math.round(rect.getBottom()));
    }

    /**
     * e = the app's titled dialog: its title, its content (in a column scope) and a Close control
     * that runs onDismiss (when given).
     */
    public static void e(String title, kotlin.jvm.functions.Function0 onDismiss, Object modifier, boolean p3, Object p4,
            int p5, Object content, composehost.BaseComposer composer, int changed, int defaults) {
        U.Ui.node(composer, modifier, null, null, () -> {
            U.Ui.text(title);
            U.Ui.run(content, composer, H.z_2.a);
            if (onDismiss != null) {
                composehost.Screen.clickable("Close", onDismiss::invoke);
            }
        });
    }

    /** createListBuilder(): a list builder (kotlin.collections.CollectionsKt, as buildList starts one). */
    public static W9.b_2 s() {
        return new W9.b_2();
    }

    /** build(builder): the built, read-only list. */
    public static java.util.List l(W9.b_2 builder) {
        return builder.build();
    }

    /**
     * L = a drawing-only modifier of the player's control icons (mirrored for right-to-left
     * layouts); nothing is drawn here, so the modifier is handed back.
     */
    public static androidx.compose.ui.Modifier L(androidx.compose.ui.Modifier modifier) {
        return modifier;
    }
}
