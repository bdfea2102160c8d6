// Stand-in for the Google Mobile Ads SDK's flag registry (com.google.android.gms.internal.ads.b7_2):
// a(context) loads the flags (nothing to load here); each static field is one flag.
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class b7_2 {
    /** Whether ad loads go through the SDK's background executor: off. */
    public static final W6_2 Ca = new W6_2(Boolean.FALSE);

    private b7_2() {
    }

    public static void a(Context context) {
    }
}
