package app.sync2

import U.E1_2
import app.data.media.FileItemTag
import d0.V
import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.startLoadingJob(
    loadingFlag: V<Boolean>,
    sheetState: E1_2,
    selectionState: V<FileItemTag?>
) {
    // Sets the loading flag and clears any selection before calling e() on the sheet.
    loadingFlag.value = true
    selectionState.value = null
    sheetState.e()
}
