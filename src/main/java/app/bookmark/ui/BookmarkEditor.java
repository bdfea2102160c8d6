/*
 * Wraps a save action as a no-argument Kotlin function. The bookmark, the edited title and url,
 * and two callbacks are captured at construction, and each invoke hands them to
 * BookmarkEditScreen.saveBookmark and returns Unit.
 */
package app.bookmark.ui;

import app.bookmark.Bookmark;

import editor.BookmarkEditScreen;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class BookmarkEditor implements Function0 {
    public final int variant;
    public final Bookmark bookmark;
    /**
     * Title and url are fixed when the instance is built, so a later edit needs a new
     * BookmarkEditor before it can be saved.
     */
    public final String title;
    public final String url;
    public final Function1 updateBookmark;
    public final Function0 onBackClick;

    public BookmarkEditor(Bookmark bookmark, String title, String url, Function1 updateBookmark,
            Function0 onBackClick, int variant) {
        this.variant = variant;
        this.bookmark = bookmark;
        this.title = title;
        this.url = url;
        this.updateBookmark = updateBookmark;
        this.onBackClick = onBackClick;
    }

    @Override
    public final Object invoke() {
        // Both variants do the same work.
        BookmarkEditScreen.saveBookmark(bookmark, title, url, updateBookmark, onBackClick);
        return Unit.INSTANCE;
    }
}
