// Stand-in for com.google.android.gms.ads.nativead.NativeAd (Google Mobile Ads SDK), members
// renamed by R8. No ad ever loads, so no instance reaches the app; the getters are its assets.
package com.google.android.gms.ads.nativead;

public abstract class NativeAd {
    /** destroy() */
    public abstract void a();

    /** getAdvertiser() */
    public abstract String b();

    /** getBody() */
    public abstract String c();

    /** getCallToAction() */
    public abstract String d();

    /** getHeadline() */
    public abstract String e();

    /** getIcon() */
    public abstract com.google.android.gms.internal.ads.sb f();

    /** getStarRating() */
    public abstract Double h();

    /** getStore() */
    public abstract String i();
}
