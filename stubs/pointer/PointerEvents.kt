// Stand-ins for androidx.compose.ui.input.pointer's event types (invented names pointer.PointerScope =
// the real AwaitPointerEventScope, pointer.PointerEvent and pointer.PointerChange: an event's type as a
// bit (1 shl the real type: press 0x2, release 0x4, move 0x8, scroll 0x40) and its changes).
package pointer

typealias PointerScope = androidx.compose.ui.input.pointer.AwaitPointerEventScope

class PointerChange(
    @JvmField val id: Long,
    @JvmField val pressed: Boolean,
    @JvmField val previousPressed: Boolean,
    @JvmField val real: androidx.compose.ui.input.pointer.PointerInputChange?,
) {
    /**
     * With no real change this reports false.
     */
    fun isConsumed(): Boolean = real?.isConsumed ?: false
}

class PointerEvent(@JvmField val type: Int, @JvmField val changes: List<PointerChange>)
