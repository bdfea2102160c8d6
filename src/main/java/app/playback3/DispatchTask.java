/*
 * Runnable holding a kind selector, a target, an argument and a long time value, which run routes
 * to one of four handlers by kind. Kind 0 sends a surface event with code 26 through the player's
 * analytics collector and, if the argument is the player's current surface, also sends code 26 to
 * the player's listeners. Kinds 1 and 2 hand the values to static helpers, and any other kind
 * casts the argument to Thread, so the target and argument types must match the chosen kind.
 */
package app.playback3;

import android.content.Context;

import com.applovin.impl.sb;
import com.applovin.impl.wq;
import com.applovin.impl.yl;

import com.google.android.gms.internal.measurement.I1_2;

import app.playback2.Futures;

import events.SurfaceEvent;

import player.ExoPlayerImpl;

import player.PlayerHolder;

import analytics.AnalyticsCollector;

import analytics.EventTime;

public final class DispatchTask implements Runnable {
    public final int kind;
    public final Object target;
    public final Object argument;
    public final long timeUs;

    public DispatchTask(int kind, long timeUs, Object target, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
        this.timeUs = timeUs;
    }

    public final void run() {
        Object argument = this.argument;
        Object target   = this.target;
        long timeUs     = this.timeUs;

        switch (this.kind) {
            case 0:
                I1_2 owner = (I1_2) target;
                owner.getClass();
                int version = Futures.version;
                Object holder = owner.c;
                ExoPlayerImpl exoPlayerImpl = ((PlayerHolder) holder).player;
                AnalyticsCollector analyticsCollector = exoPlayerImpl.analyticsCollector;
                EventTime currentEventTime = analyticsCollector.getCurrentEventTime();
                analyticsCollector.notifyListeners(currentEventTime, 26, new SurfaceEvent(currentEventTime, argument, timeUs));
                // This is a reference comparison, so the extra listener event is sent only when
                // the argument is the exact object stored as the player's surface.
                if (exoPlayerImpl.surface == argument) {
                    exoPlayerImpl.listeners.sendEvent(26, new com.applovin.impl.sdk.nativeAd.d_2(19));
                    break;
                }
                break;
            case 1:
                sb.c((sb) target, (Context) argument, timeUs);
                break;
            case 2:
                wq.a_2.e((wq.a_2) target, argument, timeUs);
                break;
            default:
                yl.a((yl) target, (Thread) argument, timeUs);
                break;
        }
    }
}
