package app.bookmark.ui

import android.os.Build
import android.view.View
import app.bookmark.Bookmark
import app.detector.DetectEvent
import app.detector.Node
import app.sync2.WorkRepository
import app.sync2.WorkStatus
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

        suspend fun dispatchIndexed(value: V9.y_2) {
            ((target as B5.o_2).d as kotlinx.coroutines.flow.MutableSharedFlow<Any?>).emit(value)
            ((target as B5.o_2).c as A2.K_2).E(value)
        }

        @Suppress("UNCHECKED_CAST")
        override suspend fun emit(value: Any?) {
            // The cast for each kind must match what the source flow emits, or emit throws
            // ClassCastException.
            when (kind) {
                0 -> (target as FolderViewModel).refreshEvents.emit(value as List<Bookmark>)
                1 -> (target as P0.A0_2).b.j((value as Number).toFloat())
                2 -> {
                    val host = target as R.v_2
                    // Kind 2 ignores the value and does nothing below API level 34.
                    if (Build.VERSION.SDK_INT >= 34) {
                        R.i.a.a(host.m(), host.c as View)
                    }
                }
                3 -> (target as R8.D0_2).l.n(value as y3.K0_2)
                4 -> (target as WorkRepository).latestStatus.set(value as WorkStatus)
                5 -> (target as Node).handle(value as DetectEvent)
                6 -> dispatchIndexed(value as V9.y_2)
                // Returns at once or suspends, depending on what the channel call returns.
                7 -> suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                    (target as ua.t_2).l(continuation, value)
                }
                8 -> (target as ua.d_2).m(value as Unit)
                else -> (target as z3.c_2).d.value = value as y3.o_2
            }
        }
    }
