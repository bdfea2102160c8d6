/*
 * Holds the files screen's state: mutable holders for sort order, grid columns, paging, search and
 * filter, a selection map, a shared event stream, and a reload job that starts in the constructor.
 * List sources, actions and toggles are built once around this view model and differ by the
 * integer passed to each. reloadFiles keeps at most one reload job by cancelling the previous one
 * before starting the next. onCleared passes a FilesClearedBlock on for cleanup.
 */
package com.obbera.app.mpdownloader.ui.files;

import adapters.PairCallback;

import androidx.lifecycle.ViewModel;

import callbacks.IndexedCallback;

import collections.EmptyCollection;

import com.google.android.gms.internal.measurement.m3_2;
import com.obbera.app.mpdownloader.admob.AdLoader;
import com.obbera.app.mpdownloader.admob.AdSlot;
import com.obbera.app.mpdownloader.ui.compose.ParamChecks;

import coroutines.DetachedContext;
import coroutines.DispatcherPool;



import download.Downloader;

import fileactions.FileAction;
import fileactions.FileFlowSource;
import fileactions.FileToggle;
import fileactions.FilesClearedBlock;
import fileactions.ReloadFilesBlock;

import files.FileRepository;
import files.SortOrder;

import flows.SharedStream;
import flows.ValueStream;

import java.util.LinkedHashMap;

import media.MediaWorker;

import playlists.PlayListRepository;

import settings.AppSettingRepository;

import stateholders.MutableValue;

import stateutil.States;

public final class FilesViewModel extends ViewModel {
    public final FileRepository fileRepository;
    public final PlayListRepository playListRepository;
    public final Downloader downloader;
    public final MediaWorker mediaWorker;
    public final MutableValue sortOrder;
    public final MutableValue gridColumns;
    /**
     * LinkedHashMap keeps insertion order, so iterating the selection yields entries in the order
     * they were first put.
     */
    public final LinkedHashMap selectedFiles;
    public final MutableValue hasMore;
    public final MutableValue searchQuery;
    public final MutableValue selectedFilter;
    public final SharedStream eventChannel;
    /**
     * This field is not final: every reloadFiles call replaces it, and it is null until the first
     * call in the constructor.
     */
    public kotlinx.coroutines.Job reloadJob;
    public final FileFlowSource filesFlow;
    public final FileFlowSource favoritesFlow;
    public final FileFlowSource recentFilesFlow;
    public final FileAction renameAction;
    public final FileFlowSource playlistFlow;
    public final FileToggle toggleSelectionAction;
    public final FileToggle selectAllAction;
    public final FileFlowSource downloadsFlow;
    public final FileFlowSource audioFlow;
    public final FileFlowSource videoFlow;
    public final FileAction shareAction;
    public final FileAction deleteSelectedAction;
    public final ValueStream allFilesFlow;
    public final FileFlowSource tagFlow;
    public final FileFlowSource folderFlow;
    public final FileFlowSource statsFlow;
    public final FileFlowSource countFlow;
    public final FileAction moveAction;
    public final IndexedCallback scanFlow;
    public final FileToggle dismissAction;
    public final FileFlowSource progressFlow;
    public final MutableValue selectedCount;
    public final FileAction exportAction;
    public final PairCallback settingsFlow;
    public final AdSlot adManager;

    public FilesViewModel(final FileRepository fileRepository, final PlayListRepository playListRepository, final AppSettingRepository appSettingRepository, final Downloader downloader, final MediaWorker mediaWorker) {
        super();
        ParamChecks.checkParam(fileRepository, "fileRepository");
        ParamChecks.checkParam(playListRepository, "playListRepository");
        ParamChecks.checkParam(appSettingRepository, "appSettingRepository");
        ParamChecks.checkParam(downloader, "downloader");
        ParamChecks.checkParam(mediaWorker, "mediaWorker");
        this.fileRepository = fileRepository;
        this.playListRepository = playListRepository;
        this.downloader = downloader;
        this.mediaWorker = mediaWorker;
        // The defaults are SortOrder.CreatedDesc, one grid column, more pages assumed available,
        // empty search text and an empty filter collection.
        this.sortOrder = States.mutable(SortOrder.CreatedDesc);
        this.gridColumns = States.mutable(1);
        this.selectedFiles = new LinkedHashMap();
        this.hasMore = States.mutable(Boolean.TRUE);
        this.searchQuery = States.mutable("");
        this.selectedFilter = States.mutable(EmptyCollection.INSTANCE);
        this.eventChannel = ParamChecks.newSharedStream(1, 0, null, 6);
        // This runs after the state holders above exist, but the flows and actions assigned below
        // are still null when the call returns, so the first reload starts before they are built.
        this.reloadFiles();
        // The FileFlowSource integers 1 to 12 each occur once, as do the FileAction integers 0 to
        // 4, so each instance is a distinct variant over the same view model.
        this.filesFlow = new FileFlowSource(this, 12);
        this.favoritesFlow = new FileFlowSource(this, 11);
        this.recentFilesFlow = new FileFlowSource(this, 10);
        this.renameAction = new FileAction(this, 3);
        this.playlistFlow = new FileFlowSource(this, 8);
        this.toggleSelectionAction = new FileToggle(this, 0);
        this.selectAllAction = new FileToggle(this, 2);
        this.downloadsFlow = new FileFlowSource(this, 5);
        this.audioFlow = new FileFlowSource(this, 6);
        this.videoFlow = new FileFlowSource(this, 7);
        this.shareAction = new FileAction(this, 1);
        this.deleteSelectedAction = new FileAction(this, 2);
        // This is the same observeAll stream that FileItemTagsViewModel exposes as tagsFlow.
        this.allFilesFlow = this.fileRepository.observeAll();
        this.tagFlow = new FileFlowSource(this, 3);
        this.folderFlow = new FileFlowSource(this, 2);
        this.statsFlow = new FileFlowSource(this, 4);
        this.countFlow = new FileFlowSource(this, 1);
        this.moveAction = new FileAction(this, 0);
        // scanFlow wraps the media worker, not this view model, and settingsFlow below pairs this
        // view model with the settings repository, which is not stored.
        this.scanFlow = new IndexedCallback(9, this.mediaWorker);
        this.dismissAction = new FileToggle(this, 3);
        this.progressFlow = new FileFlowSource(this, 9);
        // Starts at 0, in step with the empty selectedFiles map created above.
        this.selectedCount = States.mutable(0);
        this.exportAction = new FileAction(this, 4);
        this.settingsFlow = new PairCallback(this, appSettingRepository, 24);
        this.adManager = AdLoader.provider.createSlot(m3_2.j0(this), 1, false);
    }

    public final void reloadFiles() {
        // Copying the field to a local means the null check and the cancel act on a single read of
        // it.
        final kotlinx.coroutines.Job reloadJob = this.reloadJob;
        if (reloadJob != null) {
            // Cancelling with a null cause stops the running reload, so a quick second call
            // replaces that reload rather than adding a second one. On the first call the field is
            // null and nothing is cancelled.
            reloadJob.cancel(null);
        }
        // The new reload is given DispatcherPool.background, and the returned Job is kept so the
        // next call can cancel it.
        this.reloadJob = m3_2.q0(m3_2.j0(this), DispatcherPool.background, 0, new ReloadFilesBlock(this, null), 2);
    }

    @Override
    public final void onCleared() {
        // Cleanup is a FilesClearedBlock on this instance passed with DetachedContext.INSTANCE;
        // reloadJob is not cancelled directly here.
        m3_2.q0(m3_2.j0(this), DetachedContext.INSTANCE, 0, new FilesClearedBlock(this, null), 2);
    }
}
