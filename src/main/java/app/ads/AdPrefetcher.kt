/*
 * Loads interstitial ads for whichever activity AppWebView currently holds, with two entry points
 * sharing one loading flag. refreshIfIdle returns early while the flag is set. Otherwise it sets
 * the flag, drops the held ad, waits the retry policy's backoff on the Default dispatcher, then
 * hands over to startAdFetch. startAdFetch sets the flag and runs loadAdCoroutine on the main
 * thread with a fresh AppOpenLoadCallback.
 */
package app.ads

import androidx.activity.ComponentActivity
import androidx.lifecycle.lifecycleScope
import app.fileutil.RetryPolicy
import com.google.android.gms.internal.ads.z5_2
import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

object AdPrefetcher {
    @JvmField val instance: AdPrefetcher = this
    @JvmField var interstitialAd: z5_2? = null
    @JvmField var adUnitId: String? = null
    @JvmField var lastLoadTime = 0L
    @JvmField val loading = AtomicBoolean(false)
    @JvmField val retryPolicy = RetryPolicy(12)

    // The full-screen callback set on a shown ad: it logs this prefetcher's unit id (ad type 0).
    @JvmField val dispatcherLock = AdTypeCallback(0)

    @JvmStatic
    fun refreshIfIdle() {
        if (loading.get()) {
            return
        }

        val activity = AppWebView.currentActivity?.get() ?: return
        activity.lifecycleScope.launch(Dispatchers.Default) {
            loading.set(true)
            interstitialAd = null
            try {
                delay(retryPolicy.nextBackoffMillis())
            } catch (e: CancellationException) {
                // Resetting the flag on cancellation keeps later refreshes from being skipped, and
                // rethrowing keeps the coroutine cancelled.
                loading.set(false)
                throw e
            }
            // The activity may be gone after the wait, and then no fetch starts.
            if (AppWebView.currentActivity?.get() == null) {
                loading.set(false)
                return@launch
            }
            startAdFetch()
        }
    }

    fun startAdFetch() {
        val activity = AppWebView.currentActivity?.get() ?: return
        // The flag is set before launching, so a refreshIfIdle call made in between returns early.
        loading.set(true)
        val callback = AppOpenLoadCallback()
        activity.lifecycleScope.launch(Dispatchers.Main) {
            loadAdCoroutine(activity, callback)
        }
    }

    suspend fun prefetchAd() {
        startAdFetch()
    }
}

/** The load LoadAdCoroutine runs on the main thread; its callback gets the result. */
fun loadAdCoroutine(activity: ComponentActivity, callback: AppOpenLoadCallback) {
    LoadAdCoroutine(activity, callback, null).p(Unit)
}
