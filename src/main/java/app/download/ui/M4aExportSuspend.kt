package app.download.ui

import I.A_2
import android.content.Context
import android.widget.Toast
import app.R
import app.actions.MediaUtils
import app.data.media.FileItem
import app.sync2.ItemActionHandler
import java.io.File
import kotlinx.coroutines.delay

suspend fun m4aExportSuspend(
    item: FileItem,
    context: Context,
    exporter: ItemActionHandler,
    action: A_2,
) {
    val path = item.path
    // Playlists take the text before the last "/", e.g. "/a/list/x" gives "/a/list.m4a". Other
    // items take the text before the last ".", e.g. "/a/song.mp3" gives "/a/song.m4a".
    val delimiter = if (MediaUtils.isPlaylistMime(item.mimeType)) "/" else "."
    val lastIndex = path.lastIndexOf(delimiter)
    val parentPath = path.substring(0, lastIndex)
    val outPath = "$parentPath.m4a"
    val outFile = File(outPath)
    // An existing target file is never overwritten; a toast is shown instead.
    if (outFile.exists()) {
        Toast.makeText(context, R.string.already_exists, Toast.LENGTH_LONG).show()
    } else {
        exporter.invoke(item, outPath)
        // After a 200 ms pause, f(0) is called.
        delay(200L)
        action.f(0)
    }
}
