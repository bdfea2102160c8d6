/*
 * Coroutine block that asks the PlaybackServiceConnector for its service and calls pause on it. It
 * does nothing when getService returns null, and it returns Unit without suspending. create and
 * invoke follow the same copy-then-run pattern as the playlist loader, carrying only the connector
 * into each new instance.
 */
package app.player;

import coroutines.SuspendLambda;
import continuation.Continuation2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import result.ResultKt;
import core.Unit;
import s3.w_2;
import functions.Function2;
import app.playback.control.PlaybackServiceConnector;

public final class PauseAudioContinuation extends SuspendLambda implements ha.Function2 {
    public final PlaybackServiceConnector audioController;

    public PauseAudioContinuation(PlaybackServiceConnector playbackServiceConnector, Continuation2 continuation2) {
        super(2, continuation2);
        this.audioController = playbackServiceConnector;
    }

    @Override
    public final Continuation2 create(Continuation2 continuation2, Object obj) {
        return new PauseAudioContinuation(this.audioController, continuation2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((PauseAudioContinuation) create(Continuation2.of(obj2), (kotlinx.coroutines.CoroutineScope) obj)).invokeSuspend(Unit.instance);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows a failed resume value before the service is touched.
        ResultKt.throwOnFailure(obj);
        w_2 coroutineScopeHolder = this.audioController.getService();
        if (coroutineScopeHolder != null) {
            coroutineScopeHolder.pause();
        }
        return Unit.instance;
    }
}
