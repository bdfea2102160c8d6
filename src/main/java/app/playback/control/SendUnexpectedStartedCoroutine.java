/*
 * Coroutine body that sends a custom UNEXPECTED_STARTED session command, with empty argument and
 * extra bundles, through a controller given at construction, waits for the answer, then
 * disconnects the connector and runs its deleteAudioPlayListItems callback. invoke builds a fresh
 * copy and runs it at once.
 */
package app.playback.control;

import aa.SuspendLambda;
import ha.Function2;
import Y9.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import U9.Unit;


import android.os.Bundle;

import com.obbera.app.mpdownloader.ui.player.service.PlaybackService;

import androidx.media3.session.SessionCommand;
import s3.w_2;

public final class SendUnexpectedStartedCoroutine extends SuspendLambda implements Function2 {
    /**
     * Held directly rather than read from the connector, so the command goes to this controller
     * even if serviceState has since changed.
     */
    public final w_2 $controller;
    public final PlaybackServiceConnector connection;

    public SendUnexpectedStartedCoroutine(w_2 controller, PlaybackServiceConnector playbackServiceConnector, Continuation continuation) {
        super(2, continuation);
        this.$controller = controller;
        this.connection = playbackServiceConnector;
    }

    @Override
    public final Continuation a(Continuation continuation, Object obj) {
        return new SendUnexpectedStartedCoroutine(this.$controller, this.connection, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SendUnexpectedStartedCoroutine) a(Continuation.of(obj2), (kotlinx.coroutines.CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
            D6.r_2.O(obj);
            // Only touches PlaybackService; the value is not used.
            int initToken = PlaybackService.initToken;
            // get blocks until the service answers; a failure propagates through rethrow, and then
            // neither disconnect nor the delete callback runs.
            this.$controller.f(new SessionCommand("com.obbera.app.mpdownloader.UNEXPECTED_STARTED", new Bundle()), new Bundle()).get();
            PlaybackServiceConnector playbackServiceConnector = this.connection;
            playbackServiceConnector.disconnect();
            // Runs only after disconnect, so the list is deleted with serviceState already null.
            playbackServiceConnector.deleteAudioPlayListItems.invoke();
            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions from Future.get() without wrapping them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
