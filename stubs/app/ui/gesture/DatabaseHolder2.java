// Stand-in for androidx.compose.material.IconKt (invented name app.ui.gesture.DatabaseHolder2, as
// callers use it: Icon): no drawing; the content description is recorded as its text.
package app.ui.gesture;

import composehost.BaseComposer;
import composehost.Screen;

public final class DatabaseHolder2 {
    private DatabaseHolder2() {
    }

    public static void Icon(Object image, String contentDescription, Object modifier, long tint, BaseComposer composer,
            int changed, int defaults) {
        Screen.text(contentDescription);
    }
}
