/*
 * Receives the outcome of an AdPrefetcher load and updates the prefetcher's static state. On
 * failure, c passes the error on, clears the loading flag and calls refreshIfIdle. On success, f
 * passes the ad unit id on, clears loading, stamps lastLoadTime, resets the retry attempts to zero
 * and stores the ad for the foreground observer to show.
 */
package app.ads;

import com.google.android.gms.internal.ads.z5_2;

public final class AppOpenLoadCallback extends G5.b_2 {
    @Override
    public final void c(v5.k_2 error) {
        w9.c_2 errorLogger = Ua.a_2.a;
        Object[] objArr = {error};
        errorLogger.getClass();
        w9.c_2.x(objArr);
        AdPrefetcher.loading.set(false);
        AdPrefetcher adPrefetcher = AdPrefetcher.instance;
        adPrefetcher.refreshIfIdle();
    }

    @Override
    public final void f(Object obj) {
        z5_2 ad = (z5_2) obj;
        ia.j_2.f(ad, "ad");
        w9.c_2 errorLogger = Ua.a_2.a;
        String str = AdPrefetcher.adUnitId;
        if (str == null) {
            ia.j_2.k("adUnitId");
            throw null;
        }
        Object[] objArr = {str};
        errorLogger.getClass();
        w9.c_2.x(objArr);
        AdPrefetcher.loading.set(false);
        // lastLoadTime feeds the four-hour freshness check that AppForegroundObserver makes before
        // showing.
        AdPrefetcher.lastLoadTime = System.currentTimeMillis();
        AdPrefetcher.retryPolicy.attempts = 0;
        AdPrefetcher.interstitialAd = ad;
    }
}
