/*
 * Builds the browser screen's state from the injected repositories. It keeps the file, playlist,
 * download, setting and history dependencies, shares the saved web view state list, and sets up
 * observed SQL queries over the FileItem and Bookmark tables, each run on the dispatcher of the
 * repository that owns that table. Tab, bookmark and file actions are built once in the
 * constructor around this view model or a repository, so every field is final and set before the
 * instance is used. When the framework clears the view model, onCleared passes a ClearedBlock
 * built on this instance onward with DetachedContext.INSTANCE.
 */
package com.obbera.app.mpdownloader.ui.browser;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.v0_2;

import bookmarks.BookmarkDao;
import bookmarks.BookmarkQueryCallable;
import bookmarks.BookmarkRepository;

import browserstate.BrowserFlowSource;
import browserstate.ClearHistoryBlock;
import browserstate.ClearedBlock;
import browserstate.CloseTabBlock;
import browserstate.SaveTabsBlock;

import callbacks.IndexedCallback;

import com.google.android.gms.internal.ads.d_2;
import com.google.android.gms.internal.measurement.m3_2;
import com.obbera.app.mpdownloader.admob.AdLoader;
import com.obbera.app.mpdownloader.admob.AdSlot;
import com.obbera.app.mpdownloader.ui.compose.ParamChecks;

import coroutines.DetachedContext;


import database.SqlQuery;

import download.Downloader;
import download.RepositoryAction;

import files.FileItemDao;
import files.FileItemQueryCallable;
import files.FileRepository;

import flows.ValueStream;

import history.HistoryRepository;

import java.util.List;

import playlists.FlowOperators;
import playlists.PlayListRepository;

import settings.AppSettingRepository;

import snapshots.StateList;

import webstate.QueryFlows;
import webstate.WebViewSavedStateRepository;

public final class BrowserViewModel extends ViewModel {
    public final FileRepository fileRepository;
    public final PlayListRepository playListRepository;
    public final Downloader downloader;
    public final AppSettingRepository appSettingRepository;
    public final HistoryRepository historyRepository;
    /**
     * This is the same list object as webViewSavedStateRepository.states, not a copy, so a change
     * made through either reference is seen by both; the repository itself is not kept.
     */
    public final List webViewStates;

    public BrowserViewModel(
            final BookmarkRepository bookmarkRepository,
            final FileRepository fileRepository,
            final PlayListRepository playListRepository,
            final Downloader downloader,
            final AppSettingRepository appSettingRepository,
            final HistoryRepository historyRepository,
            final WebViewSavedStateRepository webViewSavedStateRepository) {
        super();
        // Every dependency goes through checkParam with its own parameter name before any field is
        // assigned, including the two repositories that are not stored as fields.
        ParamChecks.checkParam(bookmarkRepository, "bookmarkRepository");
        ParamChecks.checkParam(fileRepository, "fileRepository");
        ParamChecks.checkParam(playListRepository, "playListRepository");
        ParamChecks.checkParam(downloader, "downloader");
        ParamChecks.checkParam(appSettingRepository, "appSettingRepository");
        ParamChecks.checkParam(historyRepository, "historyRepository");
        ParamChecks.checkParam(webViewSavedStateRepository, "webViewSavedStateRepository");
        this.fileRepository = fileRepository;
        this.playListRepository = playListRepository;
        this.downloader = downloader;
        this.appSettingRepository = appSettingRepository;
        this.historyRepository = historyRepository;
        this.webViewStates = webViewSavedStateRepository.states;
        // fileStateFlow and tabsFlow are both BrowserFlowSource objects over this view model, told
        // apart only by the integer 1 or 0.
        this.fileStateFlow = new BrowserFlowSource(this, 1);
        final FileItemDao fileItemDao = (FileItemDao) fileRepository.dao;
        // The first argument to F matches the count of ? placeholders in the SQL: 0 here, 2 for
        // the latest-file query and 0 for the bookmark query.
        final SqlQuery unopenedCountQuery = d_2.F(0, "SELECT COUNT(*) FROM FileItem WHERE lastOpenedMs = 0");
        final kotlinx.coroutines.CoroutineDispatcher dispatcher = fileRepository.dispatcher;
        // Counts files never opened (lastOpenedMs of 0), observed against the FileItem table and
        // run on the file repository's dispatcher; of the file queries, only this one also goes
        // through distinctValues.
        this.unopenedFileCount = FlowOperators.distinctValues(FlowOperators.flowOnDispatcher(
                QueryFlows.observe(fileItemDao.db, new String[] {"FileItem"}, new FileItemQueryCallable(fileItemDao, unopenedCountQuery, 2)),
                dispatcher));
        // Newest file with status 200 that is modified after the current time.
        final long currentTimeMillis = System.currentTimeMillis();
        final SqlQuery latestQuery = d_2.F(2,
                "SELECT * FROM FileItem WHERE status = ? AND modified > ? ORDER BY modified DESC LIMIT 1");
        // Both parameters are bound before the query is handed to the callable, so the observed
        // flow only ever runs the query with its final values.
        latestQuery.bindLong(200, 1);
        latestQuery.bindLong(currentTimeMillis, 2);
        this.latestCompletedFile = FlowOperators.flowOnDispatcher(
                QueryFlows.observe(fileItemDao.db, new String[] {"FileItem"}, new FileItemQueryCallable(fileItemDao, latestQuery, 4)),
                dispatcher);
        this.tabListener = new v0_2(14, this);
        this.saveTabsAction = new SaveTabsBlock(this, null);
        this.clearHistoryAction = new ClearHistoryBlock(this, null);
        // Bookmark reads use the bookmark repository's own DAO and dispatcher, separate from the
        // file queries above, and return rows in idx order.
        final BookmarkDao bookmarkDao = (BookmarkDao) bookmarkRepository.dao;
        final SqlQuery bookmarkQuery = d_2.F(0, "SELECT * FROM Bookmark ORDER BY idx");
        this.bookmarks = FlowOperators.flowOnDispatcher(
                QueryFlows.observe(bookmarkDao.db, new String[] {"Bookmark"}, new BookmarkQueryCallable(bookmarkDao, bookmarkQuery, 0)),
                bookmarkRepository.dispatcher);
        // bookmarkFlow and bookmarkCountFlow wrap the same repository and differ only by the
        // selector 5 or 4.
        this.bookmarkFlow = new RepositoryAction(5, bookmarkRepository);
        this.bookmarkCountFlow = new RepositoryAction(4, bookmarkRepository);
        // Each view model gets a fresh list, and nothing in the constructor fills it.
        this.tabStateHolder = new StateList();
        this.tabsFlow = new BrowserFlowSource(this, 0);
        // The ad slot is created from AdLoader.provider with the same m3_2.j0(this) value that
        // onCleared uses.
        this.adManager = AdLoader.provider.createSlot(m3_2.j0(this), 1, false);
        this.closeTabAction = new CloseTabBlock(this, null);
        // fileFlow wraps the file repository directly rather than this view model.
        this.fileFlow = new IndexedCallback(7, fileRepository);
    }

    public final BrowserFlowSource fileStateFlow;
    public final ValueStream unopenedFileCount;
    public final ValueStream latestCompletedFile;
    public final v0_2 tabListener;
    public final SaveTabsBlock saveTabsAction;
    public final ClearHistoryBlock clearHistoryAction;
    public final ValueStream bookmarks;
    public final RepositoryAction bookmarkFlow;
    public final RepositoryAction bookmarkCountFlow;
    public final StateList tabStateHolder;
    public final BrowserFlowSource tabsFlow;
    public final AdSlot adManager;
    public final CloseTabBlock closeTabAction;
    public final IndexedCallback fileFlow;

    @Override
    public final void onCleared() {
        // The framework calls this when the view model is cleared. The cleanup work is a
        // ClearedBlock on this instance, passed on with DetachedContext.INSTANCE instead of being
        // run inline here.
        m3_2.q0(m3_2.j0(this), DetachedContext.INSTANCE, 0, new ClearedBlock(this, null), 2);
    }
}
