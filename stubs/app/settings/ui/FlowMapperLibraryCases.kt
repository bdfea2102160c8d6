// Stand-ins for the library types of the R8-merged FlowMapper's library cases, named in its package:
// DataStore's State (StoreState with Data/ReadException/Final/UnInitialized as StoreValue,
// StoreFailure, StoreError, StoreBug), WorkManager's WorkInfoPojo.toWorkInfo (toModel), Compose's
// packed Size and Constraints with Coil's Size and Dimension (PackedSize, PackedDimension, SizeSpec,
// Dimension), and Paging's PageFetcher generation pieces (SyncSource, GuardedFlow, BoundedFlow,
// SyncHandler, SyncBlock, CombinedFlow, SyncLabel). Plain types: the app never builds a FlowMapper
// of these kinds.
package app.settings.ui

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import messaging.notification.NotificationItem

sealed class StoreState

/**
 * DataStore's Data also carries the value's hash code; this holds only the value.
 */
class StoreValue(@JvmField val value: Any?) : StoreState()

class StoreFailure(@JvmField val error: Throwable) : StoreState()

class StoreError(@JvmField val error: Throwable) : StoreState()

object StoreBug : StoreState()

fun NotificationItem.toModel(): androidx.work.WorkInfo = toWorkInfo()

// A Compose Size: width in the high 32 bits, height in the low 32, each a float's bits.
class PackedSize(@JvmField val packed: Long) {
    companion object {
        @JvmStatic
        fun width(packed: Long): Float = java.lang.Float.intBitsToFloat((packed ushr 32).toInt())

        @JvmStatic
        fun height(packed: Long): Float = java.lang.Float.intBitsToFloat((packed and 0xffffffffL).toInt())
    }
}

// Compose Constraints reduced to two optional bounds: the high 32 bits hold the first (width), the
// low 32 the second (height); -1 marks a missing bound, both missing is "unspecified".
class PackedDimension(@JvmField val packed: Long) {
    companion object {
        @JvmStatic
        fun firstValue(packed: Long): Int = (packed ushr 32).toInt()

        @JvmStatic
        fun secondValue(packed: Long): Int = (packed and 0xffffffffL).toInt()

        @JvmStatic
        fun hasFirst(packed: Long): Boolean = firstValue(packed) >= 0

        @JvmStatic
        fun hasSecond(packed: Long): Boolean = secondValue(packed) >= 0

        @JvmStatic
        fun isUnspecified(packed: Long): Boolean = !hasFirst(packed) && !hasSecond(packed)
    }
}

sealed class Dimension {
    data class Fixed(@JvmField val px: Int) : Dimension()

    object Unspecified : Dimension()
}

data class SizeSpec(@JvmField val width: Dimension, @JvmField val height: Dimension) {
    companion object {
        @JvmField
        val Unspecified = SizeSpec(Dimension.Unspecified, Dimension.Unspecified)
    }
}

class SyncEvents(@JvmField val events: Flow<Any?>)

class SyncBindings(@JvmField val receiver: Any?, @JvmField val listener: Any?)

class SyncSource(@JvmField val data: SyncBindings, @JvmField val cache: SyncEvents)

class SyncHandler(@JvmField val source: SyncSource, completion: kotlin.coroutines.Continuation<*>?)

class SyncBlock(@JvmField val source: SyncSource, completion: kotlin.coroutines.Continuation<*>?)

class SyncLabel(@JvmField val source: SyncSource, completion: kotlin.coroutines.Continuation<*>?)

class BoundedFlow(@JvmField val source: Flow<Any?>, @JvmField val block: SyncBlock) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) = source.collect(collector)
}

class GuardedFlow(@JvmField val handler: SyncHandler, @JvmField val upstream: Flow<Any?>) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) = upstream.collect(collector)
}

class CombinedFlow(@JvmField val flow: Flow<Any?>, @JvmField val receiver: Any?, @JvmField val listener: Any?, @JvmField val snapshot: SyncLabel)
