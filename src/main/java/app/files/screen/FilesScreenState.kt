package app.files.screen

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import app.actions.MediaUtils
import app.dash.manifest.RenameAlertCallback
import app.data.media.FileItem
import app.data.media.FileItemTag
import app.media.task.MergeToMp4Data
import app.playback.control.SelectionManager
import app.sync2.ViewModelActionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * Holds the mutable UI state of the files screen so helpers can read and change it together; each
 * MutableState here is shared with the composables that observe it.
 */
data class FilesScreenState(
    val context: Context,
    val scope: CoroutineScope,
    @JvmField val insertToMediaStoreWithPermission: () -> Any?,
    val bottomSheetState: U.E1_2,
    @JvmField val selectState: SelectionManager,
    @JvmField val currentFileItem: MutableState<FileItem?>,
    val currentFileItemTags: MutableState<Any?>,
    @JvmField val streamingVideoAlertState: MutableState<MediaStoreStatus>,
    @JvmField val isShowStreamingVideoAlert: MutableState<Boolean>,
    val mergeToMp4Data: MutableState<MergeToMp4Data?>,
    override val renameAlertState: MutableState<Boolean> = mutableStateOf(false),
    val loadAllFileItemTagCrossRefByItem: ViewModelActionHandler,
    val currentBottomSheetState: MutableState<ScreenStateKind>,
) : RenameAlertOwner {

    val renameAlertCallback = RenameAlertCallback(this, 9)

    /** The streaming video alert's dismiss: hides it (Java reads it as the field n). */
    @JvmField val n: () -> Unit = { isShowStreamingVideoAlert.value = false }

    // Java getters beside the @JvmField fields: the screen's Java code reads both forms.
    fun getCurrentFileItem(): MutableState<FileItem?> = currentFileItem
    fun getStreamingVideoAlertState(): MutableState<MediaStoreStatus> = streamingVideoAlertState
    fun isShowStreamingVideoAlert(): MutableState<Boolean> = isShowStreamingVideoAlert

    /** The item menu's rename (FileListContent binds it by name): the screen shows its alert for the item. */
    fun showRenameAlert(item: FileItem) {
        currentFileItem.value = item
        renameAlertState.value = true
    }

    /**
     * Stream playlists are not shared directly; the item is kept and a waiting alert is shown so
     * the user chooses first. Other items share at once and clear the kept item.
     */
    fun shareItem(context: Context, item: FileItem) {
        if (MediaUtils.isStreamPlaylist(item)) {
            currentFileItem.value = item
            streamingVideoAlertState.value = MediaStoreStatus.WaitingShare
            isShowStreamingVideoAlert.value = true
        } else {
            currentFileItem.value = null
            MediaUtils.shareItem(context = context, item = item)
        }
    }

    internal suspend fun applyFilterState(filterMode: ScreenStateKind, selectedItem: FileItem) {
        currentFileItem.value = selectedItem
        currentBottomSheetState.value = filterMode
        // Sets the mode and item before showing, with a short pause so the sheet content can
        // recompose before it opens.
        delay(30)
        // e = show of the plain sheet state (a suspend function seen from Kotlin).
        bottomSheetState.e()
    }

    internal suspend fun showFilterSheet() {
        currentBottomSheetState.value = ScreenStateKind.Filter
        // Same ordering as applyFilterState: mode first, pause, then show, so the sheet never
        // opens with the previous mode's content.
        delay(100)
        bottomSheetState.e()
    }

}
