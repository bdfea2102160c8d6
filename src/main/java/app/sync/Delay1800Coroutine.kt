package app.sync

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector

/**
 * The transformLatest block MainViewModel hands to TransformedFlow: waits 1800 milliseconds, then
 * emits the value, so a newer value within that time replaces it. Built as (arity, completion).
 */
class Delay1800Coroutine(arity: Int, completion: Continuation<*>?) :
    Function3<FlowCollector<Any?>, Any?, Continuation<Unit>, Any?> by delayedEmit(1800L)
