package app.files.screen

import android.content.Context
import androidx.compose.runtime.MutableState
import app.data.media.FileItem
import app.shareFileItem

suspend fun clearFileItemRoutine(
    context: Context,
    item: FileItem,
    currentFileItem: MutableState<FileItem?>,
) {
    // The item is cleared only after sharing returns.
    shareFileItem(context, item)
    currentFileItem.value = null
}
