/*
 * Coroutine body that winds the playback connection down: when a controller is connected it sends
 * PlaybackCommands.sendCommand(controller, true), blocks on the returned future, then disconnects
 * the connector. invoke builds a fresh copy and runs it at once.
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

public final class ReleaseConnectionCoroutine extends SuspendLambda implements Function2 {
    public final PlaybackServiceConnector connection;

    public ReleaseConnectionCoroutine(PlaybackServiceConnector playbackServiceConnector, Continuation continuation) {
        super(2, continuation);
        this.connection = playbackServiceConnector;
    }

    @Override
    public final Continuation a(Continuation continuation, Object obj) {
        return new ReleaseConnectionCoroutine(this.connection, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ReleaseConnectionCoroutine) a(Continuation.of(obj2), (kotlinx.coroutines.CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
            D6.r_2.O(obj);
            PlaybackServiceConnector playbackServiceConnector = this.connection;
            w_2 controller = playbackServiceConnector.getService();
            Future future = null;
            // With no connected controller no command is sent, but disconnect still runs, so a
            // connection still in progress is dropped too.
            if (controller != null) {
                // Only touches PlaybackService; the value is not used.
                int initToken = PlaybackService.initToken;
                future = PlaybackCommands.sendCommand(controller, true);
            }
            if (future != null) {
                // get blocks this thread until the service answers; the result is not read, and
                // the wait only orders the command before disconnect.
                SessionResult result = (SessionResult) future.get();
            }
            playbackServiceConnector.disconnect();
            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            // A failed get skips disconnect and propagates its exception unchanged.
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions from Future.get() without wrapping them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the caught Throwable itself is thrown; declaring
        // RuntimeException as the return type lets callers write throw rethrow(...) to end the
        // block.
        throw (T) thrown;
    }
}
