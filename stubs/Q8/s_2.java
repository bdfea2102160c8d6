// Stand-in for the app's system-bars holder (renamed Q8.s_2): a = the window's insets controller
// (null when the view has no window), as app.playback.control.SystemBarsAppearance finds it.
package Q8;

public final class s_2 {
    public final X3.k_2 a;

    public s_2(android.view.View view) {
        this.a = new app.playback.control.SystemBarsAppearance(view).insetsController;
    }
}
