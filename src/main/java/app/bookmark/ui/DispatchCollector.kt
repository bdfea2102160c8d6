package app.bookmark.ui

import app.bookmark.Bookmark
import app.detector.DetectEvent
import app.detector.Node
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.FlowCollector

    /**
     * Collector whose handling of each value depends on [kind]; [target] is the object it forwards to.
     */
    class DispatchCollector(
        val target: Any?,
        val kind: Int,
    ) : FlowCollector<Any?> {

        /**
         * Kind 7 hands each value to the channel and suspends until it is taken.
         */
        constructor(channel: ua.t_2) : this(channel, 7)

        @Suppress("UNCHECKED_CAST")
        override suspend fun emit(value: Any?) {
            // The cast for each kind must match what the source flow emits, or emit throws
            // ClassCastException.
            when (kind) {
                0 -> (target as FolderViewModel).refreshEvents.emit(value as List<Bookmark>)
                // Kinds 1-4, 6 and 8 are merged code whose targets (P0.A0_2, R.v_2, R8.D0_2,
                // WorkRepository.latestStatus, B5.o_2, ua.d_2) are in no file; nothing builds them.
                1, 2, 3, 4, 6, 8 -> throw IllegalStateException("DispatchCollector kind $kind: its target is not in the build")
                // Node's own collector (its init): each event is merged into its list.
                5 -> (target as Node).process(value as DetectEvent)
                // Returns at once or suspends, depending on what the channel call returns.
                7 -> suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                    (target as ua.t_2).l(continuation, value)
                }
                else -> (target as z3.c_2).d.value = value as y3.o_2
            }
        }
    }
