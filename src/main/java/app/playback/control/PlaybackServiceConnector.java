package app.playback.control;

import A2.FileItemSubtitle;

import android.content.ComponentName;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import com.obbera.app.mpdownloader.ui.player.service.PlaybackService;

import d0.P_2;
import d0.c0_2;

import messaging.notification.v_2;

import app.playback2.y_2;

import app.measurement.A_2;

import s3.t_2;
import s3.v1_2;
import s3.w_2;
import s3.x_2;

import B8.ActionRunner;

import ia.Intrinsics;

/**
 * Holds one controller future at a time; serviceState exposes the connected controller, or null
 * while unconnected.
 */
public final class PlaybackServiceConnector {
    public final kotlinx.coroutines.CoroutineScope scope;
    public x_2 controller;
    public final Context context;
    public final c0_2 serviceState;
    public final ActionRunner deleteAudioPlayListItems;
    public final c0_2 loadingState;

    public PlaybackServiceConnector(Context context, kotlinx.coroutines.CoroutineScope coroutineScope, ActionRunner deleteAudioPlayListItems) {
        Intrinsics.f(context, "context");
        Intrinsics.f(deleteAudioPlayListItems, "deleteAudioPlayListItems");
        this.context = context;
        this.scope = coroutineScope;
        this.deleteAudioPlayListItems = deleteAudioPlayListItems;
        P_2 equalityPolicy = P_2.h;
        // Both states start null, meaning no connected service and no loading value yet.
        this.serviceState = d0.d_2.N(null, equalityPolicy);
        this.loadingState = d0.d_2.N(null, equalityPolicy);
    }

    public final w_2 getService() {
        return (w_2) this.serviceState.getValue();
    }

    /**
     * Idempotent: a second call while a future exists does nothing, so only one connection is
     * built.
     */
    public final void connect() {
        if (this.controller != null) {
            return;
        }
        v1_2 token = new v1_2(this.context, new ComponentName(this.context, PlaybackService.class));
        Bundle bundle = Bundle.EMPTY;
        A_2 listener = new A_2(5);
        Looper looper = y_2.v();
        x_2 controllerFuture = new x_2(looper);
        v_2 loader;
        // A loader is supplied only when the token reports support for it; otherwise null is
        // passed.
        if (token.a.X()) {
            loader = new v_2(new l2.g_2(this.context));
        } else {
            loader = null;
        }
        w_2 playerController = new w_2(this.context, token, bundle, listener, looper, controllerFuture, loader);
        // The controller is built on the looper's handler, not on the calling thread.
        y_2.X(new Handler(looper), new t_2(controllerFuture, playerController, 0));
        // The listener registered here is what fills serviceState once the future completes.
        controllerFuture.a(new FileItemSubtitle(controllerFuture, 13, this), D6.s_2.INSTANCE);
        this.controller = controllerFuture;
    }

    /**
     * Releases the future and clears serviceState; calling it while unconnected does nothing.
     */
    public final void disconnect() {
        x_2 controllerFuture = this.controller;
        if (controllerFuture != null) {
            w_2.d(controllerFuture);
            this.controller = null;
            this.serviceState.setValue(null);
        }
    }
}
