// Stand-in for V3.a_2, a class R8 merged from several libraries: here Play services'
// SafeParcelWriter (j0 = beginObjectHeader, e0 = writeString, d0 = writeBundle, m0 = writeHeader of a
// fixed-size field, l0 = finishObjectHeader), written out since GMS is not on the class path, and
// D = an icon (a named empty vector); k = the player's menu panel; o (another player menu) is not written.
package V3;

import android.os.Bundle;
import android.os.Parcel;

public final class a_2 {
    private a_2() {
    }

    /** D: a material icon (TextLabelContent case 2); a named empty vector, nothing is drawn. */
    public static androidx.compose.ui.graphics.vector.ImageVector D() {
        return A9.b_2.icon("V3.a_2.D");
    }

    /** writeHeader(parcel, id, size): id in the low 16 bits, size in the high 16. */
    public static void m0(Parcel parcel, int id, int size) {
        parcel.writeInt(id | (size << 16));
    }

    /** beginVariableData: the header with the size marker, returns where the data starts. */
    private static int begin(Parcel parcel, int id) {
        parcel.writeInt(id | 0xFFFF0000);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    /** finishVariableData: writes the data size before the data. */
    private static void finish(Parcel parcel, int start) {
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }

    public static int j0(Parcel parcel, int id) {
        return begin(parcel, id);
    }

    public static void l0(Parcel parcel, int start) {
        finish(parcel, start);
    }

    public static void e0(Parcel parcel, int id, String value) {
        if (value == null) {
            return;
        }
        int start = begin(parcel, id);
        parcel.writeString(value);
        finish(parcel, start);
    }

    public static void d0(Parcel parcel, int id, Bundle value, int flags) {
        if (value == null) {
            return;
        }
        int start = begin(parcel, id);
        parcel.writeBundle(value);
        finish(parcel, start);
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
        if (visible) {
            android.content.res.Resources res = composer.host().activity.getResources();
            String speedText = (speed == (long) speed ? String.valueOf((long) speed) : String.valueOf(speed)) + "x";
            U.Ui.text(res.getString(app.R.string.speed, speedText));
            for (int mode = 0; mode < RESIZE_LABELS.length; mode++) {
                String label = res.getString(RESIZE_LABELS[mode]);
                int chosen = mode;
                composehost.Screen.clickable(mode == resizeMode ? "(o) " + label : "( ) " + label,
                        () -> onResizeModeChange.c(chosen));
            }
        }
        composer.endGroup();
    }
}
