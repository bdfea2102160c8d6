// Stand-in for the library members R8 merged into k8.l (the app class extends this): F = Kotlin's
// listOf(element) and s / l = createListBuilder / build (CollectionsKt); A, z = material icons;
// K = Rect.roundToIntRect.
package k8;

public class lLibrary {
    protected lLibrary() {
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

    /** createListBuilder(): a list builder (kotlin.collections.CollectionsKt, as buildList starts one). */
    public static W9.b_2 s() {
        return new W9.b_2();
    }

    /** build(builder): the built, read-only list. */
    public static java.util.List l(W9.b_2 builder) {
        return builder.build();
    }
}
