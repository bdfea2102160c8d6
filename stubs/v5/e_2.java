// Stand-in for com.google.android.gms.ads.AdLoader (Google Mobile Ads SDK, renamed v5.e_2): a
// load never fills, and its listener hears so through onAdFailedToLoad on the main thread.
package v5;

import android.os.Handler;
import android.os.Looper;

public class e_2 {
    private final adevents.AdEventListener listener;

    public e_2(adevents.AdEventListener listener) {
        this.listener = listener;
    }

    /** loadAd(request) */
    public void a(f_2 request) {
        if (listener != null) {
            new Handler(Looper.getMainLooper()).post(() -> listener.onAdFailedToLoad(adevents.AdLoadError.noFill()));
        }
    }
}
