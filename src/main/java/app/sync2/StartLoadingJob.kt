package app.sync2

import U.E1_2
import app.data.media.FileItemTag
import d0.V
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

// Launched from Java as a suspend lambda (new StartLoadingJob(..., null)), so a class.
class StartLoadingJob(
    private val loadingFlag: V<Boolean>,
    private val sheetState: E1_2,
    private val selectionState: V<FileItemTag?>,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        scope.run {
    // Sets the loading flag and clears any selection before calling e() on the sheet.
    loadingFlag.value = true
    selectionState.value = null
    sheetState.e()
}
    }
}
