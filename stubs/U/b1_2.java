// Stand-in for androidx.compose.material.IconKt (renamed U.b1_2): b = Icon(ImageVector), a = Icon(Painter).
// No drawing: the content description, when there is one, is recorded as the icon's text (so an
// icon button is labelled by it).
package U;

import composehost.BaseComposer;

public final class b1_2 {
    private b1_2() {
    }

    public static void b(Object imageVector, String contentDescription, Object modifier, long tint, BaseComposer composer,
            int changed, int defaults) {
        // The vector and tint are ignored in this stub, unlike Compose's Icon, which paints them.
        W3_2.show(contentDescription, modifier, "icon");
    }

    public static void a(Object painter, String contentDescription, Object modifier, long tint, BaseComposer composer,
            int changed, int defaults) {
        W3_2.show(contentDescription, modifier, "icon");
    }
}
