/*
 * Owns a controller connection to PlaybackService and publishes it as observable state. connect
 * builds a session token and controller once, and the future's completion listener, onConnected,
 * fills serviceState and sends any play list request waiting in loadingState; disconnect hands the
 * future to w_2.d and clears both the field and serviceState. The coroutines in this package read
 * getService and call disconnect, so controller and serviceState must stay in step.
 */
package app.playback.control;

import android.content.ComponentName;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import com.obbera.app.mpdownloader.ui.player.service.PlaybackService;

import d0.P_2;
import d0.c0_2;

import s3.w_2;
import s3.x_2;

import androidx.media3.common.util.Util;
import androidx.media3.session.CacheBitmapLoader;
import androidx.media3.session.MediaController;
import androidx.media3.session.MediaControllerAccess;
import androidx.media3.session.SessionToken;

import kotlin.jvm.functions.Function0;

import ia.Intrinsics;

public final class PlaybackServiceConnector implements system.AudioControllerState {
    public final kotlinx.coroutines.CoroutineScope scope;
    public x_2 controller;
    public final Context context;
    /**
     * Starts null and stays null until a connection completes, and again after disconnect or a
     * failed connection.
     */
    public final c0_2 serviceState;
    public final Function0 deleteAudioPlayListItems;
    /**
     * Holds a pending request pair, or null; onConnected consumes and clears it.
     */
    public final c0_2 loadingState;

    public PlaybackServiceConnector(Context context, kotlinx.coroutines.CoroutineScope coroutineScope, Function0 deleteAudioPlayListItems) {
        Intrinsics.f(context, "context");
        Intrinsics.f(deleteAudioPlayListItems, "deleteAudioPlayListItems");
        this.context = context;
        this.scope = coroutineScope;
        this.deleteAudioPlayListItems = deleteAudioPlayListItems;
        P_2 equalityPolicy = P_2.h;
        this.serviceState = d0.d_2.N(null, equalityPolicy);
        this.loadingState = d0.d_2.N(null, equalityPolicy);
    }

    public final w_2 getService() {
        return (w_2) this.serviceState.getValue();
    }

    /** The audio bar (CursorUtil.AudioControllerBar) reads the connected controller as this. */
    @Override
    public final w_2 getController() {
        return getService();
    }

    public final void connect() {
        // The field doubles as the connected-or-connecting flag: while a future exists, repeat
        // calls build nothing, even before it completes.
        if (this.controller != null) {
            return;
        }
        SessionToken token = new SessionToken(this.context, new ComponentName(this.context, PlaybackService.class));
        Bundle bundle = Bundle.EMPTY;
        // MediaController.Listener with no overrides, as the builder's default.
        MediaController.Listener listener = new MediaController.Listener() {
        };
        Looper looper = Util.getCurrentOrMainLooper();
        x_2 controllerFuture = new x_2(looper);
        CacheBitmapLoader loader;
        // Only legacy sessions get a bitmap loader, a DataSourceBitmapLoader wrapped in a cache;
        // others pass null.
        if (MediaControllerAccess.isLegacySession(token)) {
            loader = new CacheBitmapLoader(new androidx.media3.datasource.DataSourceBitmapLoader(this.context));
        } else {
            loader = null;
        }
        w_2 playerController = new w_2(this.context, token, bundle, listener, looper, controllerFuture, loader);
        // setController runs on the chosen looper's thread, directly if already there, otherwise
        // posted through a Handler.
        Util.postOrRun(new Handler(looper), () -> controllerFuture.setController(playerController));
        // With the direct executor, onConnected runs on whichever thread completes the future.
        controllerFuture.a(() -> onConnected(controllerFuture), com.google.common.util.concurrent.MoreExecutors.directExecutor());
        this.controller = controllerFuture;
    }

    // The future's listener: a connected controller becomes serviceState, and a play list request
    // kept in loadingState while unconnected (SeekPlaybackCoroutine) is sent to it; a failed or
    // cancelled connection leaves it null.
    private void onConnected(x_2 controllerFuture) {
        try {
            w_2 connected = controllerFuture.get();
            this.serviceState.setValue(connected);
            U9.h_2 pending = (U9.h_2) this.loadingState.getValue();
            if (pending != null) {
                this.loadingState.setValue(null);
                app.controller.ControllerCommands.seekTo(connected, (Long) pending.b, (Integer) pending.c);
            }
        } catch (Exception e) {
            this.serviceState.setValue(null);
        }
    }

    /**
     * Does nothing when never connected; otherwise clearing controller lets a later connect start
     * over.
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
