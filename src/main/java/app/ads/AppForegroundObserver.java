/*
 * Tries to show a preloaded ad when the source reaches ON_START and ignores every other event. It
 * needs a live activity in AdState.activityRef and a prefetcher with no load in flight. It shows
 * only an ad cached recently enough, then asks AdPrefetcher to refresh. RegisterObserverCoroutine
 * adds it to the process lifecycle.
 */
package app.ads;

import androidx.lifecycle.U_2;

import com.google.android.gms.internal.ads.z5_2;

import java.lang.ref.Reference;

import sa.L_2;

public final class AppForegroundObserver implements androidx.lifecycle.LifecycleEventObserver {
    @Override
    public final void onStateChanged(androidx.lifecycle.LifecycleOwner source, androidx.lifecycle.Lifecycle.Event event) {
        switch (event) {
            case ON_START:
                AdPrefetcher adPrefetcher = AdPrefetcher.instance;
                Reference weakReference = AdState.activityRef;
                if (weakReference != null) {
                    androidx.activity.ComponentActivity activityRef = (androidx.activity.ComponentActivity) weakReference.get();
                    // Does nothing, not even the refresh, while a load is in flight or after the
                    // activity has been collected.
                    if (activityRef != null && !AdPrefetcher.loading.get()) {
                        z5_2 ad = AdPrefetcher.interstitialAd;
                        // Only show an ad loaded less than four hours ago.
                        if (ad != null && System.currentTimeMillis() - AdPrefetcher.lastLoadTime < 14400000) {
                            ad.b.b = AdPrefetcher.dispatcherLock;
                            kotlinx.coroutines.CoroutineDispatcher defaultScheduler = L_2.a;
                            // The show runs in a ShowAdCoroutine launched against the activity,
                            // not inline in this callback.
                            sa.C_2.v(U_2.h(activityRef), xa.m_2.a, 0, new ShowAdCoroutine(ad, activityRef, null), 2);
                        }
                        // Runs whether or not an ad was shown. For example, with an ad loaded five
                        // hours ago nothing is shown, but a refresh is still requested.
                        AdPrefetcher.refreshIfIdle();
                        return;
                    }
                    return;
                }
                return;
            default:
                return;
        }
    }
}
