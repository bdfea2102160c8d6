/*
 * Handles one action per call, taking the first case that applies: hide a visible sheet, toggle an
 * active selection mode, select everything, or dispatch 1.
 */
package app.files.screen

import androidx.compose.material.ModalBottomSheetState
import app.dash.manifest.ActionDispatcher
import app.playback.control.SelectionManager
import app.sync2.ViewModelLambda

suspend fun selectStateRoutine(
    bottomSheetState: ModalBottomSheetState,
    selectState: SelectionManager,
    isSelectMode: Boolean,
    selectAllAction: ViewModelLambda,
    onSelectionChanged: ActionDispatcher,
) {
    // Checked first, so while the sheet shows nothing else happens; hide suspends until the sheet
    // has finished hiding.
    if (bottomSheetState.isVisible)
        bottomSheetState.hide()
    else if (selectState.isSelectionMode()) {
        selectState.selectToggleAction.invoke()
    } else if (isSelectMode) {
        selectAllAction.invoke()
    } else {
        onSelectionChanged.invoke(1)
    }
}
