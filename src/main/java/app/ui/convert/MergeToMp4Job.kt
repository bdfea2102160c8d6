/*
 * A suspend lambda object that, when run in a coroutine scope, first closes the convert dialog and
 * then merges the file item to MP4 through the given action.
 */
package app.ui.convert

import app.data.media.FileItem
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

// The convert dialog's confirm: the dialog closes, then the file is merged to MP4 (launched from
// EffectAction, so a class the Java launcher can build).
class MergeToMp4Job(
    @JvmField val onMergeToMp4: MergeToMp4Action,
    @JvmField val fileItem: FileItem,
    @JvmField val dialogState: MutableState<Any?>
) : suspend (CoroutineScope) -> Unit {
    // The form the Java launchers call: a null completion last.
    constructor(onMergeToMp4: MergeToMp4Action, fileItem: FileItem, dialogState: MutableState<Any?>, completion: Any?) :
        this(onMergeToMp4, fileItem, dialogState)

    /**
     * The dialog state is set to false before the merge starts, so the dialog is already closed
     * even if the merge throws.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        dialogState.value = false
        // This cast works because MergeToMp4Action is a Function2 of the item and a continuation.
        @Suppress("UNCHECKED_CAST")
        (onMergeToMp4 as suspend (FileItem) -> Any?).invoke(fileItem)
    }
}
