/*
 * Holds every argument of one QueryFactory.BookmarkFolderScreen call and repeats that call each
 * time it is invoked with a composer. The second invoke argument is unboxed but not used; only the
 * stored masks are forwarded. Nothing is recomputed between invocations, so each call renders the
 * same bookmarks list, folder id, selected id and callbacks that were captured at construction.
 */
package app.bookmark.ui;

import bookmarks.QueryFactory;

import d0.Composer;

import ha.Function0;

import ha.Function1;

import ha.Function2;

import ia.Intrinsics;

import U9.Unit;

import java.util.List;

/**
 * All fields are final; rendering different data takes a new instance.
 */
public final class BookmarkFolderScreenLambda implements Function2 {
    public final List bookmarks;
    public final long folderId;
    public final Function1 updateFolder;
    /**
     * Kept as a boxed Integer and forwarded as one, never unboxed here.
     */
    public final Integer selectedId;
    public final Function1 updateStatus;
    public final Function0 onBackClick;
    public final Function1 onOpenClick;
    public final Function1 navToBookmarkEdit;
    public final Function1 onMakeAsReadClick;
    public final Function1 deleteBookmark;
    public final Function1 updateBookmarksIdx;
    /**
     * changedBits is the first change mask and extraBits the second; both reach
     * BookmarkFolderScreen only after passing through d0.d_2.Y.
     */
    public final int changedBits;
    public final int extraBits;

    public BookmarkFolderScreenLambda(List bookmarks, long folderId, Function1 updateFolder, Integer selectedId, Function1 updateStatus, Function0 onBackClick, Function1 onOpenClick, Function1 navToBookmarkEdit, Function1 onMakeAsReadClick, Function1 deleteBookmark, Function1 updateBookmarksIdx, int changedBits, int extraBits) {
        this.bookmarks = bookmarks;
        this.folderId = folderId;
        this.updateFolder = updateFolder;
        this.selectedId = selectedId;
        this.updateStatus = updateStatus;
        this.onBackClick = onBackClick;
        this.onOpenClick = onOpenClick;
        this.navToBookmarkEdit = navToBookmarkEdit;
        this.onMakeAsReadClick = onMakeAsReadClick;
        this.deleteBookmark = deleteBookmark;
        this.updateBookmarksIdx = updateBookmarksIdx;
        this.changedBits = changedBits;
        this.extraBits = extraBits;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The argument order below must match BookmarkFolderScreen's parameter order exactly,
        // since several neighbouring parameters share the type Function1 and a swap would still
        // compile.
        final List list = this.bookmarks;
        Intrinsics.f(list, "$bookmarks");
        Function1 folderUpdater = this.updateFolder;
        Intrinsics.f(folderUpdater, "$updateFolder");
        Function1 statusUpdater = this.updateStatus;
        Intrinsics.f(statusUpdater, "$updateStatus");
        Function0 backClick = this.onBackClick;
        Intrinsics.f(backClick, "$onBackClick");
        Function1 openClick = this.onOpenClick;
        Intrinsics.f(openClick, "$onOpenClick");
        Function1 editNavigation = this.navToBookmarkEdit;
        Intrinsics.f(editNavigation, "$navToBookmarkEdit");
        final Function1 makeAsReadClick = this.onMakeAsReadClick;
        Intrinsics.f(makeAsReadClick, "$onMakeAsReadClick");
        final Function1 delete = this.deleteBookmark;
        Intrinsics.f(delete, "$deleteBookmark");
        final Function1 updateIdx = this.updateBookmarksIdx;
        Intrinsics.f(updateIdx, "$updateBookmarksIdx");
        // The first changed mask gets bit 0 set before forwarding, while the second is passed
        // through with no bit added.
        int changed = d0.d_2.Y(this.changedBits | 1);
        // For example, changedBits 6 becomes 7 before Y, while extraBits 6 reaches Y as 6.
        int changed1 = d0.d_2.Y(this.extraBits);
        QueryFactory.BookmarkFolderScreen(list, this.folderId, folderUpdater, this.selectedId, statusUpdater, backClick, openClick, editNavigation, makeAsReadClick, delete, updateIdx, composer, changed, changed1);
        return Unit.INSTANCE;
    }
}
