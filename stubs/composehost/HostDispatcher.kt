// Stand-in for the main-thread dispatcher of Compose's AndroidUiDispatcher, as the plain host's
// scope uses it: blocks run on the main looper, and a delay is timed by the wall clock, as on a
// device, so that it also ends under Robolectric's paused looper, whose clock stands still unless
// a test moves it.
@file:OptIn(InternalCoroutinesApi::class, ExperimentalCoroutinesApi::class)

package composehost

import android.os.Handler
import java.util.concurrent.Executors
import java.util.concurrent.TimeUnit
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Delay
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.InternalCoroutinesApi

class HostDispatcher(private val main: Handler) : CoroutineDispatcher(), Delay {
    override fun dispatch(context: CoroutineContext, block: Runnable) {
        // Every block goes through Handler.post here, unlike AndroidUiDispatcher, which also runs
        // queued work from Choreographer frame callbacks.
        main.post(block)
    }

    override fun scheduleResumeAfterDelay(timeMillis: Long, continuation: CancellableContinuation<Unit>) {
        val resume = timer.schedule({ main.post { with(continuation) { resumeUndispatched(Unit) } } },
            timeMillis, TimeUnit.MILLISECONDS)
        continuation.invokeOnCancellation { resume.cancel(false) }
    }

    private companion object {
        val timer = Executors.newSingleThreadScheduledExecutor { Thread(it, "host-delay").apply { isDaemon = true } }
    }
}
