package app.sync2

import U.E1_2
import app.data.media.FileItemTag
import d0.V
import kotlinx.coroutines.CoroutineScope

/**
 * A null selection runs onSelectedAction, otherwise onDefaultAction; either way the flag is
 * cleared and the sheet updated afterwards.
 */
suspend fun CoroutineScope.switchSelectionJob(
    onSelectedAction: (FileItemTag) -> Unit,
    item: FileItemTag,
    onDefaultAction: (FileItemTag) -> Unit,
    selectionFlag: V<Boolean>,
    sheetState: E1_2,
    selectionState: V<FileItemTag?>
) {
    if (selectionState.value == null) {
        onSelectedAction(item)
    } else {
        onDefaultAction(item)
    }
    selectionFlag.value = false
    sheetState.c()
}
