/*
 * Runs one dropdown click for a bookmark. It sets the captured expanded state to false and then
 * calls the captured callback, with the variant choosing whether the callback gets the bookmark or
 * its id.
 */
package app.bookmark.ui;

import app.bookmark.Bookmark;

import d0.V;

import ha.Function0;

import ha.Function1;

import ia.Intrinsics;

import U9.Unit;

/**
 * BookmarkDropdownMenuContent builds a fresh instance for each menu item on every composition,
 * using variants 0 to 2.
 */
public final class BookmarkMenuItemAction implements Function0 {
    // 0 marks as read, 1 passes the bookmark id, 2 deletes the bookmark.
    public final int variant;
    public final Function1 callback;
    public final Bookmark bookmark;
    public final V expanded;

    public BookmarkMenuItemAction(Function1 callback, Bookmark bookmark, V expanded, int variant) {
        this.variant = variant;
        this.callback = callback;
        this.bookmark = bookmark;
        this.expanded = expanded;
    }

    @Override
    public final Object invoke() {
        // Any variant other than 0 and 1 falls to the default branch, so a stray value such as 7
        // behaves like 2.
        switch (this.variant) {
            case 0:
                Function1 onMakeAsReadClick = this.callback;
                Intrinsics.f(onMakeAsReadClick, "$onMakeAsReadClick");
                Bookmark readBookmark = this.bookmark;
                Intrinsics.f(readBookmark, "$bookmark");
                // Expanded is cleared before the callback runs, so it is already false even if the
                // callback throws.
                this.expanded.setValue(Boolean.FALSE);
                onMakeAsReadClick.invoke(readBookmark);
                break;
            case 1:
                Function1 onIdClick = this.callback;
                Bookmark idBookmark = this.bookmark;
                Intrinsics.f(idBookmark, "$bookmark");
                this.expanded.setValue(Boolean.FALSE);
                // Only variant 1 unwraps the bookmark, passing getBookmarkId() as the callback
                // argument.
                onIdClick.invoke(idBookmark.getBookmarkId());
                break;
            default:
                Function1 deleteBookmark = this.callback;
                Intrinsics.f(deleteBookmark, "$deleteBookmark");
                Bookmark deletedBookmark = this.bookmark;
                Intrinsics.f(deletedBookmark, "$bookmark");
                this.expanded.setValue(Boolean.FALSE);
                deleteBookmark.invoke(deletedBookmark);
                break;
        }
        return Unit.INSTANCE;
    }
}
