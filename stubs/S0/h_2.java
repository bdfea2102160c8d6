// Stand-in for androidx.compose.ui.platform.coreshims.ViewCompatShims.Api30Impl (renamed S0.h_2):
// a = View.setImportantForContentCapture (API 30+).
package S0;

import android.view.View;

public final class h_2 {
    private h_2() {
    }

    public static void a(View view, int mode) {
        view.setImportantForContentCapture(mode);
    }
}
