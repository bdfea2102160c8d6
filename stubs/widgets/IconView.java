// Stand-in for androidx.compose.material.IconKt.Icon(ImageVector) (named widgets.IconView.render),
// handed on to U.b1_2.b (the content description, when given, is recorded).
package widgets;

import composehost.BaseComposer;

public final class IconView {
    private IconView() {
    }

    public static void render(Object imageVector, String contentDescription, Object modifier, long tint,
            BaseComposer composer, int changed, int defaults) {
        U.b1_2.b(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
