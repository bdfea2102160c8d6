package app.data.media

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Adds and removes the tags on one file item in a single DAO call.
 */
suspend fun UpdateTagsCoroutine(
    db: DatabaseHolder2,
    fileItem: FileItemRecord,
    add: List<FileItemSizeInfo>,
    remove: List<FileItemSizeInfo>
) = db.fileItemBeRemovedDao().updateTags(fileItem, add, remove)

/**
 * Inserts [previous] as a new item with its request headers ([description]) and [tags]; gives the
 * new id. Run through withContext as a suspend lambda; [mediaMeta] is the unused completion slot.
 */
class UpdateTagsCoroutine(
    private val cleaner: CacheCleaner,
    private val previous: FileItem,
    private val description: List<Pair<String, String>>?,
    private val tags: List<FileItemTag>?,
    mediaMeta: Continuation<*>?,
) : suspend (CoroutineScope) -> Long {
    override suspend fun invoke(scope: CoroutineScope): Long =
        cleaner.database.saveFileItems(previous, description, tags)
}
