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

    /**
     * The player's content-scale chooser: while expanded, the first-commit scale menu
     * (app.settings.ui.ScreenContentLambda's last case), which hands the chosen scale to onScaleChange.
     */
    public static void n(boolean expanded, ContentScale current, app.flow.ScaleChangeHandler onScaleChange,
            BaseComposer composer, int changed) {
        // The group opens whether or not the chooser shows, so expanded and collapsed passes have
        // the same outer group.
        composer.startReplaceGroup(-1917);
        if (expanded) {
            // The handler is given kind 22 with the current scale, and it is invoked directly with
            // flags 0, not with the caller's changed.
            new app.settings.ui.ScreenContentLambda(current, 22, onScaleChange).invoke(composer, 0);
        }
        composer.endGroup();
    }

    /** The gesture overlay: the icon (not drawn) and the level (a 0..1 fraction) as a percentage. */
    public static void o(ImageVector icon, float level, BaseComposer composer, int changed) {
        composer.startReplaceGroup(-1918);
        // The level is clamped to 0..1 before scaling: 0.456 gives 46%, 1.3 gives 100% and -0.2
        // gives 0%.
        Screen.text(Math.round(Math.max(0f, Math.min(1f, level)) * 100) + "%");
        composer.endGroup();
    }
}
