/*
 * Suspends a bring-into-view call until the scroller handles it, unless the requested rect is null
 * or already visible. The call is queued as a ScrollEntry that pairs the request with its
 * continuation, and the entry's place in the scroller's queue follows rect containment: it goes
 * right after the newest queued entry whose rect contains it, or at the front if none does.
 * Cancelling the caller drops its entry from the queue.
 */
package relocation

import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.layout.LayoutCoordinates
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.suspendCancellableCoroutine
import scroll.BringIntoViewRequestQueue
import scroll.BringIntoViewScroller
import scroll.ScrollEntry
import kotlin.coroutines.resume

private class BringIntoViewCoroutine(
    val owner: BringIntoViewOwner,
    val localRect: LayoutCoordinates,
    val block: () -> Rect?,
) {
    public suspend fun execute() {
        val scroller: BringIntoViewScroller = owner.scroller

        val request: BringIntoViewRequest = BringIntoViewRequest(owner, localRect, block)
        val rect = request.invoke()
        if (rect != null && !scroller.isRectVisible(rect, scroller.containerSize)) {
            suspendCancellableCoroutine<Unit> { continuation ->
                val newEntry: ScrollEntry = ScrollEntry(request, continuation)

                val oldRequests: BringIntoViewRequestQueue = scroller.requestQueue
                // The rect is computed again inside the suspension; if it is now null, the caller
                // resumes at once and nothing is queued.
                val oldRect = request.invoke()
                if (oldRect != null) {
                    // Registered before the entry is inserted, so cancellation removes it from the
                    // queue.
                    continuation.invokeOnCancellation { oldRequests.requests.remove(newEntry) }
                    val list = oldRequests.requests
                    var i = list.size - 1
                    var intersected = false
                    while (i >= 0) {
                        val elementRect: Rect? = list[i].request.invoke()
                        if (elementRect != null) {
                            val intersection: Rect? = oldRect.intersect(elementRect)
                            // Example: queued rect (0,0,100,100) and new rect (10,10,20,20)
                            // intersect to exactly the new rect, so the new entry goes right after
                            // that one.
                            if (intersection == oldRect) {
                                list.add(i + 1, newEntry)
                                intersected = true
                                break
                            }
                            // Reached when the queued rect is not inside the new one; the scan
                            // still goes on toward index 0.
                            if (intersection != elementRect) {
                                val cancellationException: CancellationException =
                                    CancellationException(
                                        "bringIntoView call interrupted by a newer, " +
                                                "non-overlapping call"
                                    )
                                // The range is empty unless i is the last index; then the entry at i is cancelled.
                                for (j in list.size - 1..i) {
                                    list[i].continuation.cancel(cancellationException)
                                }
                            }
                        }
                        i--
                    }

                    // With no containing rect found, the entry is put at the front.
                    if (!intersected) {
                        list.add(0, newEntry)
                    }

                    // A scroll is started only when none is running.
                    if (!scroller.isScrolling) {
                        scroller.startScroll()
                    }
                } else {
                    continuation.resume(Unit)
                }
            }
        }
    }
}
