/*
 * Defers to uploadTagsRequest with the item, repository, context, flag, number and action handler
 * given at construction, so Java code can launch it as a coroutine block.
 */
package app.sync2

import android.content.Context
import app.data.media.FileItem
import app.navigation.ActionHandler
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

// Launched from Java as a suspend lambda (new FileItemWithTags(..., null)), so a class.
/** Opens a confirmed item: uploadTagsRequest plays it in its playlist or opens the file. */
class FileItemWithTags(
    private val item: FileItem,
    private val repository: WorkRepository,
    private val context: Context,
    private val flag: Boolean?,
    private val number: Int?,
    private val actionHandler: ActionHandler,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // flag and number may be null and are passed on unchanged.
        uploadTagsRequest(item, repository, context, flag, number, actionHandler)
    }
}
