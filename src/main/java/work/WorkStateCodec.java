// Stand-in for a material icon getter named work.WorkStateCodec.icon() in the decompiled code
// (Icons.Outlined.Close): a named icon with no paths. The same merged name also holds the player's
// menu composables (speed, resize, stereo and text-track menus, the menu drawer), written below.
// Moved out of stubs/: the player's menus are the app's own code and call ui.NetworkKt.
package work;

import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Groups one icon getter, a cached icon field and the player's menu composables. Each menu opens
 * its own replace group with a fixed key and closes it with endGroup, so the menus nest inside
 * playerMenuDrawer's group.
 */
public final class WorkStateCodec {
    private WorkStateCodec() {
    }

    /** The cache field of Icons.Rounded.RemoveDone, built by the caller (the select-mode menu). */
    public static ImageVector removeDoneIcon;

    public static ImageVector icon() {
        return A9.b_2.icon("Outlined.Close");
    }

    /**
     * The player's speed menu (speed, onSpeedClick), a composable under the same merged name: the
     * speeds from 4x down to 0.5x, each selectable, the current one marked.
     */
    public static void speedMenu(float speed, kotlin.jvm.functions.Function1 onSpeedClick, d0.o_2 composer, int changed) {
        composer.startReplaceGroup(-1916000007);
        // Nine fixed speeds, fastest first. A row is marked only when its float equals speed
        // exactly, so a speed such as 1.1 marks none.
        for (float option : new float[]{4.0F, 3.0F, 2.5F, 2.0F, 1.5F, 1.25F, 1.0F, 0.75F, 0.5F}) {
            ui.NetworkKt.PlayerSpeedItem(option, speed, onSpeedClick, composer, 6);
        }
        composer.endGroup();
    }

    /** Lists options as selectable rows, the current one marked; pressing one hands its value on. */
    @SuppressWarnings("unchecked")
    private static void choices(String[] labels, int selected, kotlin.jvm.functions.Function1 onClick) {
        for (int i = 0; i < labels.length; i++) {
            // i changes on each pass, so Java needs this effectively final copy for the click
            // lambda to capture.
            int value = i;
            // The index is the value handed to onClick, so labels must stay in mode order;
            // resizeMode 4 marks the crop label, and a selected of -1 marks none.
            composehost.Screen.clickable(i == selected ? "(o) " + labels[i] : "( ) " + labels[i], () -> onClick.invoke(value));
        }
    }

    /** The player's resize-mode menu (media3 RESIZE_MODE_FIT .. ZOOM, by the app's scale labels). */
    public static void resizeModeMenu(int resizeMode, kotlin.jvm.functions.Function1 onClick, d0.o_2 composer, int changed) {
        // Labels are read from resources on every call, before the group opens, so they follow the
        // current configuration.
        android.content.res.Resources res = composer.host().activity.getResources();
        int[] ids = {app.R.string.scale_fit, app.R.string.scale_fill_width, app.R.string.scale_fill_height,
                app.R.string.scale_fill_bounds, app.R.string.scale_crop};
        String[] labels = new String[ids.length];
        for (int i = 0; i < ids.length; i++) {
            labels[i] = res.getString(ids[i]);
        }
        composer.startReplaceGroup(-1916000008);
        choices(labels, resizeMode, onClick);
        composer.endGroup();
    }

    /** The player's stereo-mode menu (media3 C.STEREO_MODE_MONO, TOP_BOTTOM, LEFT_RIGHT; no string resources name them). */
    public static void stereoModeMenu(int stereoMode, kotlin.jvm.functions.Function1 onClick, d0.o_2 composer, int changed) {
        composer.startReplaceGroup(-1916000009);
        // Indexes 0, 1 and 2 stand for mono, top-bottom and left-right, so stereoMode must use
        // those numbers.
        choices(new String[]{"Mono", "Top-bottom", "Left-right"}, stereoMode, onClick);
        composer.endGroup();
    }

    /** The player's text-track menu: each track (by its label), the selected index marked; pressing one hands the track on. */
    public static void textTrackMenu(java.util.List textTracks, Integer selected, kotlin.jvm.functions.Function1 onClick,
            d0.o_2 composer, int changed) {
        composer.startReplaceGroup(-1916000010);
        // A null list counts as empty, so no rows are drawn and get is never called.
        int count = textTracks == null ? 0 : textTracks.size();
        for (int i = 0; i < count; i++) {
            Object track = textTracks.get(i);
            // Each label is the track's toString, and String.valueOf turns a null entry into
            // "null".
            String label = String.valueOf(track);
            // selected is unboxed only after the null check, so a null selection marks no row;
            // onClick receives the track object, not its index.
            composehost.Screen.clickable(selected != null && selected == i ? "(o) " + label : "( ) " + label,
                    () -> onClick.invoke(track));
        }
        composer.endGroup();
    }

    /** One speed of the player's speed menu (speed, selectedSpeed, onClick). */
    public static void selectItem(float speed, float selectedSpeed, kotlin.jvm.functions.Function1 onClick, d0.o_2 composer, int changed) {
        ui.NetworkKt.PlayerSpeedItem(speed, selectedSpeed, onClick, composer, changed);
    }

    /**
     * The player's menu drawer (scope, selectedMenu, visible, speed, onSpeedClick, resizeMode,
     * onResizeModeClick, stereoMode, onStereoModeClick, textTracks, selectedTextTrack,
     * onTextTrackClick): while visible, the speed menu, then the resize menu (selectedMenu 3) or the
     * stereo menu (other values but 0), then the text tracks when there are any (as
     * PlayerDrawerScaffoldComposable lays them out).
     */
    public static void playerMenuDrawer(Object columnScope, int selectedMenu, boolean visible, float speed,
            kotlin.jvm.functions.Function1 onSpeedClick, int resizeMode, kotlin.jvm.functions.Function1 onResizeModeClick,
            int stereoMode, kotlin.jvm.functions.Function1 onStereoModeClick, java.util.List textTracks, Integer selectedTextTrack,
            kotlin.jvm.functions.Function1 onTextTrackClick, d0.o_2 composer, int changed, int changed1) {
        // The whole drawer sits in one group; when visible is false, that group is opened and
        // closed with nothing in it.
        composer.startReplaceGroup(-1916000011);
        if (visible) {
            speedMenu(speed, onSpeedClick, composer, 0);
            // selectedMenu 3 shows the resize menu, 0 shows neither, and any other value, such as
            // 1 or -1, shows the stereo menu.
            if (selectedMenu == 3) {
                resizeModeMenu(resizeMode, onResizeModeClick, composer, 0);
            } else if (selectedMenu != 0) {
                stereoModeMenu(stereoMode, onStereoModeClick, composer, 0);
            }
            // The text-track menu is skipped for a null or empty list, whatever selectedMenu
            // holds.
            if (textTracks != null && !textTracks.isEmpty()) {
                textTrackMenu(textTracks, selectedTextTrack, onTextTrackClick, composer, 0);
            }
        }
        composer.endGroup();
    }
}
