/*
 * Opens a tapped item. An item with no folder goes to the click handler and then opens through
 * openFile. Any other item is placed in a playlist built from the current sort, search and
 * selected-tag filters, and its position there is passed to the action handler.
 */
package app.sync2

import android.content.Context
import app.actions.MediaUtils as Actions
import app.data.media.FileItem
import app.handler.queryPlayList
import app.navigation.ActionHandler

suspend fun uploadTagsRequest(
    item: FileItem,
    repository: WorkRepository,
    context: Context,
    bool: Boolean?,
    int: Int?,
    actionHandler: ActionHandler
) {
    when (item.folder) {
        null -> {
            repository.itemClickHandler.invoke(item)
            Actions.openFile(
                context = context,
                fileItem = item,
            )
        }
        else -> {
            val sortBy = repository.sortBy.value
            val sortOrder = repository.workInfo.i()
            val searchText = repository.searchText.value
            val selectedTags =
                repository.selectedTags.value.map { it.fileItemTagId }
            val playListTitleItemItem = repository.playListRepository.queryPlayList(
                item = item,
                count = bool,
                sortBy = sortBy,
                sortOrder = sortOrder,
                searchText = searchText,
                selectedTags = selectedTags,
                limit = int
            )
            // bool and int go into the query as count and limit, and are also passed on to the
            // handler.
            actionHandler(playListTitleItemItem.playListId, playListTitleItemItem.idxInPlayList, bool, int)
        }
    }
}
