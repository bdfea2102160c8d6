/*
 * A coroutine body that asks centralUseCase whether a mode is on for the given setting and key. If
 * it is, it sets enabledState, posts 2 to the file-item media and then calls awaitReady. If it is
 * not, it may post 3 instead.
 */
package app.sync2

import app.files.screen.FilesScreenState
import app.settings.AppSetting
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

// Launched from Java as a suspend lambda (new ApplyToggle(..., null)), so a class.
class ApplyToggle(
    private val centralUseCase: CentralUseCase,
    private val pair: AppSetting,
    private val key: String,
    private val filesScreenState: FilesScreenState,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    val isEnabled = centralUseCase.modes(pair, key)
    val mediaModel = centralUseCase.fileItemMedia
    if (isEnabled) {
        centralUseCase.enabledState.value = true
        mediaModel.post(2)
        awaitReady(filesScreenState)
    } else {
        val player = centralUseCase.passcodeAttempts
        val state = player.intValue
        val sf = pair.safeFolder
        // Posts 3 only when the counter is exactly 3 and the setting's showFakeFolderAfter3Times
        // is set; in every other case nothing happens.
        if (state == 3 && sf.showFakeFolderAfter3Times) {
            mediaModel.post(3)
            awaitReady(filesScreenState)
        }
    }
}
}
