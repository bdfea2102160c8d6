/*
 * Runnable that sends one analytics report for a player, chosen by kind. Each constructor overload
 * stores the target and a kind. run reaches the player's AnalyticsCollector through the target's
 * PlayerHolder and calls notifyListeners with an event time, a numeric event code and an event
 * object that are fixed for each kind. Kinds 1 and 2 take the event time of the queue tracker's
 * playing period, and every other kind uses the current event time.
 */
package app.playback3;

import com.google.android.gms.internal.measurement.I1_2;

import app.playback2.Futures;

import media.InputFormat;

import player.ExoPlayerImpl;

import player.FormatEvaluation;

import player.PlayerHolder;

import analytics.AnalyticsCollector;

import analytics.ListenerEvent;

import app.task.PeriodId;

public final class ReportTask implements Runnable {
    public final int kind;
    public final I1_2 target;

    /**
     * An int followed by a long selects kind 1.
     */
    public ReportTask(I1_2 target, int code, long time) {
        this.kind = 1;
        this.target = target;
    }

    /**
     * A long followed by an int selects kind 2; only parameter order separates this overload from
     * the one above, so swapping argument types at a call site changes the report sent.
     */
    public ReportTask(I1_2 target, long time, int code) {
        this.kind = 2;
        this.target = target;
    }

    /**
     * A name plus two times selects kind 0.
     */
    public ReportTask(I1_2 target, String name, long firstTime, long secondTime) {
        this.kind = 0;
        this.target = target;
    }

    /**
     * A format plus an evaluation selects kind 5.
     */
    public ReportTask(I1_2 target, InputFormat format, FormatEvaluation evaluation) {
        this.kind = 5;
        this.target = target;
    }

    /**
     * Takes the kind directly; any value outside 0 to 5 reaches the default branch, which reports
     * code 1019.
     */
    public ReportTask(I1_2 target, Object argument, int kind) {
        this.kind = kind;
        this.target = target;
    }

    public final void run() {
        I1_2 target = this.target;
        int kind = this.kind;
        // A null target throws NullPointerException here, before any branch runs.
        target.getClass();
        switch (kind) {
            case 0: {
                int version = Futures.version;
                AnalyticsCollector analyticsCollector = ((PlayerHolder) target.c).player.analyticsCollector;
                analyticsCollector.notifyListeners(analyticsCollector.getCurrentEventTime(), 1016, new ListenerEvent(17));
                break;
            }
            case 1: {
                int version = Futures.version;
                AnalyticsCollector analyticsCollector = ((PlayerHolder) target.c).player.analyticsCollector;
                // playingPeriod is cast to PeriodId, so for kinds 1 and 2 it must hold one or the
                // cast throws ClassCastException.
                analyticsCollector.notifyListeners(analyticsCollector.getEventTime((PeriodId) analyticsCollector.mediaPeriodQueueTracker.playingPeriod), 1018, new ListenerEvent(1));
                break;
            }
            case 2: {
                int version = Futures.version;
                AnalyticsCollector analyticsCollector = ((PlayerHolder) target.c).player.analyticsCollector;
                analyticsCollector.notifyListeners(analyticsCollector.getEventTime((PeriodId) analyticsCollector.mediaPeriodQueueTracker.playingPeriod), 1021, new ListenerEvent(7));
                break;
            }
            case 3: {
                int version = Futures.version;
                AnalyticsCollector analyticsCollector = ((PlayerHolder) target.c).player.analyticsCollector;
                analyticsCollector.notifyListeners(analyticsCollector.getCurrentEventTime(), 1030, new com.applovin.impl.sdk.nativeAd.d_2(22));
                break;
            }
            case 4: {
                int version = Futures.version;
                ExoPlayerImpl exoPlayerImpl = ((PlayerHolder) target.c).player;
                // Kinds 4 and 5 null-check the player explicitly, while the other kinds fail on
                // the analyticsCollector field access if the player is null.
                exoPlayerImpl.getClass();
                AnalyticsCollector analyticsCollector = exoPlayerImpl.analyticsCollector;
                analyticsCollector.notifyListeners(analyticsCollector.getCurrentEventTime(), 1015, new ListenerEvent(14));
                break;
            }
            case 5: {
                int version = Futures.version;
                ExoPlayerImpl exoPlayerImpl = ((PlayerHolder) target.c).player;
                exoPlayerImpl.getClass();
                AnalyticsCollector analyticsCollector = exoPlayerImpl.analyticsCollector;
                analyticsCollector.notifyListeners(analyticsCollector.getCurrentEventTime(), 1017, new ListenerEvent(11));
                break;
            }
            default: {
                int version = Futures.version;
                AnalyticsCollector analyticsCollector = ((PlayerHolder) target.c).player.analyticsCollector;
                analyticsCollector.notifyListeners(analyticsCollector.getCurrentEventTime(), 1019, new com.applovin.impl.sdk.nativeAd.d_2(29));
                break;
            }
        }
    }
}
