/*
 * Coroutine body that stops playback and releases the connection: with a connected controller it
 * calls pause, stop and E, sends PlaybackCommands.sendCommand(service, true), blocks on its future
 * and disconnects. With no controller it does nothing, unlike ReleaseConnectionCoroutine, which
 * disconnects anyway.
 */
package app.playback.control;

import aa.SuspendLambda;
import ha.Function2;
import Y9.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import U9.Unit;


import com.obbera.app.mpdownloader.ui.player.service.PlaybackService;

import java.util.concurrent.Future;

import androidx.media3.session.SessionResult;

import s3.w_2;

public final class StopPlaybackCoroutine extends SuspendLambda implements Function2 {
    public final PlaybackServiceConnector connection;

    public StopPlaybackCoroutine(PlaybackServiceConnector playbackServiceConnector, Continuation continuation) {
        super(2, continuation);
        this.connection = playbackServiceConnector;
    }

    @Override
    public final Continuation a(Continuation continuation, Object obj) {
        return new StopPlaybackCoroutine(this.connection, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((StopPlaybackCoroutine) a(Continuation.of(obj2), (kotlinx.coroutines.CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
            D6.r_2.O(obj);
            PlaybackServiceConnector playbackServiceConnector = this.connection;
            w_2 controller = playbackServiceConnector.getService();
            // No connected controller means no command and no disconnect, so a connection still
            // being set up is left in place.
            if (controller != null) {
                controller.pause();
                controller.stop();
                controller.E();
                // getService is read a second time, so the command goes to whatever serviceState
                // holds after the three player calls.
                w_2 service = playbackServiceConnector.getService();
                Future future = null;
                if (service != null) {
                    // Only touches PlaybackService; the value is not used.
                    int initToken = PlaybackService.initToken;
                    future = PlaybackCommands.sendCommand(service, true);
                }
                if (future != null) {
                    // The blocking get only orders the command before disconnect; its result is
                    // not read, and a failure skips disconnect.
                    SessionResult result = (SessionResult) future.get();
                }
                playbackServiceConnector.disconnect();
            }
            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions from Future.get() without wrapping them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Erased cast: the caught Throwable, checked or not, is thrown unchanged.
        throw (T) thrown;
    }
}
