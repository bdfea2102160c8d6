/*
 * Gathers the navigation screen's collaborators and derives a few values from them once, in the
 * constructor. Most injected repositories and managers are kept as fields. appSetting is the
 * settings repository's settingsFlow. playListItemCount is a chain of flows built over a count
 * query on PlayListItem. onHistoryEntry, playListAction and fileItemWorker are callback objects
 * that each receive this view model, so they can reach its fields later.
 */
package app.navigation;

import W6.u0_2;

import com.obbera.app.mpdownloader.data.AppDatabase_Impl;

import app.adblock.AdBlockManager;

import app.callbacks.ActionRunner;

import app.data.media.FlowCollectorWrapper;

import app.detector.DetectorRegistry;

import feed.FeedFetcher;

import app.flows.MappedFlow;

import app.handler.PlayListDao;

import app.handler.PlayListQueryCallable;

import app.handler.PlayListRepository;

import app.history.dao.HistoryRepository;

import app.settings.AppSettingRepository;

import app.page.PageList;

public final class MainViewModel extends androidx.lifecycle.a0 {
    public final FeedFetcher fetcher;
    public final DetectorRegistry detectorManager;
    public final AdBlockManager adBlockManager;
    public final HistoryRepository historyRepository;
    public final PageList webViewSavedStateRepository;
    /**
     * MultiActionLambda kind 0: given a HistoryEntry, it starts a DownloadTask that carries this
     * view model and that entry.
     */
    public final MultiActionLambda onHistoryEntry;
    public final kotlinx.coroutines.flow.StateFlow appSetting;
    public final MappedFlow playListItemCount;
    public final ActionRunner playListAction;
    public final FileItemWorkerRunnable fileItemWorker;

    public MainViewModel(FeedFetcher fetcher, DetectorRegistry detectorManager, AdBlockManager adBlockManager, AppSettingRepository appSettingRepository, HistoryRepository historyRepository, PageList webViewSavedStateRepository, PlayListRepository playListRepository) {
        ia.j_2.f(fetcher, "fetcher");
        ia.j_2.f(detectorManager, "detectorManager");
        ia.j_2.f(adBlockManager, "adBlockManager");
        ia.j_2.f(appSettingRepository, "appSettingRepository");
        ia.j_2.f(historyRepository, "historyRepository");
        ia.j_2.f(webViewSavedStateRepository, "webViewSavedStateRepository");
        ia.j_2.f(playListRepository, "playListRepository");
        this.fetcher = fetcher;
        this.detectorManager = detectorManager;
        this.adBlockManager = adBlockManager;
        this.historyRepository = historyRepository;
        this.webViewSavedStateRepository = webViewSavedStateRepository;
        this.onHistoryEntry = new MultiActionLambda(this, 0);
        this.appSetting = appSettingRepository.settingsFlow;
        PlayListDao payloadHandler = playListRepository.database;
        // Counts the PlayListItem rows of one playlist; the SQL has a single placeholder, so
        // exactly one bind is needed before the query runs.
        androidx.room.RoomSQLiteQuery query = u0_2.s(1, "SELECT COUNT(*) FROM PlayListItem WHERE PlayListItem.playListId = ?");
        // binds the playListId parameter
        query.bindLong(1, -3L);
        PlayListQueryCallable callable = new PlayListQueryCallable(payloadHandler, query, 1);
        // The callable runs the bound query, and G6.b_2.s receives it together with the database
        // and the table name PlayListItem; the result then goes to app.flow2.Z.r with the
        // repository's own dispatcher.
        kotlinx.coroutines.flow.Flow flow = app.flow2.Z.r(G6.b_2.s((AppDatabase_Impl) payloadHandler.owner, new String[]{"PlayListItem"}, callable), playListRepository.dispatcher);
        kotlinx.coroutines.flow.Flow resultFlow = app.flow2.Z.l(new FlowCollectorWrapper(flow, 1));
        CountMapLambda block = new CountMapLambda(2, null);
        // The last link of the chain is CountMapLambda: the flow that reaches MappedFlow has
        // passed through FlowCollectorWrapper kind 1 and app.flow2.Z.l, and MappedFlow applies the
        // lambda to it.
        this.playListItemCount = new MappedFlow(block, resultFlow);
        // ActionRunner and FileItemWorkerRunnable are given this view model while the constructor
        // is still running; by then every field except fileItemWorker has been assigned.
        this.playListAction = new ActionRunner(this, 1, playListRepository);
        this.fileItemWorker = new FileItemWorkerRunnable(this, null);
    }
}
