/*
 * Builds a block that, each time it runs with a value, suspends for waitMs milliseconds and then
 * emits that value to its receiving collector. A waitMs of zero or less emits without waiting.
 */
package app.sync

import kotlin.coroutines.Continuation
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector

/** A suspend FlowCollector.(T) -> Unit block that emits each value after waitMs (see Delay1500Coroutine). */
@Suppress("UNCHECKED_CAST")
internal fun delayedEmit(waitMs: Long): Function3<FlowCollector<Any?>, Any?, Continuation<Unit>, Any?> {
    val block: suspend FlowCollector<Any?>.(Any?) -> Unit = { value ->
        delay(waitMs)
        emit(value)
    }
    // The cast exposes the suspend extension lambda in its JVM form, with collector, value and
    // continuation as three arguments, so Java code can invoke it.
    return block as Function3<FlowCollector<Any?>, Any?, Continuation<Unit>, Any?>
}
