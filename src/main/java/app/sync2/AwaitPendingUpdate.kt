package app.sync2

import app.files.screen.FilesScreenState

suspend fun awaitPendingUpdate(viewModel: FilesScreenState) {
    // Suspends for as long as showFilterSheet suspends the caller.
    viewModel.showFilterSheet()
}
