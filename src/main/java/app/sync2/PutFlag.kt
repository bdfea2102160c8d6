package app.sync2

import app.files.screen.FilesScreenState

suspend fun putFlag(
    centralUseCase: CentralUseCase,
    key: String,
    value: Boolean,
    filesScreenState: FilesScreenState
) {
    centralUseCase.flags(key, value)
    // Posts 2 after the flag is stored, then waits for the sheet.
    centralUseCase.fileItemMedia.post(2)
    awaitReady(filesScreenState)
}
