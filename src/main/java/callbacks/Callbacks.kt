/*
 * Gives the image viewer's callbacks type names and defines two small function classes.
 * IndexedRestart calls BookmarkThumbnail again with its stored bookmark. ContextualContent writes
 * a file's details as text lines through material.Texts.text, leaving out any that are null.
 */
package callbacks

import android.content.Context
import android.text.format.Formatter
import app.bookmark.Bookmark
import app.data.media.FileItem
import composehost.BaseComposer

// QueryFactory's names for the image viewer's callbacks: the open action and the merge-result
// opener are app.navigation.MainScreenLambda (kind 8 opens a merged file when it belongs to the
// item shown), the back action is any no-argument function (the navigation's NavigateAction).

typealias ItemCallback = app.navigation.MainScreenLambda

typealias PlayerCallback = Function0<Any?>

/** Restart lambda of BookmarkThumbnail (kind 1): composes it again with the same bookmark. */
class IndexedRestart(
    @JvmField val changed: Int,
    @JvmField val kind: Int,
    @JvmField val bookmark: Bookmark,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, force: Any?): Any? {
        // changed or 1 sets the lowest bit whatever changed holds, e.g. 6 becomes 7 and 7 stays 7;
        // force is never read.
        app.ui.bookmark.QueryFactory.BookmarkThumbnail(bookmark, composer as d0.o_2, changed or 1)
        return Unit
    }
}

/**
 * Content of the file details sheet (kind 2): one line per known detail of the file, with the size
 * written the way the system writes file sizes.
 */
class ContextualContent(
    @JvmField val fileItem: FileItem,
    @JvmField val kind: Int,
    @JvmField val context: Context,
) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        val c = composer as BaseComposer
        // Lines come out in call order: title, path, MIME type, size, remark.
        line(fileItem.title, c)
        line(fileItem.path, c)
        fileItem.mimeType?.let { line(it, c) }
        // formatFileSize turns totalBytes into a short size with a unit, using the context for the
        // locale; it always returns text, so this line is written even for 0 bytes.
        line(Formatter.formatFileSize(context, fileItem.totalBytes), c)
        fileItem.remark?.let { line(it, c) }
        return Unit
    }

    private fun line(text: String?, composer: BaseComposer) {
        // A null text writes nothing, so a missing title or path simply leaves its line out.
        if (text == null) return
        material.Texts.text(
            text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070,
        )
    }
}
