package app.sync2

import app.data.media.FileItem
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File
import kotlin.coroutines.Continuation

// Launched from Java as a suspend lambda (new MoveToFolderCoroutine(..., null)), so a class.
/**
 * Copies the item's file (a playlist's whole folder) into the directory dest; the item itself
 * stays where it is. An existing file of the same name is kept.
 */
class MoveToFolderCoroutine(
    private val repository: WorkRepository,
    private val item: FileItem,
    private val dest: String,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        withContext(Dispatchers.IO) {
            val source = File(item.path)
            val from = if (app.actions.MediaUtils.isPlaylistMime(item.mimeType)) source.parentFile ?: source else source
            if (from.exists()) {
                from.copyRecursively(File(dest, from.name), overwrite = false)
            }
        }
    }
}
