package app.player.compose

import I0.C_2
import app.playback.PlayerStateHolder

class SessionCollector(private val repository: PlayerStateHolder) {

    suspend fun collect(item: C_2) {
        // The mode key is built from the repository with selector 1.
        val modeKey = app.navigation.ModeKey(repository, 1)
        D6.r_2.q(item, E.r1_2(modeKey, null))
    }
}
