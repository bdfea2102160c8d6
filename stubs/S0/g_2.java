// Stand-in for androidx.compose.ui.platform.coreshims.ViewCompatShims.Api29Impl (renamed S0.g_2):
// a = View.getContentCaptureSession (API 29+).
package S0;

import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

public final class g_2 {
    private g_2() {
    }

    public static ContentCaptureSession a(View view) {
        return view.getContentCaptureSession();
    }
}
