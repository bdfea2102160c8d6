// Stand-in for the Mobile Ads SDK's ad configuration (com.google.android.gms.internal.ads.eq): N =
// whether the package allow list applies.
package com.google.android.gms.internal.ads;

public class eq {
    public boolean N;
}
