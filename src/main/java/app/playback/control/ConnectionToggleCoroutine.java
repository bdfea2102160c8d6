/*
 * Turns the playback connection on or off to match a Boolean read from enabledFlow when the
 * coroutine runs: true calls connect, false schedules a StopPlaybackCoroutine on the connector's
 * own scope.
 */
package app.playback.control;

import aa.SuspendLambda;
import ha.Function2;
import Y9.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import U9.Unit;
import d0.V;

import sa.C_2;


public final class ConnectionToggleCoroutine extends SuspendLambda implements Function2 {
    public final V enabledFlow;
    public final PlaybackServiceConnector connection;

    public ConnectionToggleCoroutine(V enabledState, PlaybackServiceConnector playbackServiceConnector, Continuation continuation) {
        super(2, continuation);
        this.enabledFlow = enabledState;
        this.connection = playbackServiceConnector;
    }

    @Override
    public final Continuation a(Continuation continuation, Object obj) {
        return new ConnectionToggleCoroutine(this.enabledFlow, this.connection, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ConnectionToggleCoroutine) a(Continuation.of(obj2), (kotlinx.coroutines.CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        D6.r_2.O(obj);
        // The flag is read at run time, not at construction, so the latest value wins; connect
        // returns at once when a controller future already exists.
        if (((Boolean) this.enabledFlow.getValue()).booleanValue()) {
            this.connection.connect();
        } else {
            PlaybackServiceConnector playbackServiceConnector = this.connection;
            // Calling getClass throws NullPointerException here if the connector is null, before
            // anything is scheduled.
            playbackServiceConnector.getClass();
            // Stopping runs as its own StopPlaybackCoroutine in the connector's scope, and that
            // coroutine does nothing when no controller is connected.
            C_2.v(playbackServiceConnector.scope, null, 0, new StopPlaybackCoroutine(playbackServiceConnector, null), 3);
        }
        return Unit.INSTANCE;
    }
}
