/*
 * Holds the state of one native ad slot: a type, a unit id and label set from outside, a loading
 * flag, and currentAd as observable state for the slot to compose. isEnabled and e always return
 * false, release does nothing, and scheduleLoad only clears the loading flag. currentAd therefore
 * keeps its initial null unless other code writes it.
 */
package adloading;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * One of the two app-wide native-ad loaders (AdStates.hiddenState / shownState). Ads are a
 * stand-in service in this build: a loader is never enabled, scheduleLoad starts no request, and
 * currentAd stays empty, so the ad slots the screens compose show nothing.
 */
public final class NativeAdLoader {
    public final int adType;
    // Set by the ad configuration when ads are served; callers check it before logging.
    public String adUnitId;
    public String label;
    /**
     * An AtomicBoolean, so any thread can read or set the flag; scheduleLoad always resets it to
     * false, whatever the delay.
     */
    public final AtomicBoolean loading = new AtomicBoolean(false);
    // retry.BackoffPolicy when requests are made; none are made here.
    public Object backoff;
    // The ad shown in the slot (a NativeAd or null); a state, so the slot recomposes on a change.
    public final d0.c0_2 currentAd = d0.d_2.N(null, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());

    public NativeAdLoader(int adType) {
        this.adType = adType;
    }

    /** Whether this loader may show ads: never, since no ad service is served. */
    public boolean isEnabled() {
        return false;
    }

    /** isEnabled under its other name. */
    public boolean e() {
        return isEnabled();
    }

    /** Lets the loader start (the startup job calls it once the first screen is up): nothing to start here. */
    public void release() {
    }

    /** Plans the next load after the delay: no request is made, so nothing is scheduled. */
    public static void scheduleLoad(NativeAdLoader loader, long delayMillis) {
        loader.loading.set(false);
    }
}
