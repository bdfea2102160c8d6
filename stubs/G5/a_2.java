// Stand-in for com.google.android.gms.ads.interstitial.InterstitialAd (Google Mobile Ads SDK,
// renamed G5.a_2): its static load never fills and tells the callback so.
package G5;

import android.content.Context;

public abstract class a_2 {
    /** load(context, adUnitId, request, callback) */
    public static void a(Context context, String adUnitId, v5.f_2 request, b_2 callback) {
        // Context, unit id and request are never read, whereas the SDK's load sends the request
        // for an ad.
        b_2.deliverNoFill(callback);
    }
}
