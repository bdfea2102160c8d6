/*
 * Passes each incoming value to downstream after converting it in the way chosen by the fixed kind
 * number. The when on kind picks one of thirteen branches, and each branch casts the value to the
 * one type that kind expects, so a value of another type throws ClassCastException. Some branches
 * also filter: empty maps, nulls, sizes that are too small and null pair halves are never emitted.
 * Store failures are rethrown instead of emitted. The class holds no state beyond downstream and
 * kind, so one instance can handle any number of values in a row.
 */
package app.settings.ui

import app.feed.RssFeed
import kotlinx.coroutines.flow.FlowCollector
import app.settings.AppSetting
import messaging.notification.NotificationItem
import kotlin.math.roundToInt

class FlowMapper(
    val downstream: FlowCollector<Any?>,
    val kind: Int
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        // Kinds 0 to 11 have their own branch; any other number, negatives included, falls into
        // the Pair branch at the end.
        when (kind) {
            0 -> downstream.emit((value as AppSetting).webView.value)
            1 -> downstream.emit((value as AppSetting).download.value)
            // associateBy keeps the last feed for a repeated feedId, so two feeds with id 5 give a
            // map with one entry, the later feed.
            2 -> downstream.emit((value as List<RssFeed>).associateBy { it.feedId })
            // Only StoreValue produces an emission; the three failure states throw from emit,
            // which ends the collection that called it.
            3 -> when (val it = value as StoreState) {
                is StoreValue -> downstream.emit(it.value)
                is StoreFailure -> throw it.error
                is StoreError -> throw it.error
                is StoreBug -> throw IllegalStateException("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
            }
            // The same map instance is passed on unchanged; an empty map is dropped, so downstream
            // sees only non-empty maps.
            4 -> if ((value as Map<*, *>).isNotEmpty()) downstream.emit(value)
            5 -> downstream.emit((value as List<NotificationItem>).map { it.toModel() })
            6 -> {
                val packedValue = (value as PackedSize).packed
                // Packed value of an unspecified size
                val size = if (packedValue == 9205357640488583168L) {
                    SizeSpec.Unspecified
                } else {
                    val width = PackedSize.width(packedValue)
                    val height = PackedSize.height(packedValue)
                    // NaN fails both comparisons and is dropped; e.g. width 2.6 and height 0.4
                    // emit nothing, while width 2.6 and height 10.2 give Fixed(3) and Fixed(10),
                    // and an infinite side becomes Unspecified.
                    if (width >= 0.5f && height >= 0.5f) {
                        SizeSpec(
                            if (width.isFinite()) Dimension.Fixed(width.roundToInt()) else Dimension.Unspecified,
                            if (height.isFinite()) Dimension.Fixed(height.roundToInt()) else Dimension.Unspecified
                        )
                    } else {
                        null
                    }
                }
                // A null size means no emission for this value.
                if (size != null) downstream.emit(size)
            }
            7 -> {
                val packedValue = (value as PackedDimension).packed
                // Unlike kind 6, there is no minimum-size check here; each half becomes Fixed or
                // Unspecified on its own.
                val size = if (PackedDimension.isUnspecified(packedValue)) null else SizeSpec(
                    if (PackedDimension.hasFirst(packedValue)) Dimension.Fixed(PackedDimension.firstValue(packedValue)) else Dimension.Unspecified,
                    if (PackedDimension.hasSecond(packedValue)) Dimension.Fixed(PackedDimension.secondValue(packedValue)) else Dimension.Unspecified
                )
                if (size != null) downstream.emit(size)
            }
            // toInt truncates and keeps only the low 32 bits of a Long, so 0.9 gives false and
            // 4294967296L gives 0 and so false.
            8 -> downstream.emit((value as Number).toInt() > 0)
            9 -> downstream.emit((value as Number).toInt() > 0)
            // Null values are dropped; any other value is passed through as it is.
            10 -> if (value != null) downstream.emit(value)
            11 -> {
                val proxy = value as SyncSource
                val bindings = proxy.data
                // A new flow graph is built for every SyncSource received; it reads the source's
                // cache events and is guarded by a handler over that same source.
                val syncFlow = GuardedFlow(
                    handler = SyncHandler(proxy, null),
                    upstream = BoundedFlow(
                        source = proxy.cache.events,
                        block = SyncBlock(proxy, null)
                    )
                )

                // Downstream receives the CombinedFlow object itself, not the values it later
                // produces.
                downstream.emit(
                    CombinedFlow(
                        flow = syncFlow,
                        receiver = bindings.receiver,
                        listener = bindings.listener,
                        snapshot = SyncLabel(proxy, null)
                    )
                )
            }
            else -> {
                // Only the pair's second element is used; when it is null, nothing is emitted.
                val selected = (value as Pair<*, *>).second
                if (selected != null) downstream.emit(selected)
            }
        }
    }

    // The decompiled continuations (ReadContinuation, StateContinuation) resume emit under its R8
    // name n. This emit runs on the compiler's own continuation and never builds them, so a
    // resumption through them has nothing left to run.
    fun n(value: Any?, continuation: kotlin.coroutines.Continuation<*>): Any? = Unit

}
