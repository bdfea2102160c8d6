// Stand-in for com.google.android.gms.ads.AdLoadCallback (Google Mobile Ads SDK, renamed G5.b_2):
// both callbacks are empty until overridden, as in the SDK.
package G5;

import android.os.Handler;
import android.os.Looper;

public abstract class b_2 {
    /** onAdFailedToLoad(loadAdError) */
    public void c(v5.k_2 error) {
    }

    /** onAdLoaded(ad) */
    public void f(Object ad) {
    }

    /**
     * How every load of the stand-ins ends: no ad, reported as NO_FILL on the main thread (where the
     * SDK delivers its callbacks), never from inside the load call.
     */
    public static void deliverNoFill(b_2 callback) {
        if (callback != null) {
            new Handler(Looper.getMainLooper()).post(() -> callback.c(v5.k_2.noFill()));
        }
    }
}
