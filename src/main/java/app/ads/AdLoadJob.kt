package app.ads

import android.os.RemoteException
import app.logging.LoggerHolder
import app.util.AdSlot
import com.google.android.gms.internal.ads.Za
import kotlinx.coroutines.delay

suspend fun loadAd(
    slot: AdSlot,
    adLoader: Za,
) {
    LoggerHolder.logger.log(
        slot.adUnitId,
        slot.adType,
        adLoader.g()?.let { info ->
            try {
                info.a?.a()
            } catch (e: RemoteException) {
                null
            }
        },
    )
    // A successful load resets the retry count so the next failure starts from the shortest
    // backoff.
    slot.retryPolicy.attempts = 0
    slot.shown.value = true
    val holder = slot.activityRef
    // Clear a previously held ad first so observers see the change before the new one is set.
    holder.value?.let {
        holder.value = null
        // Gives observers of the cleared value time to react before the new loader replaces it.
        delay(45)
    }
    holder.value = adLoader
    // Cleared only after the loader is published, so a busy check never sees an idle slot without
    // an ad.
    slot.loading.set(false)
}
