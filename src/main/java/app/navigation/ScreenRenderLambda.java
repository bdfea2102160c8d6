/*
 * Redraws the main screen by calling AppScreens.MainContent again with the activity, mask,
 * navigator and view model captured when the object was built. Both kinds do exactly the same.
 * Each sets the lowest bit of changedBits before passing it through d0.d_2.Y, so changedBits 8
 * becomes 9.
 */
package app.navigation;

public final class ScreenRenderLambda implements ha.e_2 {
    public final int kind;
    public final androidx.activity.ComponentActivity activity;
    public final int mask;
    public final nav.SettingsStore navigator;
    public final MainViewModel viewModel;
    public final int changedBits;

    public ScreenRenderLambda(androidx.activity.ComponentActivity activity, int i, nav.SettingsStore navigator, MainViewModel mainViewModel, int i2, int i3) {
        this.kind = i3;
        this.activity = activity;
        this.mask = i;
        this.navigator = navigator;
        this.viewModel = mainViewModel;
        this.changedBits = i2;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                d0.o_2 composer = (d0.o_2) obj;
                androidx.activity.ComponentActivity activity = this.activity;
                ia.j_2.f(activity, "$activity");
                // Unlike ContentLambda kind 0, which passes null, this case passes the captured
                // navigator and view model on to MainContent.
                AppScreens.MainContent((activity.ActivityRef) activity, this.mask, this.navigator, this.viewModel, (runtime.Composer) composer, d0.d_2.Y(this.changedBits | 1));
                return U9.p_2.a;
            default:
                d0.o_2 composer2 = (d0.o_2) obj;
                androidx.activity.ComponentActivity activity2 = this.activity;
                ia.j_2.f(activity2, "$activity");
                AppScreens.MainContent((activity.ActivityRef) activity2, this.mask, this.navigator, this.viewModel, (runtime.Composer) composer2, d0.d_2.Y(this.changedBits | 1));
                return U9.p_2.a;
        }
    }
}
