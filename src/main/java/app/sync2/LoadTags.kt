/*
 * Loads the tag links of the requested file item into currentFileItemTags, then applies the Tags
 * screen state for that item.
 */
package app.sync2

import app.data.media.FileItem
import app.files.screen.FilesScreenState
import app.files.screen.ScreenStateKind
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

// Launched from Java as a suspend lambda (new LoadTags(..., null)), so a class.
class LoadTags(
    private val filesScreenState: FilesScreenState,
    private val request: FileItem,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    val id = request.fileItemId
    filesScreenState.currentFileItemTags.value = filesScreenState.loadAllFileItemTagCrossRefByItem(id)
    // Comes after the assignment, so currentFileItemTags already holds this item's tags when the
    // Tags state is applied.
    filesScreenState.applyFilterState(ScreenStateKind.Tags, request)
}
}
