// An R8-merged class (renamed La.l): members of several libraries and of the app's player UI pulled
// into one class. The app's: n = the player's content-scale chooser, o = the player's gesture level
// overlay (brightness/volume icon and level); the library members (border s, throw helpers O/P,
// icons c, d, z) are in the stand-in La.lLibrary it extends. No drawing: the composables record
// what they show.
package La;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.ContentScale;
import composehost.BaseComposer;
import composehost.Screen;

public final class l extends lLibrary {
    private l() {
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
