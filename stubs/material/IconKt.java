// Stand-in for androidx.compose.material.IconKt.Icon(ImageVector) (named material.IconKt.Icon), handed
// on to U.b1_2.b (the content description, when given, is recorded).
package material;

import composehost.BaseComposer;

public final class IconKt {
    private IconKt() {
    }

    public static void Icon(Object imageVector, String contentDescription, Object modifier, long tint, BaseComposer composer,
            int changed, int defaults) {
        U.b1_2.b(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
