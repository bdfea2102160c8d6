/*
 * Marks FetchSizesRunnable busy and drops its loaded ad, then fetches again after its backoff.
 */
package app.ads

import kotlinx.coroutines.delay

suspend fun runCacheClear() {
    FetchSizesRunnable.loading.set(true)
    FetchSizesRunnable.loadedAd = null
    delay(FetchSizesRunnable.retryPolicy.nextBackoffMillis())
    FetchSizesRunnable.startAdFetch()
}
