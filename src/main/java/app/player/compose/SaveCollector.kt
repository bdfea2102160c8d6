package app.player.compose

import E.o0_2
import app.playback.PlayerStateHolder
import f2.a_2
import v0.c_2
import kotlinx.coroutines.flow.FlowCollector
import y3.K0_2
import y3.M_2

class SaveCollector(
    private val viewModel: ControlsState,
    private val owner: PlayerStateHolder
) {
    suspend operator fun invoke(value: o0_2, data: c_2) {
        value.b()
        val visibleRef = viewModel.isChangingSpeed
        // Speed is pushed to the holder and the player only when a speed change was in progress,
        // and the flag is cleared first so this runs once per change.
        if (visibleRef.value) {
            visibleRef.value = false
            val speed = viewModel.speed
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
        value: K0_2,
        source: a_2
    ) {
        // Header wraps the source and value, then is emitted.
        val header = M_2(source, value)
        collector.emit(header)
    }
}
