/*
 * Holds one int in a public d0.Z field created with 0, and exposes it through a getter and a
 * setter that forward to that field. The holder carries no other state.
 */
package app.playback.control;

// The player screen's orientation as snapshot state: MainScreenLambda case 6 stores the current
// configuration orientation in it when its DisposableEffect starts, and animation2.ActionRunner
// case 6 hands it to OrientationChanger (callers name it ScreenOrientationState and, in
// ActionRunner, ScreenOrientation; the fuller name is kept).
public final class ScreenOrientationState {
    // android.content.res.Configuration.ORIENTATION_* values; 0 (undefined) until first set.
    public final d0.Z orientation = new d0.Z(0);

    public final int getOrientation() {
        return orientation.i();
    }

    public final void setOrientation(int value) {
        orientation.j(value);
    }
}
