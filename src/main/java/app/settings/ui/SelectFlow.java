/*
 * Wraps each downstream collector in a new FlowMapper created with this flow's mode and collects
 * the source StateFlow into it. collect returns COROUTINE_SUSPENDED whatever source.collect
 * returns; since a StateFlow never completes, collection ends only through cancellation.
 * LanguageViewModel creates modes 0 and 1 over its settings flow.
 */
package app.settings.ui;

// Flow that collects the settings flow through a FlowMapper; mode selects the mapping.
public final class SelectFlow implements kotlinx.coroutines.flow.Flow {

    public final int mode;
    public final kotlinx.coroutines.flow.StateFlow source;

    @Override
    public final Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        switch (this.mode) {
            case 0: {
                FlowMapper mapper = new FlowMapper(collector, 0);
                this.source.collect(mapper, continuation);
                return Z9.a_2.COROUTINE_SUSPENDED;
            }
            case 1: {
                FlowMapper mapper = new FlowMapper(collector, 1);
                this.source.collect(mapper, continuation);
                return Z9.a_2.COROUTINE_SUSPENDED;
            }
            default: {
                FlowMapper mapper = new FlowMapper(collector, 2);
                this.source.collect(mapper, continuation);
                return Z9.a_2.COROUTINE_SUSPENDED;
            }
        }
    }

    public SelectFlow(kotlinx.coroutines.flow.StateFlow source, int mode) {
        this.mode = mode;
        this.source = source;
    }
}
