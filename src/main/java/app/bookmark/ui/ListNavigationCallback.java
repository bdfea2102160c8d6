/*
 * Serves two roles, picked by how it is built. As a Function1 with variant 0 or 1, it swaps a
 * bookmark's stored position with its neighbour in the bookmarks list and sends both new positions
 * to the Function1 in onBookmarkClick. With any other variant, it cancels the Call held in
 * bookmarks. As an OkHttp Callback, it passes the response, or a value made from the failure, to
 * onBookmarkClick as an sa.k_2. The Object-typed fields are cast by role, so the builder must
 * supply matching types.
 */
package app.bookmark.ui;

import app.bookmark.Bookmark;
import data.BookmarkIndexEntry;

import java.io.IOException;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

public final class ListNavigationCallback implements Function1, Callback {
    public final int variant;
    public final Object bookmarks;
    public final Object onBookmarkClick;

    public ListNavigationCallback(Object bookmarks, int variant, Object onBookmarkClick) {
        this.variant = variant;
        this.bookmarks = bookmarks;
        this.onBookmarkClick = onBookmarkClick;
    }

    @Override
    public void onResponse(Call call, Response response) {
        ((sa.k_2) onBookmarkClick).h(response);
    }

    @Override
    public void onFailure(Call call, IOException e) {
        // A failure after the call was cancelled reports nothing to onBookmarkClick.
        if (!call.isCanceled()) {
            ((sa.k_2) onBookmarkClick).h(D6.r_2.u(e));
        }
    }

    @Override
    public final Object invoke(Object o) {
        switch (variant) {
            case 0:
                {
                    // Swap positions with the previous bookmark.
                    Bookmark bookmark = (Bookmark) o;
                    List list = (List) bookmarks;
                    // The bookmark must be in the list and not first: indexOf gives -1 when it is
                    // absent and 0 for the first item, and get then throws on -2 or -1. Example:
                    // for [A idx 0, B idx 1] and B, the entries are (B id, 0) and (A id, 1).
                    Bookmark other = (Bookmark) list.get(list.indexOf(bookmark) - 1);
                    List entries = V9.o_2.X(new BookmarkIndexEntry[]{
                            new BookmarkIndexEntry(bookmark.getBookmarkId(), other.getIdx()),
                            new BookmarkIndexEntry(other.getBookmarkId(), bookmark.getIdx())});
                    ((Function1) onBookmarkClick).invoke(entries);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    // Swap positions with the next bookmark.
                    Bookmark bookmark = (Bookmark) o;
                    List list = (List) bookmarks;
                    // Stored idx values are swapped, not list positions. The last item makes get
                    // throw on the list size, and a bookmark not in the list gives index 0, so it
                    // pairs with the first item.
                    Bookmark other = (Bookmark) list.get(list.indexOf(bookmark) + 1);
                    List entries = V9.o_2.X(new BookmarkIndexEntry[]{
                            new BookmarkIndexEntry(bookmark.getBookmarkId(), other.getIdx()),
                            new BookmarkIndexEntry(other.getBookmarkId(), bookmark.getIdx())});
                    ((Function1) onBookmarkClick).invoke(entries);
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Other variant: forward to the held call, ignoring any failure.
                    try {
                        ((Call) bookmarks).cancel();
                    } catch (Throwable ignored) {}
                    return Unit.INSTANCE;
                }
        }
    }
}
