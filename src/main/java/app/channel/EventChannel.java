/*
 * Wraps one FlowChannel so that AppWebView events can be sent from suspending code, and forwards
 * cancel with its argument to the same channel.
 */
package app.channel;

import runtime.Unit;

import continuation.ContinuationImpl;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import app.flow2.FlowChannel;
import app.flow2.Flows;

public final class EventChannel {
    public final FlowChannel channel = Flows.create(0, 16, 2, 1);

    public final Object send(AppWebView event, ContinuationImpl continuation) {
        Object result = channel.send(event, continuation);
        // The suspended marker is passed back unchanged so the caller suspends; any other result
        // means the send finished and is reported as Unit.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    public final void cancel(AppWebView event) {
        channel.cancel(event);
    }
}
