// Stand-in for androidx.compose.ui.platform.coreshims.ContentCaptureSessionCompat (renamed S0.e_2):
// the platform session with the view it belongs to.
package S0;

import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

public final class e_2 {
    public final Object a;
    public final View b;

    public e_2(ContentCaptureSession session, View view) {
        this.a = session;
        this.b = view;
    }
}
