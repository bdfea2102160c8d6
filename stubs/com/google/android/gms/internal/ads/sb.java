// Stand-in for an R8-merged class of the Google Mobile Ads SDK (com.google.android.gms.internal.ads.sb);
// the ads code uses it as a native ad's image (NativeAd.Image), whose drawable is field d.
package com.google.android.gms.internal.ads;

public class sb {
    /** The image's drawable (NativeAd.Image.getDrawable()). */
    public Object d;

    public sb() {
    }
}
