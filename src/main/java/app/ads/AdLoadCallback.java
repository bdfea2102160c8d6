/*
 * Receives ad lifecycle events for one NativeAdLoader and logs each one with the loader's ad unit
 * id and label. Only two events act on the loader: a failed load clears its loading flag and
 * schedules a retry after a backoff delay, and an impression schedules another load 30 seconds
 * later. Every handler needs adUnitId to be set before any event arrives.
 */
package app.ads;

import java.util.concurrent.atomic.AtomicBoolean;

import adevents.AdEventListener;
import adevents.AdLoadError;
import adloading.NativeAdLoader;
import kotlinchecks.KotlinChecks;
import logging.DebugLog;
import logsetup.LoggerHolder;
import retry.BackoffPolicy;

public final class AdLoadCallback extends AdEventListener {
    /**
     * The loader whose fields every handler reads; the failure and impression handlers also
     * reschedule it through NativeAdLoader.scheduleLoad.
     */
    public final NativeAdLoader adState;

    public AdLoadCallback(NativeAdLoader loader) {
        this.adState = loader;
    }

    @Override
    public final void onAdClosed() {
        DebugLog logger = LoggerHolder.logger;
        NativeAdLoader loader = this.adState;
        String adUnitId = loader.adUnitId;
        // A null adUnitId is reported through KotlinChecks.throwUninitialized; the throw null
        // after it still ends the method with a NullPointerException if that call ever returns.
        if (adUnitId == null) {
            KotlinChecks.throwUninitialized("adUnitId");
            throw null;
        }
        Object[] args = {adUnitId, loader.label};
        // getClass() only makes a null logger fail with NullPointerException here; DebugLog.log is
        // static and does not use the instance.
        logger.getClass();
        DebugLog.log(args);
    }

    @Override
    public final void onAdFailedToLoad(AdLoadError error) {
        DebugLog logger = LoggerHolder.logger;
        NativeAdLoader loader = this.adState;
        String adUnitId = loader.adUnitId;
        if (adUnitId == null) {
            KotlinChecks.throwUninitialized("adUnitId");
            throw null;
        }
        // Unlike the other handlers, the error object is logged between the ad unit id and the
        // label.
        Object[] args = {adUnitId, error, loader.label};
        logger.getClass();
        DebugLog.log(args);
        ((AtomicBoolean) loader.loading).set(false);
        // With the loading flag cleared, the retry waits for the delay from the loader's
        // BackoffPolicy, so the spacing between failed attempts follows whatever nextBackoffMillis
        // returns on each call.
        NativeAdLoader.scheduleLoad(loader, ((BackoffPolicy) loader.backoff).nextBackoffMillis());
    }

    @Override
    public final void onAdImpression() {
        DebugLog logger = LoggerHolder.logger;
        NativeAdLoader loader = this.adState;
        String adUnitId = loader.adUnitId;
        if (adUnitId == null) {
            KotlinChecks.throwUninitialized("adUnitId");
            throw null;
        }
        Object[] args = {adUnitId, loader.label};
        logger.getClass();
        DebugLog.log(args);
        // 30000L is 30 seconds, so each impression queues another load after that delay.
        NativeAdLoader.scheduleLoad(loader, 30000L);
    }

    @Override
    public final void onAdOpened() {
        DebugLog logger = LoggerHolder.logger;
        NativeAdLoader loader = this.adState;
        String adUnitId = loader.adUnitId;
        if (adUnitId == null) {
            KotlinChecks.throwUninitialized("adUnitId");
            throw null;
        }
        Object[] args = {adUnitId, loader.label};
        logger.getClass();
        DebugLog.log(args);
    }

    @Override
    public final void onAdLoaded() {
        DebugLog logger = LoggerHolder.logger;
        NativeAdLoader loader = this.adState;
        String adUnitId = loader.adUnitId;
        if (adUnitId == null) {
            KotlinChecks.throwUninitialized("adUnitId");
            throw null;
        }
        Object[] args = {adUnitId, loader.label};
        logger.getClass();
        DebugLog.log(args);
    }

    @Override
    public final void onAdClicked() {
        DebugLog logger = LoggerHolder.logger;
        NativeAdLoader loader = this.adState;
        String adUnitId = loader.adUnitId;
        if (adUnitId == null) {
            KotlinChecks.throwUninitialized("adUnitId");
            throw null;
        }
        Object[] args = {adUnitId, loader.label};
        logger.getClass();
        DebugLog.log(args);
    }
}
