package app.files.screen

import android.content.Context
import app.data.media.FileItem
import app.shareFileItem

/**
 * Thin suspend wrapper so sharing can run from a coroutine.
 */
suspend fun shareFileRoutine(context: Context, item: FileItem) {
    shareFileItem(context, item)
}
