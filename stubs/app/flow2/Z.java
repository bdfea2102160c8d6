// Stand-in for kotlinx.coroutines.flow.FlowKt (renamed app.flow2.Z in the decompiled code): the
// flow operators and factories the view models call, each handed on to the library.
package app.flow2;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class Z {
    private Z() {
    }

    // MutableSharedFlow$default(replay, extraBufferCapacity, onBufferOverflow, mask): mask bit 1
    // means replay defaulted, bit 2 extraBufferCapacity, bit 4 onBufferOverflow (then SUSPEND);
    // otherwise the overflow argument is the BufferOverflow ordinal.
    public static MutableSharedFlow b(int replay, int extraBufferCapacity, int onBufferOverflow, int mask) {
        return sharedFlow(replay, extraBufferCapacity, onBufferOverflow, mask);
    }

    static MutableSharedFlow sharedFlow(int replay, int extraBufferCapacity, int onBufferOverflow, int mask) {
        int r = (mask & 1) != 0 ? 0 : replay;
        int extra = (mask & 2) != 0 ? 0 : extraBufferCapacity;
        BufferOverflow overflow = (mask & 4) != 0 ? BufferOverflow.SUSPEND : BufferOverflow.values()[onBufferOverflow];
        return SharedFlowKt.MutableSharedFlow(r, extra, overflow);
    }

    // MutableStateFlow(value).
    public static MutableStateFlow c(Object value) {
        return StateFlowKt.MutableStateFlow(value);
    }

    // distinctUntilChanged(): the count flows it wraps re-emit on every table write.
    public static Flow l(Flow flow) {
        return FlowKt.distinctUntilChanged(flow);
    }

    // flowOn(context): the Room query runs on the repository's dispatcher.
    public static Flow r(Flow flow, CoroutineContext context) {
        return FlowKt.flowOn(flow, context);
    }

    // stateIn(scope, started, initialValue).
    public static StateFlow t(Flow flow, CoroutineScope scope, SharingStarted started, Object initialValue) {
        return FlowKt.stateIn(flow, scope, started, initialValue);
    }
}
