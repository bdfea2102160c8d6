/*
 * Builds observable state from the injected repositories when constructed and holds no other
 * logic. Queries on FileItem, Bookmark and RssFeed are each turned into flows with their table
 * names. The two file queries end in TransformedFlow wrappers with delay coroutines, while
 * bookmarks and feeds become state flows scoped by androidx.lifecycle.U_2.j(this). Repository
 * methods are exposed as bound function objects. The feed state flow is read again by a pager that
 * produces feedState, so feeds has to exist before the pager is built.
 */
package app.sync;

import com.obbera.app.mpdownloader.data.AppDatabase_Impl;

import app.bookmark.BookmarkDao;
import app.bookmark.BookmarkQueryCallable;
import app.bookmark.BookmarkRepository;
import app.data.media.CacheCleaner;
import app.data.media.FileItemDao;
import app.data.media.FileItemQueryCallable;
import app.data.media.FlowCollectorWrapper;
import app.db.FileListLoader;
import app.download.DispatchFunction;
import app.download.FileRepositoryHolder;
import app.feed.DatabaseBinding;
import app.feed.FeedQuery;
import app.feed.RoomHolder;
import feed.FeedFetcher;
import app.flows.TransformedFlow;
import app.handler.PlayListRepository;
import app.history.dao.HistoryRepository;
import app.navigation.MultiActionLambda;
import app.paging.ClientHolder;
import app.settings.AppSettingRepository;
import app.page.PageList;
import ia.Intrinsics;

import java.util.List;
import java.util.TreeMap;

public final class MainViewModel extends androidx.lifecycle.ViewModel {

    public final CacheCleaner fileRepository;

    public final PlayListRepository playListRepository;

    public final FileRepositoryHolder downloader;

    public final AppSettingRepository appSettingRepository;

    public final HistoryRepository historyRepository;

    public final DatabaseBinding rssRepository;

    public final List savedStates;

    public final MultiActionLambda downloadsRefreshFlag;

    /** Derived from FileItem queries. */

    public final TransformedFlow unopenedDownloadCount;

    public final TransformedFlow latestInProgress;

    public final RssItemsFactory onRefresh;

    public final ReportCreatedCoroutine loadAction;

    public final SearchCoroutine saveAction;

    public final kotlinx.coroutines.flow.StateFlow bookmarks;

    public final DispatchFunction insertBookmarkAction;

    public final DispatchFunction deleteBookmarkAction;

    public final FileListLoader loadFilesAction;

    public final kotlinx.coroutines.flow.StateFlow feeds;

    public final kotlinx.coroutines.flow.Flow feedState;

    public MainViewModel(BookmarkRepository bookmarkRepository, CacheCleaner fileRepository, PlayListRepository playListRepository, FileRepositoryHolder downloader, AppSettingRepository appSettingRepository, HistoryRepository historyRepository, DatabaseBinding rssRepository, FeedFetcher fetcher, PageList webViewSavedStateRepository) {
        super();
        Intrinsics.f(bookmarkRepository, "bookmarkRepository");
        Intrinsics.f(fileRepository, "fileRepository");
        Intrinsics.f(playListRepository, "playListRepository");
        Intrinsics.f(downloader, "downloader");
        Intrinsics.f(appSettingRepository, "appSettingRepository");
        Intrinsics.f(historyRepository, "historyRepository");
        Intrinsics.f(rssRepository, "rssRepository");
        Intrinsics.f(fetcher, "fetcher");
        Intrinsics.f(webViewSavedStateRepository, "webViewSavedStateRepository");

        this.fileRepository = fileRepository;
        this.playListRepository = playListRepository;
        this.downloader = downloader;
        this.appSettingRepository = appSettingRepository;
        this.historyRepository = historyRepository;
        this.rssRepository = rssRepository;
        // The graph hands the tab-state store (app.page.PageList), which keeps no list in memory:
        // saved tab states are read per tab group through loadStates, so none are held here.
        this.savedStates = java.util.Collections.emptyList();
        this.downloadsRefreshFlag = new MultiActionLambda(this, 4);
        FileItemDao fileItemDao = fileRepository.getDatabase();
        TreeMap queryPool = androidx.room.RoomSQLiteQuery.queryPool;
        // Counts FileItem rows whose lastOpenedMs is 0; the query has no placeholders, matching
        // the 0 passed to W6.u0_2.s, and is read through FileItemQueryCallable kind 2.
        androidx.room.RoomSQLiteQuery unopenedQuery = W6.u0_2.s(0, "SELECT COUNT(*) FROM FileItem WHERE lastOpenedMs = 0");
        String[] fileItemTables = {"FileItem"};
        FileItemQueryCallable unopenedCallable = new FileItemQueryCallable(fileItemDao, unopenedQuery, 2);
        AppDatabase_Impl db = fileItemDao.database;
        kotlinx.coroutines.flow.Flow unopenedSource = G6.b_2.s(db, fileItemTables, unopenedCallable);
        kotlin.coroutines.CoroutineContext fileDispatcher = fileRepository.getDispatcher();
        kotlinx.coroutines.flow.Flow unopenedFlow = app.flow2.Z.r(unopenedSource, fileDispatcher);
        kotlinx.coroutines.flow.Flow countFlow = app.flow2.Z.l(new FlowCollectorWrapper(unopenedFlow, 0));
        this.unopenedDownloadCount = new TransformedFlow(new Delay1500Coroutine(2, null), countFlow);
        // The time is taken once, at construction, so latestInProgress only matches rows modified
        // after this view model was built: with construction at T, a status-200 row modified at
        // T+5000 qualifies, and one modified at T-1 never does.
        long currentTimeMillis = System.currentTimeMillis();
        androidx.room.RoomSQLiteQuery latestQuery = W6.u0_2.s(2,
                "SELECT * FROM FileItem WHERE status = ? AND modified > ? ORDER BY modified DESC LIMIT 1");
        // Bind indices start at 1 and follow the order of the ? placeholders: index 1 is status,
        // index 2 is the modified lower bound, and the 2 passed to W6.u0_2.s equals this
        // placeholder count.
        latestQuery.bindLong(1, 200);
        latestQuery.bindLong(2, currentTimeMillis);
        kotlinx.coroutines.flow.Flow latestFlow = app.flow2.Z.r(G6.b_2.s(db, new String[]{"FileItem"}, new FileItemQueryCallable(fileItemDao, latestQuery, 4)), fileDispatcher);
        // ORDER BY modified DESC with LIMIT 1 means the query returns at most the single most
        // recently modified matching row, read through FileItemQueryCallable kind 4.
        this.latestInProgress = new TransformedFlow(new Delay1800Coroutine(2, null), latestFlow);
        this.onRefresh = new RssItemsFactory(this, 0);
        this.loadAction = new ReportCreatedCoroutine(this, null);
        this.saveAction = new SearchCoroutine(this, null);
        BookmarkDao bookmarkDao = bookmarkRepository.dao;
        // Bookmarks and feeds are both ordered by their idx column, and both become state flows
        // with the same started policy, scope source and initial value.
        androidx.room.RoomSQLiteQuery bookmarkQuery = W6.u0_2.s(0, "SELECT * FROM Bookmark ORDER BY idx");
        String[] bookmarkTables = {"Bookmark"};
        BookmarkQueryCallable bookmarkCallable = new BookmarkQueryCallable(bookmarkDao, bookmarkQuery, 0);
        kotlinx.coroutines.flow.Flow bookmarkFlow = app.flow2.Z.r(G6.b_2.s((AppDatabase_Impl) bookmarkDao.db, bookmarkTables, bookmarkCallable), bookmarkRepository.dispatcher);
        f2.a_2 scope = androidx.lifecycle.U_2.j(this);
        kotlinx.coroutines.flow.SharingStarted started = va.c0_2.b;
        java.util.List initialValue = V9.v_2.b;
        this.bookmarks = app.flow2.Z.t(bookmarkFlow, scope, started, initialValue);
        // Each function object binds bookmarkRepository to the method named in its descriptor;
        // insert and delete differ only in method name and the final integer.
        this.insertBookmarkAction = new DispatchFunction(2, bookmarkRepository, BookmarkRepository.class, "insertBookmark", "insertBookmark(Lcom/obbera/app/mpdownloader/data/bookmark/Bookmark;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 5);
        this.deleteBookmarkAction = new DispatchFunction(2, bookmarkRepository, BookmarkRepository.class, "deleteBookmark", "deleteBookmark(Lcom/obbera/app/mpdownloader/data/bookmark/Bookmark;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 4);
        this.loadFilesAction = new FileListLoader(1, fileRepository, CacheCleaner.class, "loadAllFilesByMdList", "loadAllFilesByMdList(Ljava/util/List;)Lkotlinx/coroutines/flow/Flow;", 0, 2);
        RoomHolder rssDao = rssRepository.dao;
        androidx.room.RoomSQLiteQuery feedQuery = W6.u0_2.s(0, "SELECT * FROM RssFeed ORDER BY idx");
        String[] feedTables = {"RssFeed"};
        FeedQuery feedCallable = new FeedQuery(rssDao, feedQuery, 0);
        // feeds must be assigned here, before ClientHolder is built, because this.feeds is passed
        // to it; moving this line after the loader would hand it null.
        this.feeds = app.flow2.Z.t(app.flow2.Z.r(G6.b_2.s((AppDatabase_Impl) rssDao.db, feedTables, feedCallable), rssRepository.dispatcher), androidx.lifecycle.U_2.j(this), started, initialValue);
        y3.I0_2 config = new y3.I0_2(20);
        ClientHolder rssLoader = new ClientHolder(rssRepository, fetcher, this.feeds);
        RssItemsFactory sourceFactory = new RssItemsFactory(this, 1);
        // The pager combines the source factory, config y3.I0_2(20) and rssLoader; feedState then
        // wraps pager.f in a TransformedFlow with Delay2000Coroutine before y3.z_2.b ties it to
        // the scope from U_2.j(this).
        y3.g0_2 pager = new y3.g0_2(new B.d_2(sourceFactory, null, 1), null, config, rssLoader);
        this.feedState = y3.z_2.b(new TransformedFlow(new Delay2000Coroutine(2, null), pager.f), androidx.lifecycle.U_2.j(this));

    }
}
