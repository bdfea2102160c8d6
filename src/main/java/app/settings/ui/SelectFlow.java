package app.settings.ui;

// Flow that collects the settings flow through a FlowMapper; mode selects the mapping.
public final class SelectFlow implements va.g_2 {

    public final int mode;
    public final app.flow2.U_2 source;

    @Override
    public final Object c(va.h_2 collector, Y9.d_2 continuation) {
        // The three modes differ only in the mode given to FlowMapper; each collects the source
        // through a new mapper.
        switch (this.mode) {
            case 0: {
                FlowMapper mapper = new FlowMapper(collector, 0);
                this.source.c(mapper, continuation);
                // Returns the suspended marker even if source.c finished without suspending, so
                // the caller always waits for a resume.
                return Z9.a_2.COROUTINE_SUSPENDED;
            }
            case 1: {
                FlowMapper mapper = new FlowMapper(collector, 1);
                this.source.c(mapper, continuation);
                return Z9.a_2.COROUTINE_SUSPENDED;
            }
            default: {
                FlowMapper mapper = new FlowMapper(collector, 2);
                this.source.c(mapper, continuation);
                return Z9.a_2.COROUTINE_SUSPENDED;
            }
        }
    }

    public SelectFlow(app.flow2.U_2 source, int mode) {
        this.mode = mode;
        this.source = source;
    }
}
