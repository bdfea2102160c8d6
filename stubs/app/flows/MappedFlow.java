// Stand-in for the flow kotlinx.coroutines.flow.FlowKt.mapLatest builds (renamed
// app.flows.MappedFlow in the decompiled code): new MappedFlow(transform, upstream) is
// upstream.mapLatest(transform), with transform a suspend (T) -> R lambda. Collecting it collects
// the library's flow.
package app.flows;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class MappedFlow implements Flow {
    private final Flow delegate;

    public MappedFlow(Function2 transform, Flow upstream) {
        this.delegate = FlowKt.mapLatest(upstream, transform);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return delegate.collect(collector, continuation);
    }
}
