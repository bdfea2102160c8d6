/*
 * Adapts the insets object impl to QueryFactory's overridable members. Each of the five control
 * calls forwards straight to one impl method and returns what that method returns. onStart and
 * onStop do nothing. Every future-helper override ends in notAFuture, so calling any of them
 * throws UnsupportedOperationException instead of returning a value.
 */
package app.ui.bookmark

/**
 * A window's insets controller under the merged class's names, as the player overlay's effect calls
 * it: stopConnection shows the system bars and startConnection hides them, setPaused and
 * onRetryStateChanged make the status and navigation bars light or dark, onStateCode sets the bars'
 * behavior. The future-helper members of the merged class don't apply to a controller.
 */
class InsetsControllerImpl(private val impl: W6.u0_2) : QueryFactory() {
    override fun stopConnection() = impl.T()

    override fun startConnection() = impl.H()

    override fun setPaused(paused: Boolean) = impl.R(paused)

    override fun onRetryStateChanged(isRetrying: Boolean) = impl.Q(isRetrying)

    override fun onStateCode(stateCode: Int) = impl.S(stateCode)

    override fun onStart() {
    }

    override fun onStop() {
    }

    override fun putNext(waiter: futures.FutureWaiter, next: futures.FutureWaiter?) = notAFuture()

    override fun putThread(waiter: futures.FutureWaiter, thread: Thread?) = notAFuture()

    override fun casListeners(
        future: futures.ResolvableFuture, expect: futures.FutureListener?, update: futures.FutureListener?,
    ): Boolean = notAFuture()

    override fun casValue(future: futures.ResolvableFuture, expect: Any?, update: Any?): Boolean = notAFuture()

    override fun casWaiters(future: futures.ResolvableFuture, expect: futures.FutureWaiter?, update: futures.FutureWaiter?): Boolean =
        notAFuture()

    /**
     * Declaring Nothing as the return type lets each override, whatever its own return type, be
     * one call that always throws.
     */
    private fun notAFuture(): Nothing = throw UnsupportedOperationException("An insets controller is not a future helper")
}
