// Stand-in for com.google.android.gms.ads.FullScreenContentCallback (Google Mobile Ads SDK,
// renamed v5.r_2); every callback is empty until overridden, as in the SDK.
package v5;

public abstract class r_2 {
    /** onAdClicked() */
    public void a() {
    }

    /** onAdDismissedFullScreenContent() */
    public void b() {
    }

    /** onAdFailedToShowFullScreenContent(adError) */
    public void d(a_2 adError) {
    }

    /** onAdImpression() */
    public void e() {
    }

    /** onAdShowedFullScreenContent() */
    public void g() {
    }
}
