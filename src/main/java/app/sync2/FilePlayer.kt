package app.sync2

import androidx.lifecycle.viewModelScope
import app.controller.ControllerCommands
import app.data.media.FileItem
import app.handler.queryPlayList
import kotlinx.coroutines.launch

/**
 * Plays an item in the background audio player: the audio play list (-3, default app 2) is refilled
 * with the files the list shows (sort, folder, search text, filter tags), then the playback service
 * starts it at the item. Without a connected controller nothing plays.
 */
class FilePlayer(private val repository: WorkRepository) {
    fun play(item: FileItem, controller: s3.w_2?) {
        if (controller == null) return
        repository.viewModelScope.launch {
            val position = repository.playListRepository.queryPlayList(
                item = item,
                count = null,
                sortBy = repository.sortBy.value,
                sortOrder = repository.workInfo.i(),
                searchText = repository.searchText.value,
                selectedTags = repository.tagsState.value.map { it.fileItemTagId },
                limit = 2
            )
            ControllerCommands.seekTo(controller, position.playListId, position.idxInPlayList)
        }
    }
}
