package fileactions

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import androidx.core.content.FileProvider
import app.data.media.FileItem
import java.io.File

// QueryFactory's name for the restart lambda of the viewer's loading indicator: app.animation2's
// OverlayContent (kind 1 composes the indicator again with the same box scope and visibility).
typealias LoaderRestart = app.animation2.OverlayContent

/**
 * The viewer's file buttons. Kind 3 (open callback, file item): hands the item to the open
 * callback. Kind 4 (file item, context): opens a file the viewer can't show in an app that can (a
 * package archive or any other file), or says that none can.
 */
class FileAction(
    @JvmField val first: Any?,
    @JvmField val kind: Int,
    @JvmField val second: Any?,
) : () -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke() {
        if (kind == 3) {
            (first as Function1<Any?, Any?>).invoke(second)
            return
        }
        val item = first as FileItem
        val context = second as Context
        val intent = Intent(Intent.ACTION_VIEW)
            .setDataAndType(FileProvider.getUriForFile(context, context.packageName + ".fileprovider", File(item.path)), item.mimeType)
            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_GRANT_READ_URI_PERMISSION)
        try {
            context.startActivity(Intent.createChooser(intent, item.title).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
        } catch (e: ActivityNotFoundException) {
            android.widget.Toast.makeText(context, item.title, android.widget.Toast.LENGTH_SHORT).show()
        }
    }
}
