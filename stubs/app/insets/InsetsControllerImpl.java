// Stand-in for androidx.core.view.WindowInsetsControllerCompat.Impl under the name app/sync's window
// effects use; W6.u0_2 (the Impl X3.k_2.c holds) implements it.
package app.insets;

public interface InsetsControllerImpl {
    void setLightStatusBars(boolean light);

    void setLightNavigationBars(boolean light);

    /** 1 default, 2 show transient bars by swipe. */
    void setSystemBarsBehavior(int behavior);

    /** hide(systemBars). */
    void hideSystemBars();
}
