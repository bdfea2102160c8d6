/*
 * Logs, then releases hiddenState at 1 s and shownState at 3 s, while prefetching at 1 s and
 * starting FetchSizesRunnable at 3 s.
 */
package app.ads

import app.logging.LoggerHolder
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

suspend fun startup(scope: CoroutineScope) {
    LoggerHolder.logger.log()

    scope.launch {
        delay(1_000)
        AdStates.hiddenState.release()
        delay(2_000)
        AdStates.shownState.release()
    }

    delay(1_000)
    AdPrefetcher.prefetchAd()
    delay(2_000)
    FetchSizesRunnable.startAdFetch()
}
