/*
 * Only when the holder differs from the target does it wait 100 ms, call j(0), then store the
 * target.
 */
package app.download.ui

import I.A_2
import app.data.media.SortBy
import d0.V
import kotlinx.coroutines.delay

suspend fun syncValueSuspend(
    target: SortBy,
    action: A_2,
    holder: V<SortBy>,
) {
    if (holder.value != target) {
        delay(100L)
        action.j(0)
        holder.value = target
    }
}
