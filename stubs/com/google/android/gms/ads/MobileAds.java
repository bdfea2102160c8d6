// Stand-in for com.google.android.gms.ads.MobileAds (Google Mobile Ads SDK): ads are a service
// here and never load, so initialising does nothing.
package com.google.android.gms.ads;

import android.content.Context;

/**
 * a(context, listener) never calls its listener, where the SDK's initialize reports completion to
 * it.
 */
public final class MobileAds {
    private MobileAds() {
    }

    /** initialize(context, listener), renamed a by R8; there is no SDK to start. */
    public static void a(Context context, Object listener) {
    }
}
