// Stand-in for androidx.compose.material.IconKt.Icon(ImageVector) (invented name material.IconViews.icon),
// handed on to U.b1_2.b (the content description, when given, is recorded).
package material;

import composehost.BaseComposer;

public final class IconViews {
    private IconViews() {
    }

    public static void icon(Object imageVector, String contentDescription, Object modifier, long tint, BaseComposer composer,
            int changed, int defaults) {
        U.b1_2.b(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
