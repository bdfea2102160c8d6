/*
 * Holds two positions and two untyped slots whose meaning depends on which methods a caller uses.
 * As a seeker, startSeek and c choose a seek-table position as pendingPosition, read and d hand it
 * out once as a negative value, and createSeekMap and G1 build a seek map from output and
 * startPosition. recordUserEngagement instead casts seekTable to a MeasurementHelper and output to
 * an EventInterceptor. In that role, startPosition is the time of the last recorded engagement and
 * pendingPosition is the time last reported in an event. The slots must hold the types a method
 * casts to before it is called.
 */
package app.task;

import android.os.Bundle;

import com.google.android.gms.internal.ads.cs;
import com.google.android.gms.internal.ads.fo;
import com.google.android.gms.internal.ads.q1_2;
import com.google.android.gms.internal.ads.sb;

import extractor.ExtractorInput;
import extractor.StreamMetadata;
import measurement.EventInterceptor;
import measurement.Flags;
import measurement.Logger;
import measurement.MeasurementHelper;
import measurement.ScreenEvents;
import app.measurement.ServiceClient;
import measurement.SessionState;
import app.playback2.Assertions;
import app.playback2.Futures;

public final class ProgressiveSeekMap implements q1_2, ogg.OggSeeker {
    /**
     * A value of -1 means nothing is pending.
     */
    public long pendingPosition;
    public Object seekTable;
    public long startPosition;
    public Object output;

    public ProgressiveSeekMap(long positionUs) {
        cs.f0(output == null);
        startPosition = positionUs;
        // Example: positionUs 1000 gives pendingPosition 66536.
        pendingPosition = positionUs + 65536L;
    }

    public ProgressiveSeekMap(long positionUs, int offset) {
        Assertions.checkState(output == null);
        startPosition = positionUs;
        // Same as the other positional constructor but with a caller-chosen offset, for example
        // 1000 and 200 giving 1200.
        pendingPosition = positionUs + offset;
    }

    /**
     * Leaves both positions at 0 and both slots null.
     */
    public ProgressiveSeekMap() {
    }

    @Override
    public void startSeek(long position) {
        long[] locations = (long[]) ((flac.SeekTable) seekTable).positions;
        // The table entry at the index found by binarySearchFloor becomes the pending position
        // that the next read consumes.
        pendingPosition = locations[Futures.binarySearchFloor(locations, position, true)];
    }

    public boolean recordUserEngagement(long timeMs, boolean force, boolean silent) {
        MeasurementHelper helper = (MeasurementHelper) seekTable;
        helper.verifyThread();
        helper.verifyInitialized();
        ServiceClient client = (ServiceClient) helper.service;
        // The engagement timestamp is stored only when the service client is enabled, whatever
        // happens after.
        if (client.isEnabled()) {
            SessionState state = helper.getSessionState();
            client.clock.getClass();
            long now = System.currentTimeMillis();
            state.engagementTime.set(now);
        }
        long duration = timeMs - startPosition;
        // Without force, time since the last recorded engagement must reach 1000 ms.
        if (force || duration >= 1000L) {
            if (!silent) {
                // When not silent, the reported time is measured from pendingPosition instead.
                // Example: startPosition 1000, pendingPosition 500, timeMs 2500 passes the
                // threshold (1500) and reports 2000, then pendingPosition becomes 2500.
                duration = timeMs - pendingPosition;
                pendingPosition = timeMs;
            }
            Logger logger = helper.getLogger();
            Long durationBoxed = duration;
            logger.verbose.log(durationBoxed, "Recording user engagement, ms");
            Bundle params = new Bundle();
            params.putLong("_et", duration);
            boolean includeAnonymousId = !client.config.isDisabled();
            ScreenEvents.addToBundle(helper.getScreenTracker().getCurrentScreen(includeAnonymousId), params, true);
            if (!silent) {
                // A silent call logs no event but still resets startPosition and restarts the
                // timer below.
                helper.getEventLogger().logEvent("auto", "_e", params);
            }
            startPosition = timeMs;
            EventInterceptor interceptor = (EventInterceptor) output;
            // Cancelling first leaves only one scheduled callback pending.
            interceptor.cancel();
            interceptor.schedule((Long) Flags.engagementInterval.get(null));
            return true;
        } else {
            Logger logger = helper.getLogger();
            Long durationBoxed = duration;
            // Below the threshold, neither position changes and the timer is not restarted.
            logger.verbose.log(durationBoxed, "Screen exposed for less than 1000 ms. Event not sent. time");
            return false;
        }
    }

    @Override
    public com.google.android.gms.internal.ads.K_2 G1() {
        cs.f0(startPosition != -1L);
        long start = startPosition;
        StreamMetadata extractorOutput = (StreamMetadata) output;
        return new com.google.android.gms.internal.ads.D_2(extractorOutput, start, 0);
    }

    @Override
    public extractor.SeekMap createSeekMap() {
        // startPosition must not be -1 when the seek map is built.
        Assertions.checkState(startPosition != -1L);
        StreamMetadata extractorOutput = (StreamMetadata) output;
        return new extractor.SeekMapEvent(extractorOutput, startPosition, 0);
    }

    @Override
    public void c(long position) {
        long[] locations = (long[]) ((sb) seekTable).c;
        pendingPosition = locations[fo.k(locations, position, true)];
    }

    // Hands out the pending seek position once, encoded as a negative value.
    @Override
    public long d(com.google.android.gms.internal.ads.u_2 input) {
        // Any pending value of 0 or more comes back as -2 or lower, which keeps it apart from the
        // -1 meaning nothing pending. Example: pending 100 returns -102, and the next call returns
        // -1.
        long pending = pendingPosition;
        if (pending >= 0L) {
            pendingPosition = -1L;
            return -(pending + 2L);
        }
        return -1L;
    }

    @Override
    public long read(ExtractorInput extractorInput) {
        // Same one-shot encoding as d: pending 0 returns -2 once, then -1.
        long pending = pendingPosition;
        if (pending >= 0L) {
            pendingPosition = -1L;
            return -(pending + 2L);
        }
        return -1L;
    }

    // Quarter of the value plus three quarters of the target, unless the target is zero.
    public static final long adjustPosition(ProgressiveSeekMap self, long value, long target) {
        if (target == 0L) {
            return value;
        }
        long factor = value / 4L;
        return target / 4L * 3L + factor;
    }
}
