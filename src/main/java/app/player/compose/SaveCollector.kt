package app.player.compose

import androidx.compose.foundation.gestures.PressGestureScope as o0_2
import app.playback.PlayerStateHolder
import f2.a_2
import androidx.compose.ui.geometry.Offset as c_2
import kotlinx.coroutines.flow.FlowCollector

class SaveCollector(
    private val viewModel: PlayerControl,
    private val owner: PlayerStateHolder
) {
    suspend operator fun invoke(value: o0_2, data: c_2) {
        value.tryAwaitRelease()
        val visibleRef = viewModel.isFastForwarding
        // Speed is pushed to the holder and the player only when a speed change was in progress,
        // and the flag is cleared first so this runs once per change.
        if (visibleRef.value == true) {
            visibleRef.value = false
            val speed = viewModel.savedSpeed
            owner.setSpeed(speed)
            owner.player.setPlaybackSpeed(speed)
        }
    }

    suspend fun transform(
        collector: FlowCollector<Any?>,
        value: Any?,
        block: suspend (Any?) -> Any?
    ) {
        // The block's result is emitted unchanged, including null.
        val result = block(value)
        collector.emit(result)
    }

    suspend fun emitHeader(
        collector: FlowCollector<Any?>,
        value: Any?,
        source: a_2
    ) {
        // Library code R8 merged into this class (no app file calls it); its header class y3.M_2
        // (built as M_2(source, value), then emitted) has no stand-in.
        throw IllegalStateException("merged library code: header emit")
    }
}
