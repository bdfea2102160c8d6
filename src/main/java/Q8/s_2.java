// The app's system-bars holder (renamed Q8.s_2; moved out of stubs/, since it is the app's own and
// calls app code): a = the window's insets controller (null when the view has no window), as
// app.playback.control.SystemBarsAppearance finds it. As a system.SystemBarsController it is what
// a4.r_2.C hands the options screen.
package Q8;

public final class s_2 extends system.SystemBarsController {
    public final X3.k_2 a;

    public s_2(android.view.View view) {
        super(null);
        // a stays null when the view has no window; setLightBars then does nothing.
        this.a = new app.playback.control.SystemBarsAppearance(view).insetsController;
    }

    @Override
    public void setLightBars(boolean light) {
        if (a != null) {
            // Both calls get the same flag, so the two settings are always switched together.
            a.c.R(light);
            a.c.Q(light);
        }
    }
}
