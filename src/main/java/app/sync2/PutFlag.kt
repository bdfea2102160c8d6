package app.sync2

import app.files.screen.FilesScreenState
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

// Launched from Java as a suspend lambda (new PutFlag(..., null)), so a class.
class PutFlag(
    private val centralUseCase: CentralUseCase,
    private val key: String,
    private val value: Boolean,
    private val filesScreenState: FilesScreenState,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    centralUseCase.flags(key, value)
    // Posts 2 after the flag is stored, then waits for the sheet.
    centralUseCase.fileItemMedia.post(2)
    awaitReady(filesScreenState)
}
}
