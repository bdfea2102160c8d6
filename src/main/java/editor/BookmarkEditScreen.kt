/*
 * Composes the edit form inside a restart group: the top bar always, and when a bookmark is
 * present, two text fields backed by remembered state plus the save form. The edits live in a
 * remembered Fields holder tied to the bookmark, so a different bookmark resets them. Both delete
 * and saveBookmark run their callback before onBack.
 */
package editor

import app.bookmark.Bookmark
import app.bookmark.ui.FormLambda
import app.bookmark.ui.PageContentLambda
import app.bookmark.ui.ScreenComposable
import app.bookmark.ui.SharedComposables
import composehost.BaseComposer

/**
 * The bookmark editor ("bookmarks/{bookmarkId}"; ScreenComposable 0 restarts it), from the
 * first-commit pieces of its file: the top bar titled by PageContentLambda 0 with back and the
 * Delete icon (SharedComposables' first), the Name and URL fields (labelled by its second and
 * third), and FormLambda 0, whose save (BookmarkEditor) writes the edited bookmark and goes back.
 * Before the bookmark is read (or when it no longer exists) only the top bar shows.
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
        // This group ends at endRestartGroup, which returns null when there is no scope; in that
        // case no ScreenComposable restart is attached.
        composer.startRestartGroup(-1213316722)
        // The trailing action slot shows the delete button only for a loaded bookmark; with a null
        // bookmark the bar has no delete button.
        U.M_2.c(PageContentLambda(bookmark, 0), null, home.BackIconContent(4, onBack),
            { _: Any?, c: Any?, _: Any? ->
                if (bookmark != null) {
                    // Delete runs first and onBack second, both inside the same click.
                    U.Y0_2.a({ deleteBookmark.invoke(bookmark); onBack.invoke() }, null, true, null,
                        SharedComposables.baseComposable, c as BaseComposer, 0, 0)
                }
            }, 0L, 0L, 0f, composer, 0, 0)
        // The replaceable group brackets the branch whose contents change with the bookmark's
        // nullness, so the two layouts keep separate slot positions.
        composer.startReplaceableGroup(-1213316723)
        if (bookmark != null) {
            // The edited texts start from the bookmark read, and again from each one read after it.
            var fields = composer.rememberedValue()
            // The state is rebuilt when nothing of this type is remembered, or when the bookmark
            // differs by equals, for example after the stored row is read again with a new title.
            // Otherwise the typed text survives recomposition.
            if (fields !is Fields || fields.bookmark != bookmark) {
                fields = Fields(bookmark)
                composer.updateRememberedValue(fields)
            }
            val name = fields.title
            val url = fields.url
            material.TextFields.textField(name.value, { name.value = it as String }, androidx.compose.ui.Modifier, true, false,
                null, SharedComposables.secondComposable, null, null, null, false, null, null, null, true, 1, 1, null, null,
                null, composer, 0, 0, 0)
            material.TextFields.textField(url.value, { url.value = it as String }, androidx.compose.ui.Modifier, true, false,
                null, SharedComposables.thirdComposable, null, null, null, false, null, null, null, true, 1, 1, null, null,
                null, composer, 0, 0, 0)
            // Passes the current field texts, not the bookmark's originals, so a save uses
            // whatever the user typed.
            FormLambda(bookmark, name.value, url.value, updateBookmark as functions.Function1, onBack as functions.Function0)
                .invoke(composer, 0)
        }
        composer.endReplaceableGroup()
        composer.endRestartGroup()?.block =
            ScreenComposable(bookmark, onBack, updateBookmark, deleteBookmark, changed, 0)
    }

    /**
     * Holds one mutable state per field, seeded once from the bookmark when the holder is built.
     */
    private class Fields(val bookmark: Bookmark) {
        val title = androidx.compose.runtime.mutableStateOf(bookmark.title)
        val url = androidx.compose.runtime.mutableStateOf(bookmark.url)
    }

    /** Writes the bookmark with the edited title and address, then leaves the editor. */
    @JvmStatic
    fun saveBookmark(bookmark: Bookmark, title: String, url: String, updateBookmark: Function1<Any?, *>, onBackClick: Function0<*>) {
        // copy keeps every other property, so updateBookmark receives the same bookmark with only
        // title and url changed; navigation back happens only after that call returns.
        updateBookmark.invoke(bookmark.copy(title = title, url = url))
        onBackClick.invoke()
    }
}
