/*
 * Backs an image viewer over one playlist. It reads the playlist id and starting index from the
 * saved state, then pages the images as a StateHolder, starting a few items before that index. It
 * also builds a save action over the FileRepository and two objects that share one MediaWorker.
 * The PagingFetcher is handed this view model itself rather than a repository, and the playlist
 * repository, id and index are all stored in public fields before the flow is built.
 */
package com.obbera.app.mpdownloader.ui.imageview;

import flows.StateHolder;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.v0_2;

import com.google.android.gms.internal.measurement.m3_2;
import com.obbera.app.mpdownloader.ui.compose.ParamChecks;

import flowutils.FlowUtils;

import files.FileRepository;

import fileactions.FileAction;
import fileactions.MediaWorkerJob;

import playlists.PlayListRepository;

import mediastate.MediaState;

import paging.PagingConfig;
import paging.PagingFetcher;
import paging.PagingFlow;

import media.MediaWorker;

public final class ImageViewViewModel extends ViewModel {

    public final PlayListRepository playListRepository;
    public final long playListId;
    public final int index;

    public final StateHolder images;
    public final FileAction saveAction;
    public final MediaWorkerJob mediaWorkerJob;
    public final MediaState mediaState;


    public ImageViewViewModel(final PlayListRepository playListRepository,
                              final FileRepository fileRepository,
                              final SavedStateHandle savedStateHandle,
                              final MediaWorker mediaWorker) {
        ParamChecks.checkNotNullParam(playListRepository, "playListRepository");
        ParamChecks.checkNotNullParam(fileRepository, "fileRepository");
        ParamChecks.checkNotNullParam(savedStateHandle, "savedStateHandle");
        ParamChecks.checkNotNullParam(mediaWorker, "mediaWorker");

        this.playListRepository = playListRepository;
        // Both navigation arguments must be present and numeric: a missing value fails at the
        // longValue or intValue call, and a non-numeric one fails at the cast to Number, so
        // construction stops here.
        Object playListIdValue = savedStateHandle.b("playListId");
        ParamChecks.checkNotNullValue(playListIdValue);
        this.playListId = ((Number) playListIdValue).longValue();
        Object indexValue = savedStateHandle.b("idx");
        ParamChecks.checkNotNullValue(indexValue);
        this.index = ((Number) indexValue).intValue();

        // Start paging up to 5 items before the requested one
        int skip = this.index - 5;
        // Clamped at zero so the initial key is never negative: index 12 starts paging at 7, while
        // index 3 starts at 0 instead of -2.
        if (skip < 0) skip = 0;

        // Pages are configured at five items, the same as the look-back distance above.
        this.images = FlowUtils.stateIn(
                new PagingFlow(
                        new PagingFetcher(new v0_2(20, this), null),
                        skip,
                        new PagingConfig(5)
                ).flow,
                m3_2.j0(this)
        );

        this.saveAction = new FileAction(
                this,
                fileRepository,
                0
        );

        // MediaWorkerJob and MediaState both wrap the one MediaWorker passed in, so they act on
        // the same worker.
        this.mediaWorkerJob = new MediaWorkerJob(
                mediaWorker,
                null
        );

        this.mediaState = new MediaState(
                11,
                mediaWorker
        );
    }
}
