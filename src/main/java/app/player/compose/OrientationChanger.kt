/*
 * A suspend (CoroutineScope) -> Unit that is invoked like any such function; @JvmField exposes
 * screenOrientation to Java callers as a plain public field.
 */
package app.player.compose

import app.playback.control.ScreenOrientationState
import kotlinx.coroutines.CoroutineScope

/**
 * The player's orientation change launched by animation2.ActionRunner case 6 in the screen's
 * scope with the screen's ScreenOrientationState. Lost body: no caller or neighbouring file shows
 * what it changes, so it is an empty slot.
 */
class OrientationChanger(@JvmField val screenOrientation: ScreenOrientationState, completion: Any?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    }
}
