/*
 * Captures all arguments of a player-menu-drawer call, including the drawer's column scope and two
 * changed words. It replays that call when invoked with a composer and an Integer. The non-null
 * references are checked first, so a missing callback or track list throws an exception naming
 * that captured value before any drawing starts.
 */
package app.player.compose;

import composition.ComposeChangedBits;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;


import work.WorkStateCodec;

public final class PlayerMenuComposable implements Function2 {

    public final androidx.compose.foundation.layout.ColumnScope drawerScope;

    public final int selectedMenu;

    public final boolean visible;

    public final float speed;

    public final Function1 onSpeedClick;

    public final int resizeMode;

    public final Function1 onResizeModeClick;

    public final int stereoMode;

    public final Function1 onStereoModeClick;

    public final List textTracks;

    /**
     * May be null: unlike the other references it is not checked in invoke, and it is passed on as
     * a boxed Integer.
     */
    public final Integer selectedTextTrack;

    public final Function1 onTextTrackClick;

    /**
     * First changed word; invoke sets its bit 0 before updateChangedFlags, so 6 becomes 7.
     */
    public final int changed;

    /**
     * Second changed word, passed to updateChangedFlags with no bit set, so 6 stays 6 before the
     * adjustment.
     */
    public final int changed1;

    public PlayerMenuComposable(androidx.compose.foundation.layout.ColumnScope drawerScope, int selectedMenu, boolean visible, float speed, Function1 onSpeedClick, int resizeMode, Function1 onResizeModeClick, int stereoMode, Function1 onStereoModeClick, List textTracks, Integer selectedTextTrack, Function1 onTextTrackClick, int changed, int changed1) {
        this.drawerScope = drawerScope;
        this.selectedMenu = selectedMenu;
        this.visible = visible;
        this.speed = speed;
        this.onSpeedClick = onSpeedClick;
        this.resizeMode = resizeMode;
        this.onResizeModeClick = onResizeModeClick;
        this.stereoMode = stereoMode;
        this.onStereoModeClick = onStereoModeClick;
        this.textTracks = textTracks;
        this.selectedTextTrack = selectedTextTrack;
        this.onTextTrackClick = onTextTrackClick;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        androidx.compose.foundation.layout.ColumnScope drawerScope = this.drawerScope;
        // The checks run in the order of the drawer's parameters, so the first null reference is
        // the one reported.
        Intrinsics.checkNotNullParameter(drawerScope, "$this_PlayerMenuDrawer");
        Function1 function1 = this.onSpeedClick;
        Intrinsics.checkNotNullParameter(function1, "$onSpeedClick");
        Function1 function12 = this.onResizeModeClick;
        Intrinsics.checkNotNullParameter(function12, "$onResizeModeClick");
        Function1 function13 = this.onStereoModeClick;
        Intrinsics.checkNotNullParameter(function13, "$onStereoModeClick");
        List list = this.textTracks;
        Intrinsics.checkNotNullParameter(list, "$textTracks");
        Function1 function14 = this.onTextTrackClick;
        Intrinsics.checkNotNullParameter(function14, "$onTextTrackClick");
        // Speed, resize mode and stereo mode each travel with their own callback, and the composer
        // from the first argument comes just before the two changed words.
        WorkStateCodec.playerMenuDrawer(drawerScope, this.selectedMenu, this.visible, this.speed, function1, this.resizeMode, function12, this.stereoMode, function13, list, this.selectedTextTrack, function14, (d0.o_2) obj, ComposeChangedBits.updateChangedFlags(this.changed | 1), ComposeChangedBits.updateChangedFlags(this.changed1));
        return Unit.INSTANCE;
    }
}
