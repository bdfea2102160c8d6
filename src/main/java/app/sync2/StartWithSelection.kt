package app.sync2

import U.E1_2
import app.data.media.FileItemTag
import d0.V
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

// Launched from Java as a suspend lambda (new StartWithSelection(..., null)), so a class.
class StartWithSelection(
    private val loadingFlag: V<Boolean>,
    private val selectedItem: FileItemTag,
    private val sheetState: E1_2,
    private val selectionState: V<FileItemTag?>,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        scope.run {
    // Same as starting a load, but keeps selectedItem selected instead of clearing it.
    loadingFlag.value = true
    selectionState.value = selectedItem
    sheetState.e()
}
    }
}
