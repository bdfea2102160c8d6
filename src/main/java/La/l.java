// Stand-in for an R8-merged class (renamed La.l): members of several libraries and of the app's
// player UI pulled into one class. Worked out from the callers: s = Modifier.border(width, color,
// shape) (foundation BorderKt), O/P = the runtime's throwIllegalStateException /
// throwIllegalArgumentException helpers, c/d = cached icon fields (DoneAll, OpenWith) the callers
// build once, z = the check mark icon (Icons.Filled.Check), n = the player's content-scale chooser,
// o = the player's gesture level overlay (brightness/volume icon and level). No drawing: the
// composables record what they show.
package La;

import androidx.compose.foundation.BorderKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.ContentScale;
import composehost.BaseComposer;
import composehost.Screen;

public final class l {
    /** Icons.Filled.DoneAll, built by the first caller and kept. */
    public static ImageVector c;
    /** Icons.Outlined.OpenWith, built by the first caller and kept. */
    public static ImageVector d;

    private static ImageVector check;

    private l() {
    }

    /** Modifier.border(width, color, shape): a border is drawing only, but the real modifier is kept. */
    public static Modifier s(Modifier modifier, float width, long color, Object shape) {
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

    // The scale choices in the order the app's scale_* strings are listed.
    private static final String[] SCALE_NAMES = {"scale_fit", "scale_crop", "scale_fill_bounds",
            "scale_fill_height", "scale_fill_width", "scale_inside"};

    private static ContentScale scaleAt(int i) {
        ContentScale.Companion s = ContentScale.Companion;
        switch (i) {
            case 0:
                return s.getFit();
            case 1:
                return s.getCrop();
            case 2:
                return s.getFillBounds();
            case 3:
                return s.getFillHeight();
            case 4:
                return s.getFillWidth();
            default:
                return s.getInside();
        }
    }

    /**
     * The player's content-scale chooser: the current scale by name, and while expanded each scale as
     * a control that hands it to onScaleChange.
     */
    public static void n(boolean expanded, ContentScale current, kotlin.jvm.functions.Function1 onScaleChange,
            BaseComposer composer, int changed) {
        composer.startReplaceGroup(-1917);
        for (int i = 0; i < SCALE_NAMES.length; i++) {
            ContentScale scale = scaleAt(i);
            String label = label(SCALE_NAMES[i]);
            if (expanded) {
                Screen.clickable(label, () -> onScaleChange.invoke(scale));
            } else if (scale.equals(current)) {
                Screen.text(label);
            }
        }
        composer.endGroup();
    }

    /** The gesture overlay: the icon (not drawn) and the level (a 0..1 fraction) as a percentage. */
    public static void o(ImageVector icon, float level, BaseComposer composer, int changed) {
        composer.startReplaceGroup(-1918);
        Screen.text(Math.round(Math.max(0f, Math.min(1f, level)) * 100) + "%");
        composer.endGroup();
    }

    // A string of the app's resources by name, read through the activity the composition runs for.
    private static String label(String name) {
        android.app.Activity activity = composehost.ComposeHost.currentActivity();
        if (activity != null) {
            int id = activity.getResources().getIdentifier(name, "string", activity.getPackageName());
            if (id != 0) {
                return activity.getString(id);
            }
        }
        return name;
    }
}
