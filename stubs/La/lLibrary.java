// Stand-in for the library members R8 merged into La.l (the app class extends this): s =
// Modifier.border(width, color, shape) (foundation BorderKt), O/P = the runtime's
// throwIllegalStateException / throwIllegalArgumentException helpers, c/d = cached icon fields
// (DoneAll, OpenWith) the callers build once, z = the check mark icon (Icons.Filled.Check).
package La;

import androidx.compose.foundation.BorderKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.vector.ImageVector;

public class lLibrary {
    protected lLibrary() {
    }

    /** Icons.Filled.DoneAll, built by the first caller and kept. */
    public static ImageVector c;
    /** Icons.Outlined.OpenWith, built by the first caller and kept. */
    public static ImageVector d;

    private static ImageVector check;

    /** Modifier.border(width, color, shape): a border is drawing only, but the real modifier is kept. */
    public static Modifier s(Modifier modifier, float width, long color, Object shape) {
        // A shape that is not a Shape falls back to a rectangle; Compose's border only accepts a
        // Shape.
        return C3.Calls.modifier(BorderKt.class, "border-xT4_qwU", modifier, width, color,
                shape instanceof Shape ? shape : RectangleShapeKt.getRectangleShape());
    }

    /** throwIllegalStateException(message): callers follow it with `throw null`. */
    public static void O(String message) {
        throw new IllegalStateException(message);
    }

    /** throwIllegalArgumentException(message) (Kotlin callers follow it with a throw). */
    public static void P(String message) {
        throw new IllegalArgumentException(message);
    }

    /** Icons.Filled.Check, the mark beside a selected menu item. */
    public static ImageVector z() {
        if (check == null) {
            check = A9.b_2.icon("Filled.Check");
        }
        return check;
    }
}
