// Stand-in for kotlinx.coroutines.flow.internal.ChannelFlowTransformLatest (renamed
// app.flows.TransformedFlow in the decompiled code): new TransformedFlow(transform, upstream) is
// upstream.transformLatest(transform), with transform a suspend FlowCollector<R>.(T) -> Unit
// lambda. Collecting it collects the library's flow.
package app.flows;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class TransformedFlow implements Flow {
    private final Flow delegate;

    public TransformedFlow(Function3 transform, Flow upstream) {
        this.delegate = FlowKt.transformLatest(upstream, transform);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return delegate.collect(collector, continuation);
    }
}
