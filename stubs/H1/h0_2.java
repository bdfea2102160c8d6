// Stand-in for androidx.core.view.WindowCompat (renamed H1.h0_2): a = setDecorFitsSystemWindows.
package H1;

public final class h0_2 {
    private h0_2() {
    }

    public static void a(android.view.Window window, boolean decorFitsSystemWindows) {
        androidx.core.view.WindowCompat.setDecorFitsSystemWindows(window, decorFitsSystemWindows);
    }
}
