package app.sync2

import app.data.media.FileItem
import app.files.screen.FilesScreenState
import app.files.screen.LoadKind

suspend fun loadDetails(
    filesScreenState: FilesScreenState,
    request: FileItem
) {
    // Switches the filter state to details for this item.
    filesScreenState.applyFilterState(LoadKind.Details, request)
}
