package app.sync2

import androidx.lifecycle.viewModelScope
import app.data.media.FileItemTagLink
import app.files.screen.FilesScreenState
import kotlinx.coroutines.launch
import sa.L_2
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

// Launched from Java as a suspend lambda (new RebuildSegments(..., null)), so a class.
class RebuildSegments(
    private val state: FilesScreenState,
    private val value: List<Long>,
    private val repo: CentralUseCase,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    val baseItems = state.selectState.getSelectedIds() as List<Long>
    val extraTags = value

    // With no tags or no selection, nothing is saved, but selection is still cleared.
    if (extraTags.isNotEmpty() && baseItems.isNotEmpty()) {
        // Link every selected item with every given tag
        val crossRefs = baseItems.flatMap { itemId ->
            extraTags.map { tagId -> FileItemTagLink(itemId, tagId) }
        }
        // The save runs detached in the view model scope; this function does not wait for it.
        repo.viewModelScope.launch(
            L_2.b,
            block = SaveListTask(repo, crossRefs)
        )
    }

    awaitDone(state)
    // Cleared only after the sheet settles, so the selection stays visible until then.
    state.selectState.selectToggleAction.invoke()
}
}
