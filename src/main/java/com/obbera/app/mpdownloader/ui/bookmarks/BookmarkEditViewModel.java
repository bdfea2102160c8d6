/*
 * Edit-screen ViewModel for one bookmark, chosen by the id stored under "bookmarkId" in saved
 * state. The id is bound into a SELECT on the Bookmark table that is observed through QueryFlows
 * and wrapped with the repository's dispatcher. Two BookmarkEditAction instances, with selectors 0
 * and 1, share this ViewModel and the repository.
 */
package com.obbera.app.mpdownloader.ui.bookmarks;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import bookmark.BookmarkDao;
import bookmark.BookmarkQueryCallable;
import bookmark.BookmarkRepository;

import bookmarkui.BookmarkEditAction;

import com.google.android.gms.internal.ads.d_2;
import com.obbera.app.mpdownloader.ui.compose.ParamChecks;

import java.util.TreeMap;

import playlist.FlowUtils;

import sqlite.SqlQuery;

import streams.Stream;

import webview.QueryFlows;

public final class BookmarkEditViewModel extends ViewModel {
    public final Stream bookmark;
    public final BookmarkEditAction editAction1;
    public final BookmarkEditAction editAction0;

    public BookmarkEditViewModel(BookmarkRepository bookmarkRepository, SavedStateHandle savedStateHandle) {
        ParamChecks.checkParameterNotNull(bookmarkRepository, "bookmarkRepository");
        ParamChecks.checkParameterNotNull(savedStateHandle, "savedStateHandle");
        Object bookmarkId = savedStateHandle.get("bookmarkId");
        // A missing id fails here, before the cast; any Number is accepted, so an Integer 7
        // becomes 7L.
        ParamChecks.checkNotNull(bookmarkId);
        long longValue = ((Number) bookmarkId).longValue();
        BookmarkDao dao = (BookmarkDao) bookmarkRepository.dao;
        // Throws NullPointerException if the repository's DAO is null.
        dao.getClass();
        TreeMap treeMap = SqlQuery.pool;
        SqlQuery query = d_2.F(1, "SELECT * FROM Bookmark WHERE bookmarkId = ?");
        query.bindLong(longValue, 1);
        // The table list {"Bookmark"} ties the observed query to that table, and the callable uses
        // selector 3.
        this.bookmark = FlowUtils.onDispatcher(QueryFlows.create(dao.database, new String[]{"Bookmark"}, new BookmarkQueryCallable(dao, query, 3)), bookmarkRepository.dispatcher);
        this.editAction1 = new BookmarkEditAction(this, bookmarkRepository, 1);
        this.editAction0 = new BookmarkEditAction(this, bookmarkRepository, 0);
    }
}
