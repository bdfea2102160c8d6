// Stand-in for androidx.compose.material.IconKt (invented name app.ui.gesture.Icon): no drawing; an
// icon's content description is recorded as its text, so the button around it is labelled by it.
package app.ui.gesture;

import composehost.BaseComposer;
import composehost.Screen;

public final class Icon {
    private Icon() {
    }

    public static void draw(Object image, String contentDescription, Object modifier, long tint, BaseComposer composer,
            int changed, int defaults) {
        Screen.text(contentDescription);
    }

    public static void Icon(Object image, String contentDescription, Object modifier, long tint, BaseComposer composer,
            int changed, int defaults) {
        Screen.text(contentDescription);
    }

    public static void render(Object image, String contentDescription, Object modifier, long tint, BaseComposer composer,
            int changed, int defaults) {
        Screen.text(contentDescription);
    }

    public static void renderPainter(Object image, String contentDescription, Object modifier, long tint, BaseComposer composer,
            int changed, int defaults) {
        Screen.text(contentDescription);
    }
}
