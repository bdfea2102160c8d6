/*
 * Wraps app.sync's setEnabledCoroutine as a suspend block. It runs with the view model and the
 * switch value captured at construction; the completion argument is not stored.
 */
package app.navigation

import app.sync.MainViewModel
import app.sync.setEnabledCoroutine
import kotlinx.coroutines.CoroutineScope

/** Launched from Java (new SetEnabledCoroutine(viewModel, enabled, null)): applies the switch's setting. */
class SetEnabledCoroutine(
    @JvmField val viewModel: MainViewModel,
    @JvmField val enabled: Boolean,
    completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = setEnabledCoroutine(viewModel, enabled)
}
