/*
 * Media source for one progressive stream, a single URI read through a data source and parsed by
 * extractors. Preparation gives the player and looper to the DRM session manager and at once
 * publishes a single-period timeline built from timeUs, isLive and useManifest. setNewSourceInfo
 * changes those fields and publishes the timeline again. createPeriod builds a
 * ProgressiveMediaPeriod with its own data source and per-period event dispatchers, and
 * releasePeriod tears down that period's sample queues, DRM sessions, loader and handler. The
 * media item can be replaced under this object's lock.
 */
package app.task;

import android.os.Looper;

import app.playback2.Assertions;
import app.playback2.Futures;

import com.google.android.gms.internal.ads.wq;

public final class ProgressiveMediaSource extends BaseMediaSource {
    public final ExtractorsFactory extractorFactory;
    public final datasource.DataSourceFactory dataSourceFactory;
    public final loading.LoadErrorPolicy loadErrorHandlingPolicy;
    public final int continueLoadingCheckIntervalBytes;

    /**
     * Set by prepareSourceInternal; while it is null, createPeriod attaches no transfer listener.
     */
    public datasource.TransferListener mediaTransferListener;
    public long timeUs;
    public boolean isLive;
    /**
     * When true, the published timeline carries the media item's live configuration; otherwise it
     * carries none.
     */
    public boolean useManifest;
    /**
     * True until the first effective setNewSourceInfo; while true, timelines are wrapped in
     * FileItemWithTags.
     */
    public boolean useForwardingTimeline;
    public common.MediaItem mediaItem;
    public final drm.DrmSessionManager drmSessionManager;

    public ProgressiveMediaSource(
            common.MediaItem mediaItem,
            datasource.DataSourceFactory dataSourceFactory,
            ExtractorsFactory extractorsFactory,
            drm.DrmSessionManager drmSessionManager,
            loading.LoadErrorPolicy loadErrorHandlingPolicy,
            int continueLoadingCheckIntervalBytes) {
        this.mediaItem = mediaItem;
        this.dataSourceFactory = dataSourceFactory;
        extractorFactory = extractorsFactory;
        this.drmSessionManager = drmSessionManager;
        this.loadErrorHandlingPolicy = loadErrorHandlingPolicy;
        this.continueLoadingCheckIntervalBytes = continueLoadingCheckIntervalBytes;
        useForwardingTimeline = true;
        // time not set
        timeUs = androidx.media3.common.C.TIME_UNSET;
    }

    @Override
    public synchronized void updateMediaItem(common.MediaItem mediaItem) {
        this.mediaItem = mediaItem;
    }

    @Override
    public boolean canUpdateMediaItem(common.MediaItem item) {
        common.LocalConfiguration existingConfig = getMediaItem().localConfiguration;
        // Throws if the current item has no local configuration.
        existingConfig.getClass();
        common.LocalConfiguration newConfig = item.localConfiguration;
        // True only when the new item has a local configuration with the same URI and duration and
        // a cacheKey accepted by Futures.areEqual; any item without a local configuration is
        // rejected.
        return newConfig != null && newConfig.uri.equals(existingConfig.uri) && newConfig.durationMs == existingConfig.durationMs && Futures.areEqual(newConfig.cacheKey, existingConfig.cacheKey);
    }

    @Override
    public void maybeThrowSourceInfoRefreshError() {
        // no-op
    }

    @Override
    public MediaPeriod createPeriod(PeriodId periodId, upstream.Allocator allocator, long startPositionUs) {
        // Each period gets a fresh data source, so periods never share read state.
        datasource.DataSource dataSource = dataSourceFactory.createDataSource();
        datasource.TransferListener transferListener = mediaTransferListener;
        if (transferListener != null) {
            ((datasource.BaseDataSource) dataSource).addTransferListener(transferListener);
        }
        common.LocalConfiguration config = getMediaItem().localConfiguration;
        config.getClass();
        Object obj = ProgressiveMediaPeriod.DUMMY_ID;
        analytics.PlayerId player = playerId;
        // playerId is set by prepareSource and cleared on final release, so periods can be created
        // only while the source is prepared.
        Assertions.checkNotNull(player);
        return new ProgressiveMediaPeriod(
                config.uri,
                dataSource,
                new wq(extractorFactory.extractors, 1),
                drmSessionManager,
                new drm.DrmEventDispatcher(drmEventDispatcher.listeners, 0, periodId),
                loadErrorHandlingPolicy,
                createEventDispatcher(periodId),
                this,
                allocator,
                config.cacheKey,
                continueLoadingCheckIntervalBytes,
                Futures.msToUs(config.durationMs));
    }

    @Override
    public void releasePeriod(MediaPeriod mediaPeriod) {
        // Expects only periods created by this source.
        ProgressiveMediaPeriod progressive = (ProgressiveMediaPeriod) mediaPeriod;
        // Sample queues exist only after the period has prepared, so they are reset and their DRM
        // sessions dropped only in that case.
        if (progressive.prepared) {
            for (SampleQueue queue : progressive.sampleQueues) {
                queue.reset();
                drm.DrmSession session = queue.drmSession;
                if (session != null) {
                    session.release(queue.drmSessionKey);
                    // Clearing the session and its dispatcher after release keeps a later reset
                    // from releasing the same session again.
                    queue.drmSession = null;
                    queue.drmEventDispatcher = null;
                }
            }
        }
        progressive.loader.release(progressive);
        // Drops any pending handler work so nothing runs against the period after it is marked
        // released.
        progressive.handler.removeCallbacksAndMessages(null);
        progressive.callback = null;
        progressive.released = true;
    }

    @Override
    public void prepareSourceInternal(datasource.TransferListener transferListener) {
        mediaTransferListener = transferListener;
        Looper looper = Looper.myLooper();
        looper.getClass();
        analytics.PlayerId player = playerId;
        Assertions.checkNotNull(player);
        drm.DrmSessionManager dsm = drmSessionManager;
        // The player and looper are handed to the DRM manager before prepare.
        dsm.setPlayer(looper, player);
        dsm.prepare();
        // Publishes synchronously: the first caller was already added to the caller list, so it
        // receives the timeline before prepareSource returns.
        refreshSourceInfo();
    }

    @Override
    public void releaseSourceInternal() {
        drmSessionManager.release();
    }

    @Override
    public synchronized common.MediaItem getMediaItem() {
        return mediaItem;
    }

    public void refreshSourceInfo() {
        Object placeholder = SinglePeriodTimeline.DUMMY_ID;
        long positionUs = timeUs;
        boolean live1 = isLive;
        boolean live2 = useManifest;
        common.MediaItem item = getMediaItem();
        common.LiveConfiguration config = live2 ? item.liveConfiguration : null;
        SinglePeriodTimeline timeline = new SinglePeriodTimeline(
                androidx.media3.common.C.TIME_UNSET, androidx.media3.common.C.TIME_UNSET, positionUs, positionUs, 0L, 0L, live1, false, false, null, item, config);
        notifySourceInfoRefreshed(useForwardingTimeline ? new FileItemWithTags(timeline) : timeline);
    }

    public void setNewSourceInfo(long newTimeUs, boolean newIsLive, boolean newUseManifest) {
        // TIME_UNSET means keep the current time and change only the flags.
        if (newTimeUs == androidx.media3.common.C.TIME_UNSET) {
            newTimeUs = timeUs;
        }
        // Skips republishing when nothing changed, but never on the first call, because
        // useForwardingTimeline is still true. Example: with timeUs at 5000000 and both flags
        // false, a call with TIME_UNSET, false, false resolves to the same values and returns
        // early.
        if (!useForwardingTimeline && timeUs == newTimeUs && isLive == newIsLive && useManifest == newUseManifest) {
            return;
        }
        timeUs = newTimeUs;
        isLive = newIsLive;
        useManifest = newUseManifest;
        // From now on timelines are published without the forwarding wrapper.
        useForwardingTimeline = false;
        refreshSourceInfo();
    }
}
