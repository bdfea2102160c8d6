package app.player.compose

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope as C_2
import app.playback.PlayerStateHolder
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/*
 * The player surface's pointerInput block (MediaIconLambda builds it as
 * `new StateLoader(control, stateHolder, null)` and hands it to pointerInput as its suspend block):
 * m(scope, continuation) runs load on that scope.
 */
class StateLoader(
    private val viewModel: PlayerControl,
    private val repository: PlayerStateHolder,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>? = null
) : ha.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun m(p1: Any?, p2: Any?): Any? {
        val scope = p1 as C_2
        val block: suspend () -> Unit = { load(scope) }
        return block.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
    }

    suspend fun load(value: C_2) {
        val controlActions = PlayerControlActions(viewModel, repository)
        // Two PlayerControlActions variants share the view model and repository; the second uses
        // mode 2.
        val secondaryActions = PlayerControlActions(2, viewModel, repository)
        val saveCollector = SaveCollector(viewModel, repository)
        val stateActions = app.player.ControlStateActions(viewModel, 4)
        // The save collector's invoke is passed as a reference so speed commits happen in this
        // flow.
        // detectTapGestures(onDoubleTap, onLongPress, onPress, onTap); the Java actions are raw
        // Function1s, so they are cast to the typed callbacks.
        @Suppress("UNCHECKED_CAST")
        value.detectTapGestures(
            controlActions as (Offset) -> Unit,
            secondaryActions as (Offset) -> Unit,
            saveCollector::invoke,
            stateActions as (Offset) -> Unit
        )
    }
}
