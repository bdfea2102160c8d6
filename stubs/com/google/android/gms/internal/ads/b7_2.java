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

    // The flags the app's ad-view helpers (app.ui.helpers.CommonUtils) read, at their defaults: no
    // server flags turn the reporting on.
    /** Window flags of the ad overlay window. */
    public static final W6_2 w7 = new W6_2(0);
    /** Whether the asset-view report includes view positions, visibility and click areas. */
    public static final W6_2 r7 = new W6_2(Boolean.FALSE);
    public static final W6_2 s7 = new W6_2(Boolean.FALSE);
    public static final W6_2 t7 = new W6_2(Boolean.FALSE);
    /** Whether ad events are reported. */
    public static final W6_2 C6 = new W6_2(Boolean.FALSE);
    /** Whether a scroll container is looked for. */
    public static final W6_2 q7 = new W6_2(Boolean.FALSE);
    /** The package allow list: use the fixed answer x7 (u7), or the list v7. */
    public static final W6_2 u7 = new W6_2(Boolean.FALSE);
    public static final W6_2 x7 = new W6_2(Boolean.FALSE);
    public static final W6_2 v7 = new W6_2("");
    /** Web view feature checks. */
    public static final W6_2 r3 = new W6_2(Boolean.FALSE);
    public static final W6_2 s3 = new W6_2(Boolean.FALSE);
}
