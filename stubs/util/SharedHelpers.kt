// Stand-in for small helpers R8 outlined into one class (invented name util.SharedHelpers): string
// concatenation, the compound-key-hash update of a layout node (ComposeUiNode.SetCompositeKeyHash),
// and awaitPointerEvent, which hands on to the real scope and turns the event into pointer.PointerEvent.
package util

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventType
import composehost.BaseComposer
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

object SharedHelpers {
    @JvmStatic
    fun concat(vararg parts: String?): String = parts.joinToString("") { it.toString() }

    @JvmStatic
    fun applyKeyHash(keyHash: Int, composer: BaseComposer, value: Int, setter: Any?) {
        composer.updateRememberedValue(keyHash)
        composer.apply(value, setter as Function2<*, *, *>)
    }

    // AwaitPointerEventScope restricts its suspension to lambdas with it as receiver, so the real
    // awaitPointerEvent runs as such a lambda, started on the given scope.
    private val nextEvent: suspend AwaitPointerEventScope.() -> androidx.compose.ui.input.pointer.PointerEvent = { awaitPointerEvent() }

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    suspend fun awaitPointerEvent(scope: AwaitPointerEventScope): pointer.PointerEvent {
        val event = suspendCoroutineUninterceptedOrReturn<androidx.compose.ui.input.pointer.PointerEvent> { cont ->
            (nextEvent as (Any?, Any?) -> Any?).invoke(scope, cont)
        }
        val type = when (event.type) {
            PointerEventType.Press -> 1
            PointerEventType.Release -> 2
            PointerEventType.Move -> 3
            PointerEventType.Enter -> 4
            PointerEventType.Exit -> 5
            PointerEventType.Scroll -> 6
            else -> 0
        }
        val changes = event.changes.map { pointer.PointerChange(it.id.value, it.pressed, it.previousPressed, it) }
        return pointer.PointerEvent(1 shl type, changes)
    }
}
