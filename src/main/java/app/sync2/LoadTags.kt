package app.sync2

import app.data.media.FileItem
import app.files.screen.FilesScreenState
import app.files.screen.LoadKind

suspend fun loadTags(
    filesScreenState: FilesScreenState,
    request: FileItem
) {
    val id = request.fileItemId
    // Tags are loaded before the filter switches, so the tag view has data.
    filesScreenState.currentFileItemTags.value = filesScreenState.loadAllFileItemTagCrossRefByItem(id)
    filesScreenState.applyFilterState(LoadKind.Tags, request)
}
