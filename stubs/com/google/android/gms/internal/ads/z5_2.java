// Stand-in for com.google.android.gms.internal.ads.z5_2, the Google Mobile Ads SDK's AppOpenAd
// implementation. No ad ever loads, so the SDK stand-ins never create one; b.b holds the
// full-screen content callback and b(activity) shows it.
package com.google.android.gms.internal.ads;

import android.app.Activity;

public class z5_2 {
    /** The ad's callback holder (field b = FullScreenContentCallback). */
    public final CallbackHolder b = new CallbackHolder();

    /** show(activity): there is nothing to show, so the callback hears a failure to show. */
    public void b(Activity activity) {
        v5.r_2 callback = b.b;
        if (callback != null) {
            callback.d(new v5.a_2(0, "The ad is not available.", "com.google.android.gms.ads"));
        }
    }

    /** The SDK's names, as Kotlin callers write them: fullScreenContentCallback and show(activity). */
    public v5.r_2 getFullScreenContentCallback() {
        return b.b;
    }

    public void setFullScreenContentCallback(v5.r_2 callback) {
        b.b = callback;
    }

    public void show(Activity activity) {
        b(activity);
    }

    public static final class CallbackHolder {
        public v5.r_2 b;
    }
}
