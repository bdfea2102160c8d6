/*
 * Top-level app ViewModel that keeps the fetcher, detector, ad-block, history and saved WebView
 * state services and exposes two derived streams. Settings from AppSettingRepository are turned
 * into a state stream with FlowUtils.toState, using the scope that m3_2.j0 returns for this
 * ViewModel. The playlist count is a SQL count observed through QueryFlows on the PlayListItem
 * table and wrapped with the playlist repository's dispatcher. The AppSettingRepository and
 * PlayListRepository are used during construction and not stored, except through playListCallback.
 */
package com.obbera.app.mpdownloader.ui.app;

import adblock.AdBlockManager;

import androidx.lifecycle.ViewModel;

import appstate.AppViewModelTask;

import callbacks.RepositoryCallback;

import com.google.android.gms.internal.ads.d_2;
import com.google.android.gms.internal.ads.kj_2;
import com.google.android.gms.internal.measurement.m3_2;
import com.obbera.app.mpdownloader.ui.compose.ParamChecks;

import detector.DetectorManager;

import fetch.Fetcher;

import handlers.IndexedHandler;

import history.HistoryRepository;

import java.util.TreeMap;

import playlist.FlowUtils;
import playlist.PlayListDao;
import playlist.PlayListQueryCallable;
import playlist.PlayListRepository;

import settings.AppSettingRepository;

import sqlite.SqlQuery;

import streamops.FlowTransform;

import streams.StateStream;
import streams.Stream;

import webview.QueryFlows;
import webview.WebViewSavedStateRepository;

public final class MpDownloaderAppViewModel extends ViewModel {
    public final Fetcher fetcher;
    public final DetectorManager detectorManager;
    public final AdBlockManager adBlockManager;
    public final HistoryRepository historyRepository;
    public final WebViewSavedStateRepository webViewSavedStateRepository;
    public final IndexedHandler handler;
    public final StateStream settings;
    public final Stream playListItemCount;
    public final RepositoryCallback playListCallback;
    public final AppViewModelTask task;

    public MpDownloaderAppViewModel(Fetcher fetcher, DetectorManager detectorManager, AdBlockManager adBlockManager,
            AppSettingRepository appSettingRepository, HistoryRepository historyRepository,
            WebViewSavedStateRepository webViewSavedStateRepository, PlayListRepository playListRepository) {
        ParamChecks.checkParameterNotNull(fetcher, "fetcher");
        ParamChecks.checkParameterNotNull(detectorManager, "detectorManager");
        ParamChecks.checkParameterNotNull(adBlockManager, "adBlockManager");
        ParamChecks.checkParameterNotNull(appSettingRepository, "appSettingRepository");
        ParamChecks.checkParameterNotNull(historyRepository, "historyRepository");
        ParamChecks.checkParameterNotNull(webViewSavedStateRepository, "webViewSavedStateRepository");
        ParamChecks.checkParameterNotNull(playListRepository, "playListRepository");
        this.fetcher = fetcher;
        this.detectorManager = detectorManager;
        this.adBlockManager = adBlockManager;
        this.historyRepository = historyRepository;
        this.webViewSavedStateRepository = webViewSavedStateRepository;
        // IndexedHandler is a shared class that receives selector 19 and a back-reference to this
        // ViewModel; the selector must stay unique to this use.
        this.handler = new IndexedHandler(19, this);
        // kj_2.S is passed through unchanged as the third argument of FlowUtils.toState.
        this.settings = FlowUtils.toState(appSettingRepository.settingsFlow(), m3_2.j0(this), kj_2.S);
        PlayListDao dao = (PlayListDao) playListRepository.dao;
        // Throws NullPointerException here if the repository's DAO is null, before any query is
        // built.
        dao.getClass();
        TreeMap treeMap = SqlQuery.pool;
        // Counts the items of the playlist with id -3.
        SqlQuery query = d_2.F(1, "SELECT COUNT(*) FROM PlayListItem WHERE PlayListItem.playListId = ?");
        // Binds the value -3 to the first placeholder, so the first argument is the value and the
        // second is the 1-based index.
        query.bindLong(-3L, 1);
        // QueryFlows.create receives the table list {"PlayListItem"}, and the callable is built
        // with selector 1; the result is wrapped with the playlist repository's dispatcher.
        Stream countStream = FlowUtils.onDispatcher(
                QueryFlows.create(dao.database, new String[]{"PlayListItem"}, new PlayListQueryCallable(dao, query, 1)),
                playListRepository.dispatcher);
        // The raw count stream goes through FlowTransform with selector 8 and then
        // FlowUtils.distinctValues before it is exposed.
        this.playListItemCount = FlowUtils.distinctValues(new FlowTransform(countStream, 8));
        // The callback keeps both this ViewModel and the playlist repository, with selector 18.
        this.playListCallback = new RepositoryCallback(this, playListRepository, 18);
        // The task is only constructed and stored here; this constructor does not start it.
        this.task = new AppViewModelTask(this, null);
    }
}
