package app.sync2

import U.E1_2
import app.data.media.FileItemTag
import d0.V
import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.startWithSelection(
    loadingFlag: V<Boolean>,
    selectedItem: FileItemTag,
    sheetState: E1_2,
    selectionState: V<FileItemTag?>
) {
    // Same as starting a load, but keeps selectedItem selected instead of clearing it.
    loadingFlag.value = true
    selectionState.value = selectedItem
    sheetState.e()
}
