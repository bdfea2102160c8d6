package app.sync2

import U.E1_2
import app.data.media.FileItemTag
import d0.V
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * A null selection runs onSelectedAction, otherwise onDefaultAction; either way the flag is
 * cleared and the sheet updated afterwards.
 */
// Launched from Java as a suspend lambda (new SwitchSelectionJob(..., null)), so a class.
class SwitchSelectionJob(
    private val onSelectedAction: (FileItemTag) -> Unit,
    private val item: FileItemTag,
    private val onDefaultAction: (FileItemTag) -> Unit,
    private val selectionFlag: V<Boolean>,
    private val sheetState: E1_2,
    private val selectionState: V<FileItemTag?>,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        scope.run {
    if (selectionState.value == null) {
        onSelectedAction(item)
    } else {
        onDefaultAction(item)
    }
    selectionFlag.value = false
    sheetState.c()
}
    }
}
