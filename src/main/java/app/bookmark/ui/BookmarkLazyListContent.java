/*
 * Fills a lazy list scope with one entry per bookmark. It builds a key object, an index accessor
 * and a per-item content object over the same list, then hands the list size and these objects to
 * the scope in a single call. All per-item callbacks, sortMode and filterMode are shared by every
 * entry.
 */
package app.bookmark.ui;

import app.navigation.NavLambdaDispatcher;

import ha.Function1;

import ia.Intrinsics;

import java.util.List;

import lambdas.ItemKeyLambda;

import U9.Unit;

public final class BookmarkLazyListContent implements Function1 {
    public final List bookmarks;
    public final Function1 onItemClick;
    public final int sortMode;
    public final int filterMode;
    public final Function1 onBookmarkClick;
    public final Function1 onMakeAsReadClick;
    public final Function1 deleteBookmark;
    public final Function1 updateBookmarksIdx;

    public BookmarkLazyListContent(List bookmarks, Function1 onItemClick, int sortMode, int filterMode, Function1 onBookmarkClick, Function1 onMakeAsReadClick, Function1 deleteBookmark, Function1 updateBookmarksIdx) {
        this.bookmarks = bookmarks;
        this.onItemClick = onItemClick;
        this.sortMode = sortMode;
        this.filterMode = filterMode;
        this.onBookmarkClick = onBookmarkClick;
        this.onMakeAsReadClick = onMakeAsReadClick;
        this.deleteBookmark = deleteBookmark;
        this.updateBookmarksIdx = updateBookmarksIdx;
    }

    @Override
    public final Object invoke(Object obj) {
        // The scope arrives as the only invoke argument, and the method returns Unit once the
        // scope call is made.
        I.h_2 scope = (I.h_2) obj;
        final List list = this.bookmarks;
        Intrinsics.f(list, "$bookmarks");
        final Function1 itemClick = this.onItemClick;
        final Function1 bookmarkClick = this.onBookmarkClick;
        final Function1 makeAsReadClick = this.onMakeAsReadClick;
        Intrinsics.f(makeAsReadClick, "$onMakeAsReadClick");
        final Function1 delete = this.deleteBookmark;
        Intrinsics.f(delete, "$deleteBookmark");
        final Function1 updateIdx = this.updateBookmarksIdx;
        Intrinsics.f(updateIdx, "$updateBookmarksIdx");
        Intrinsics.f(scope, "$this$LazyColumn");
        final NavLambdaDispatcher navLambdaDispatcher = new NavLambdaDispatcher(8);
        // An empty list gives size 0, so the scope gets zero entries, although the helper objects
        // are still built.
        int size = list.size();
        ItemKeyLambda itemKeyLambda = new ItemKeyLambda(navLambdaDispatcher, 21, list);
        IndexedItemAccessor indexedItemAccessor = new IndexedItemAccessor(0, list);
        // The list is passed in two argument positions, and sortMode, filterMode and all four
        // callbacks are forwarded unchanged.
        ScrollableContentLayout itemContent = new ScrollableContentLayout(list, itemClick, this.sortMode, this.filterMode, bookmarkClick, makeAsReadClick, delete, list, updateIdx);
        scope.n(size, itemKeyLambda, indexedItemAccessor, new l0.a_2(-632812321, itemContent, true));
        return Unit.INSTANCE;
    }
}
