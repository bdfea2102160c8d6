/*
 * Holds the slot's loading flag for delayMillis, and release runs even on cancellation.
 */
package app.ads

import app.util.AdSlot
import kotlinx.coroutines.delay

suspend fun releaseAfter(slot: AdSlot, delayMillis: Long) {
    slot.loading.set(true)
    try {
        delay(delayMillis)
    } finally {
        slot.release()
    }
}
