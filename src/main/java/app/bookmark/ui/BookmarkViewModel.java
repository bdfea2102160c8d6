/*
 * Holds the reactive data for one bookmark screen. The bookmark id is read from saved state, bound
 * into a one-parameter Room query, and exposed as a flow that runs on the repository's dispatcher.
 * Two BookmarkClickHandler instances share this view model and repository: variant 0 launches
 * LoadCoroutine and variant 1 launches ApplyChangesCoroutine.
 */
package app.bookmark.ui;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.a0;

import app.bookmark.BookmarkDao;
import app.bookmark.BookmarkQueryCallable;
import app.bookmark.BookmarkRepository;

import com.obbera.app.mpdownloader.data.AppDatabase_Impl;

import java.util.TreeMap;


public final class BookmarkViewModel extends a0 {
    public final kotlinx.coroutines.flow.Flow bookmarks;
    public final BookmarkClickHandler removeAction;
    public final BookmarkClickHandler toggleAction;

    public BookmarkViewModel(BookmarkRepository bookmarkRepository, SavedStateHandle savedStateHandle) {
        super();
        ia.j_2.f(bookmarkRepository, "bookmarkRepository");
        ia.j_2.f(savedStateHandle, "savedStateHandle");
        Object bookmarkId = savedStateHandle.get("bookmarkId");
        ia.j_2.c(bookmarkId);
        // A saved value that is not a Number throws ClassCastException here, during construction.
        long longValue = ((Number) bookmarkId).longValue();
        BookmarkDao bookmarkDao = bookmarkRepository.bookmarkDao;
        androidx.room.RoomSQLiteQuery query = androidx.room.RoomSQLiteQuery.acquire("SELECT * FROM Bookmark WHERE bookmarkId = ?", 1);
        // Room parameters are 1-based, so index 1 fills the single ? that acquire(..., 1)
        // reserved.
        query.bindLong(1, longValue);
        this.bookmarks = kotlinx.coroutines.flow.FlowKt.flowOn(G6.b_2.s((AppDatabase_Impl) bookmarkDao.database, new String[]{"Bookmark"}, new BookmarkQueryCallable(bookmarkDao, query, 3)), bookmarkRepository.dispatcher);
        this.removeAction = new BookmarkClickHandler(this, bookmarkRepository, 0);
        this.toggleAction = new BookmarkClickHandler(this, bookmarkRepository, 1);
    }
}
