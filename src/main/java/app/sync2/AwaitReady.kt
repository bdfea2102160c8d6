package app.sync2

import app.files.screen.FilesScreenState

suspend fun awaitReady(state: FilesScreenState) {
    // Suspends until the bottom sheet has settled in its current state.
    state.bottomSheetState.awaitSettled()
}
