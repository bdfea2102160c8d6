/*
 * Casts the received value to I0.C_2, and a value of another type throws ClassCastException.
 */
package app.player

import E.e
import app.player.compose.PlayerControl

internal class ValueCollector(
    private val controlState: PlayerControl
) {
    suspend fun run(value: Any?) {
        (value as I0.C_2).e(
            null, null, ControlStateActions(controlState, 0)
        )
    }
}
