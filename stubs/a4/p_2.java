// Stand-in for androidx.work.impl.WorkManagerImpl (renamed a4.p_2) as the inlined factory in a4.r_2
// builds it: a plain holder of its parts (the app gets its WorkManager from the real
// WorkManager.getInstance).
package a4;

public final class p_2 {
    public final android.content.Context context;
    public final Z3.b_2 configuration;
    public final l4.b_2 taskExecutor;
    public final androidx.work.impl.WorkDatabase database;
    public final java.util.List schedulers;
    public final e_2 processor;
    public final g4.k_2 trackers;

    public p_2(android.content.Context context, Z3.b_2 configuration, l4.b_2 taskExecutor,
            androidx.work.impl.WorkDatabase database, java.util.List schedulers, e_2 processor, g4.k_2 trackers) {
        // Only stores its parts, unlike WorkManagerImpl, which also enqueues and cancels work
        // through them.
        this.context = context;
        this.configuration = configuration;
        this.taskExecutor = taskExecutor;
        this.database = database;
        this.schedulers = schedulers;
        this.processor = processor;
        this.trackers = trackers;
    }
}
