package app.files.screen

import android.content.Context
import app.data.media.FileItem
import app.actions.loadInBackground as shareFileItem
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Thin suspend wrapper so the gallery copy (MediaStore insert) can run from a coroutine.
 */
// Launched from Java as a suspend lambda (new ShareFileRoutine(..., null)), so a class.
class ShareFileRoutine(
    private val context: Context,
    private val item: FileItem,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    shareFileItem(context, item)
}
}
