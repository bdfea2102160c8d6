package app.files.screen

import android.content.Context
import androidx.compose.runtime.MutableState
import app.data.media.FileItem
import app.actions.loadInBackground as shareFileItem
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

// Launched from Java as a suspend lambda (new ClearFileItemRoutine(..., null)), so a class.
class ClearFileItemRoutine(
    private val context: Context,
    private val item: FileItem,
    private val currentFileItem: MutableState<FileItem?>,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    // The item is cleared only after the gallery copy returns.
    shareFileItem(context, item)
    currentFileItem.value = null
}
}
