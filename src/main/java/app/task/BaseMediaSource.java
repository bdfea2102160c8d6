/*
 * Keeps two lists of callers, those that have prepared the source and the subset that is enabled,
 * and drives subclass hooks as those lists change. The first prepareSource binds the source to the
 * calling thread's Looper and calls prepareSourceInternal. Callers that prepare later get the
 * cached timeline at once. notifySourceInfoRefreshed stores each new timeline and pushes it to
 * every prepared caller, whether enabled or not. onEnabled and onDisabled fire only when the
 * enabled set moves between empty and non-empty. When the last caller is released, all state is
 * cleared and releaseSourceInternal runs.
 */
package app.task;

import android.os.Looper;

import app.playback2.Assertions;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArrayList;

public abstract class BaseMediaSource {
    public analytics.PlayerId playerId;
    /**
     * Owns the CopyOnWriteArrayList of listeners that every per-period dispatcher shares, so
     * adding or removing listeners here is seen by all of them.
     */
    public final FileItemAuthor eventDispatcher;
    public final drm.DrmEventDispatcher drmEventDispatcher;
    /**
     * An ArrayList, so a caller prepared twice appears twice and each releaseSource removes only
     * one entry.
     */
    public final ArrayList mediaSourceCallers;
    /**
     * A HashSet, so enabling the same caller twice counts once.
     */
    public final HashSet enabledMediaSourceCallers;
    /**
     * Null means the source is not prepared; releaseSource resets it so a later prepareSource can
     * bind to a new thread.
     */
    public Looper playbackLooper;
    public common.Timeline timeline;

    public BaseMediaSource() {
        mediaSourceCallers = new ArrayList(1);
        enabledMediaSourceCallers = new HashSet(1);
        eventDispatcher = new FileItemAuthor(new CopyOnWriteArrayList(), 0, null);
        drmEventDispatcher = new drm.DrmEventDispatcher();
    }

    public boolean canUpdateMediaItem(common.MediaItem media) {
        return false;
    }

    /**
     * The new dispatcher is tagged with the period but holds the same listener list, so listeners
     * added after this call still receive that period's events.
     */
    public final FileItemAuthor createEventDispatcher(PeriodId periodId) {
        return new FileItemAuthor((CopyOnWriteArrayList) eventDispatcher.listenerAndHandlers, 0, periodId);
    }

    public final void disableSource(MediaSourceEventListener listener) {
        HashSet enabled = enabledMediaSourceCallers;
        boolean wasEmpty = enabled.isEmpty();
        enabled.remove(listener);
        // Fires only on a non-empty to empty change; removing a caller that was never enabled, or
        // disabling when nothing is enabled, does not call onDisabled.
        if (!wasEmpty && enabled.isEmpty()) {
            onDisabled();
        }
    }

    public void onDisabled() {
    }

    public final void enableSource(MediaSourceEventListener listener) {
        Looper looper = playbackLooper;
        // Throws NullPointerException if the source has not been prepared, so enabling is only
        // legal between prepare and final release.
        looper.getClass();
        HashSet enabled = enabledMediaSourceCallers;
        boolean wasEmpty = enabled.isEmpty();
        enabled.add(listener);
        // Only the first enabled caller triggers onEnabled; further callers join silently.
        if (wasEmpty) {
            onEnabled();
        }
    }

    public void onEnabled() {
    }

    public common.Timeline getInitialTimeline() {
        return null;
    }

    public boolean isSingleWindow() {
        return true;
    }

    public abstract MediaPeriod createPeriod(PeriodId periodId, upstream.Allocator allocator, long startPositionUs);

    public abstract common.MediaItem getMediaItem();

    public abstract void maybeThrowSourceInfoRefreshError();

    public abstract void prepareSourceInternal(datasource.TransferListener mediaTransferListener);

    public abstract void releasePeriod(MediaPeriod mediaPeriod);

    public abstract void releaseSourceInternal();

    public void updateMediaItem(common.MediaItem media) {
    }

    public final void prepareSource(
            MediaSourceEventListener listener,
            datasource.TransferListener mediaTransferListener,
            analytics.PlayerId playerId) {
        Looper looper = Looper.myLooper();
        Looper current = playbackLooper;
        // Every prepare must come from the thread that prepared first; for example, preparing on
        // looper A and then calling from looper B fails this check.
        Assertions.checkArgument(current == null || current == looper);
        this.playerId = playerId;
        common.Timeline tl = timeline;
        mediaSourceCallers.add(listener);
        // The first caller is added to the enabled set directly, without onEnabled, and the
        // subclass is expected to publish a timeline through notifySourceInfoRefreshed.
        if (playbackLooper == null) {
            playbackLooper = looper;
            enabledMediaSourceCallers.add(listener);
            prepareSourceInternal(mediaTransferListener);
        } else if (tl != null) {
            enableSource(listener);
            listener.onMediaEvent(this, tl);
        }
    }

    public final void notifySourceInfoRefreshed(common.Timeline timeline) {
        this.timeline = timeline;
        Iterator it = mediaSourceCallers.iterator();
        while (it.hasNext()) {
            ((MediaSourceEventListener) it.next()).onMediaEvent(this, timeline);
        }
    }

    public final void releaseSource(MediaSourceEventListener listener) {
        ArrayList callers = mediaSourceCallers;
        callers.remove(listener);
        // Only when no callers remain is the whole source torn down; otherwise the leaving caller
        // is just disabled.
        if (callers.isEmpty()) {
            playbackLooper = null;
            timeline = null;
            playerId = null;
            enabledMediaSourceCallers.clear();
            releaseSourceInternal();
        } else {
            disableSource(listener);
        }
    }

    public final void removeDrmEventListener(drm.DrmEventListener listener) {
        CopyOnWriteArrayList listeners = drmEventDispatcher.listeners;
        // The CopyOnWriteArrayList iterator walks a snapshot, so removing entries inside the loop
        // does not disturb it; matching is by reference, and every entry for the listener is
        // removed.
        Iterator it = listeners.iterator();
        while (it.hasNext()) {
            drm.DrmListenerEntry entry = (drm.DrmListenerEntry) it.next();
            if (entry.listener == listener) {
                listeners.remove(entry);
            }
        }
    }

    public final void removeEventListener(FileItemResolution listener) {
        CopyOnWriteArrayList listeners = (CopyOnWriteArrayList) eventDispatcher.listenerAndHandlers;
        // Same snapshot iteration as for DRM listeners: each entry whose listener is this exact
        // object is removed.
        Iterator it = listeners.iterator();
        while (it.hasNext()) {
            FileItemAudio entry = (FileItemAudio) it.next();
            if (entry.listener == listener) {
                listeners.remove(entry);
            }
        }
    }
}
