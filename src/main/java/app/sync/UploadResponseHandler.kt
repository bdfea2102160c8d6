/*
 * Turns a downloaded file into a player launch. It asks generatePlayListItems for the file's
 * playlist, then passes that playlist's id, the file's index in it, and the file itself to
 * openPlayer.
 */
package app.sync

import app.data.media.FileItem
import app.navigation.NavigateAction
import app.navigation.VideoNavigationAction
import kotlinx.coroutines.CoroutineScope

/**
 * Opening a downloaded file from the browser's download card: the playlist is generated and the
 * player opens at the file's place in it (resolvePlayList always gives one, so openFiles, which
 * BranchingCoroutine case 3 hands in, goes unused).
 * Launched from Java (new UploadResponseHandler(item, generatePlayListItems, openPlayer, openFiles, null)).
 */
class UploadResponseHandler(
    @JvmField val fileItem: FileItem,
    @JvmField val generatePlayListItems: ReportCreatedCoroutine,
    @JvmField val openPlayer: VideoNavigationAction,
    @JvmField val openFiles: NavigateAction,
    completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val playList = generatePlayListItems.resolvePlayList(fileItem)
        // openPlayer runs only after resolvePlayList returns, so the id and index come from the
        // finished playlist.
        openPlayer.invoke(playList.playListId, playList.idxInPlayList, fileItem)
    }
}
