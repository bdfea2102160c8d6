package app.sync2

import app.files.screen.FilesScreenState
import app.settings.AppSetting

suspend fun applyToggle(
    centralUseCase: CentralUseCase,
    pair: AppSetting,
    key: String,
    filesScreenState: FilesScreenState,
) {
    val isEnabled = centralUseCase.modes(pair, key)
    val mediaModel = centralUseCase.fileItemMedia
    if (isEnabled) {
        centralUseCase.enabledState.value = true
        // Posting 2 opens the sheet flow; the wait below keeps callers ordered after it.
        mediaModel.post(2)
        awaitReady(filesScreenState)
    } else {
        val player = centralUseCase.player
        val state = player.state()
        val sf = pair.safeFolder
        // Only a player in state 3 with the safe folder enabled posts 3; otherwise nothing
        // happens.
        if (state == 3 && sf.enabled) {
            mediaModel.post(3)
            awaitReady(filesScreenState)
        }
    }
}
