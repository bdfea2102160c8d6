package app.ads

import androidx.lifecycle.lifecycleScope
import app.fileutil.RetryPolicy
import com.google.android.gms.internal.ads.z5_2
import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

object AdPrefetcher {
    var interstitialAd: z5_2? = null
    var adUnitId: String? = null
    var lastLoadTime = 0L
    val loading = AtomicBoolean(false)
    val retryPolicy = RetryPolicy(12)

    val dispatcherLock = DispatcherLock(0)

    fun refreshIfIdle() {
        // A fetch already in progress makes this a no-op.
        if (loading.get()) {
            return
        }

        val activity = AppWebView.currentActivity?.get() ?: return
        activity.lifecycleScope.launch(Dispatchers.Default) {
            // Set before the backoff delay so a second call during the wait returns early.
            loading.set(true)
            interstitialAd = null
            // Waits the policy's next backoff before fetching again.
            delay(retryPolicy.nextBackoffMillis())
            startAdFetch()
        }
    }

    fun startAdFetch() {
        // Without a live activity nothing is fetched and the loading flag stays unchanged.
        val activity = AppWebView.currentActivity?.get() ?: return
        loading.set(true)
        val callback = AppOpenLoadCallback()
        activity.lifecycleScope.launch(Dispatchers.Main) {
            loadAdCoroutine(activity, callback)
        }
    }

    suspend fun prefetchAd() {
        // Prepared on the main thread before the fetch starts.
        withContext(Dispatchers.Main) { dispatcherLock.target.prepare() }
        startAdFetch()
    }
}
