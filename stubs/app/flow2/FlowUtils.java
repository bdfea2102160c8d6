// Stand-in for kotlinx.coroutines.flow.FlowKt / SharedFlowKt under an invented name
// (app.flow2.FlowUtils in the decompiled code): flowOn, MutableSharedFlow and first, handed on to
// the library.
package app.flow2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableSharedFlow;

public final class FlowUtils {
    private FlowUtils() {
    }

    public static Flow flowOn(Flow flow, CoroutineContext context) {
        return FlowKt.flowOn(flow, context);
    }

    // MutableSharedFlow$default(replay, extraBufferCapacity, onBufferOverflow, mask), as Z.b.
    public static MutableSharedFlow mutableSharedFlow(int replay, int extraBufferCapacity, int onBufferOverflow, int mask) {
        return Z.sharedFlow(replay, extraBufferCapacity, onBufferOverflow, mask);
    }

    // Suspending first(): returns the value or COROUTINE_SUSPENDED.
    public static Object first(Flow flow, Continuation continuation) {
        return FlowKt.first(flow, continuation);
    }
}
