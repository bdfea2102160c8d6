// V3.a_2, a class R8 merged from the app and several libraries: k = the player's menu panel; o
// (another player menu) is not written. The library members (SafeParcelWriter, an icon) are in the
// stand-in V3.a_2Library it extends.
package V3;

public final class a_2 extends a_2Library {
    private a_2() {
    }

    /** The resize modes of the player menu (media3 RESIZE_MODE_FIT .. ZOOM) and their labels. */
    private static final int[] RESIZE_LABELS = {app.R.string.scale_fit, app.R.string.scale_fill_width,
            app.R.string.scale_fill_height, app.R.string.scale_fill_bounds, app.R.string.scale_crop};

    /**
     * The player's menu panel (scope, instanceId, visible, speed, onSpeedChange, resizeMode,
     * onResizeModeChange, stereoMode, onStereoModeChange, textTracks, selectedTextTrack,
     * onSelectTextTrack): while visible, the current speed and the resize modes (the current one
     * marked, pressing one selects it). Stereo mode and text tracks have no labels the app names,
     * so they are not listed.
     */
    public static void k(Object boxScope, int instanceId, boolean visible, float speed, ha.c_2 onSpeedChange,
            int resizeMode, ha.c_2 onResizeModeChange, int stereoMode, ha.c_2 onStereoModeChange,
            java.util.List textTracks, Integer selectedTextTrack, kotlin.jvm.functions.Function1 onSelectTextTrack,
            composehost.BaseComposer composer, int changed, int changed1) {
        composer.startReplaceGroup(-1915000011);
        // Nothing is listed while hidden, but the group still opens and closes.
        if (visible) {
            android.content.res.Resources res = composer.host().activity.getResources();
            // Whole speeds drop the decimal: 1.0 gives "1x" and 1.5 gives "1.5x". The text fills
            // the speed string's format argument.
            String speedText = (speed == (long) speed ? String.valueOf((long) speed) : String.valueOf(speed)) + "x";
            U.Ui.text(res.getString(app.R.string.speed, speedText));
            for (int mode = 0; mode < RESIZE_LABELS.length; mode++) {
                String label = res.getString(RESIZE_LABELS[mode]);
                // Copied to a fresh local on each pass so that each row's lambda captures its own
                // mode, not the loop counter.
                int chosen = mode;
                // With resizeMode 2 the third row reads "(o) " plus its label and the others "( )
                // "; pressing any row, even the marked one, hands its index to onResizeModeChange.
                composehost.Screen.clickable(mode == resizeMode ? "(o) " + label : "( ) " + label,
                        () -> onResizeModeChange.c(chosen));
            }
        }
        composer.endGroup();
    }
}
