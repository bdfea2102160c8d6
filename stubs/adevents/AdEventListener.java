// Stand-in for com.google.android.gms.ads.AdListener (Google Mobile Ads SDK, renamed
// adevents.AdEventListener); every event is empty until overridden, as in the SDK.
package adevents;

public abstract class AdEventListener {
    public void onAdClicked() {
    }

    public void onAdClosed() {
    }

    public void onAdFailedToLoad(AdLoadError error) {
    }

    public void onAdImpression() {
    }

    public void onAdLoaded() {
    }

    public void onAdOpened() {
    }
}
