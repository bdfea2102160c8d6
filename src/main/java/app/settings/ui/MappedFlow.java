package app.settings.ui;

/**
 * The settings flow mapped by mode, under the name the start page uses: the same mapping as
 * SelectFlow (0: the search engine, 1: the download network type, 2: the feeds by id).
 */
public final class MappedFlow implements kotlinx.coroutines.flow.Flow {
    public final SelectFlow mapped;

    public MappedFlow(kotlinx.coroutines.flow.StateFlow source, int mode) {
        this.mapped = new SelectFlow(source, mode);
    }

    @Override
    public Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        return mapped.collect(collector, continuation);
    }
}
