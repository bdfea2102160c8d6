/*
 * Gives a suspended pointer-input block its receiver: density and unit conversions are delegated
 * to owner, and the scope is itself the Continuation that completes the block.
 * awaitPointerEventPass parks the block by storing its continuation and the requested pass in
 * fields, where other code can resume it with an event. withTimeout launches a
 * PointerEventTimeoutBlock in owner's scope, and that block fails the stored continuation if the
 * time runs out first. When the block finishes, resumeWith removes this scope from owner's handler
 * list under the list's lock and then forwards the result to the outer continuation.
 */
package gesture

import androidx.compose.ui.input.pointer.CancelTimeoutCancellationException
import androidx.compose.ui.input.pointer.PointerEventTimeoutCancellationException
import geometry.Sizes
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import node.GestureOwner
import packing.Offsets
import platform.TouchConfig
import unit.Density

class PointerEventScope(
    val owner: FileItemStatusRunnable,
    val continuation: CancellableContinuation<Any?>
) : Density, Continuation<Any?> {

    /**
     * Set by awaitPointerEventPass; it holds the suspended wait that a pointer event or a timeout
     * resumes.
     */
    var pendingContinuation: CancellableContinuation<Any?>? = null
    var pass: FlowOwner = FlowOwner.Main

    override val density: Float
        get() = owner.density

    override fun fontScale(): Float {
        return owner.fontScale()
    }

    override fun pxToDp(
        px: Float
    ): Float {
        return px / owner.density
    }

    override fun toSpLong(
        px: Float
    ): Long {
        return owner.toSpLong(px)
    }

    override fun spToPx(
        sp: Long
    ): Float {
        return owner.spToPx(sp)
    }

    // Half of the per-axis amount by which the minimum touch size exceeds the node size.
    fun centerOffset(): Long {
        val node = owner
        val measureResult = GestureOwner.requireNode(node)
        val rect = node.packedToPx(measureResult.config.minimumSize())
        val roundRect = node.size
        // The node's size packs width in the high 32 bits and height in the low 32. For example, a
        // 48x48 px minimum on a 40x30 node gives an offset of (4, 9).
        val centerX = Sizes.width(rect) - (roundRect shr 32).toInt()
        val centerY = Sizes.height(rect) - (roundRect and 4294967295L).toInt()
        // A negative difference is clamped to 0, so a node larger than the minimum gets no offset
        // on that axis.
        return Offsets.pack(Math.max(0f, centerX) / 2f, Math.max(0f, centerY) / 2f)
    }

    fun getMeasureNode(): TouchConfig = GestureOwner.requireNode(owner).config

    override fun dpToPx(
        dp: Float
    ): Float {
        return dp * owner.density
    }

    override fun toDpFloat(
        sp: Long
    ): Float {
        return owner.toDpFloat(sp)
    }

    override fun roundDpToPx(
        dp: Float
    ): Int {
        return owner.roundDpToPx(dp)
    }

    suspend fun awaitPointerEventPass(
        flowOwner: FlowOwner
    ): Any? {
        return suspendCancellableCoroutine<Any?> { cont ->
            pass = flowOwner
            pendingContinuation = cont
        }
    }

    suspend fun withTimeout(
        timeoutMillis: Long,
        block: suspend PointerEventScope.() -> Any?
    ): Any? {
        // A non-positive timeout fails any wait that is already pending right away; the timer and
        // the block below still start.
        if (timeoutMillis <= 0L) {
            pendingContinuation?.resumeWith(
                Result.failure(PointerEventTimeoutCancellationException(timeoutMillis))
            )
        }
        val timerBlock = PointerEventTimeoutBlock(timeoutMillis, this)
        val job = owner.coroutineScope().launch {
            timerBlock.invoke()
        }
        val result = try {
            block(this)
        } finally {
            // Cancelling in finally stops the timer whether the block returns or throws, so the
            // timer cannot fail a later wait.
            job.cancel(CancelTimeoutCancellationException)
        }
        return result
    }

    suspend fun awaitTimeoutOr(
        timeoutMillis: Long,
        block: suspend PointerEventScope.() -> Any?
    ): Any? {
        return try {
            withTimeout(timeoutMillis, block)
        } catch (e: PointerEventTimeoutCancellationException) {
            null
        }
    }

    override fun resumeWith(result: Result<Any?>) {
        val handlers = owner.pointerHandlers
        // The removal holds the handler list's own lock, so it is serialised with other code that
        // locks the same list.
        synchronized(handlers) {
            owner.pointerHandlers.remove(this)
        }
        continuation.resumeWith(result)
    }

    override fun toRoundPxLong(
        sp: Long
    ): Long {
        return owner.toRoundPxLong(sp)
    }

    override fun toDp(
        px: Int
    ): Float {
        return owner.toDp(px)
    }

    override fun packedToPx(
        rect: Long
    ): Long {
        return owner.packedToPx(rect)
    }

    override val context: CoroutineContext
        get() = EmptyCoroutineContext
}
