package editor

import app.bookmark.Bookmark
import app.R
import composehost.BaseComposer

/**
 * The bookmark editor ("bookmarks/{bookmarkId}"): shows the bookmark's title and address with a
 * save and a delete button. Saving writes the bookmark through the update callback and goes back;
 * deleting hands the bookmark to the delete callback and goes back. Before the bookmark is read
 * (or when it no longer exists) only the title bar shows.
 */
object BookmarkEditScreen {
    @JvmStatic
    fun editScreen(
        bookmark: Bookmark?,
        onBack: Function0<*>,
        updateBookmark: Function1<Any?, *>,
        deleteBookmark: Function1<Any?, *>,
        composer: BaseComposer,
        changed: Int,
    ) {
        val context = composer.k(androidx.compose.ui.platform.AndroidLocals.b) as android.content.Context
        text(context.getString(R.string.edit_bookmark), composer)
        if (bookmark == null) return
        text(bookmark.title, composer)
        text(bookmark.url, composer)
        U.o0_2.p({ saveBookmark(bookmark, bookmark.title, bookmark.url, updateBookmark, onBack) }, null, true, null,
            label(context.getString(R.string.save)), composer, 0, 0)
        U.o0_2.p({ deleteBookmark.invoke(bookmark); onBack.invoke() }, null, true, null,
            label(context.getString(R.string.delete)), composer, 0, 0)
    }

    /** Writes the bookmark with the edited title and address, then leaves the editor. */
    @JvmStatic
    fun saveBookmark(bookmark: Bookmark, title: String, url: String, updateBookmark: Function1<Any?, *>, onBackClick: Function0<*>) {
        updateBookmark.invoke(bookmark.copy(title = title, url = url))
        onBackClick.invoke()
    }

    private fun text(value: String, composer: BaseComposer) =
        U.W3_2.b(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070)

    private fun label(value: String): (Any?, Any?, Any?) -> Unit = { _, composer, _ -> text(value, composer as BaseComposer) }
}
