// Stand-in for androidx.work.impl.Processor (renamed a4.e_2) as the inlined WorkManagerImpl factory
// builds it: a plain holder of what it is built from.
package a4;

public final class e_2 {
    public final android.content.Context context;
    public final Z3.b_2 configuration;
    public final l4.b_2 taskExecutor;
    public final androidx.work.impl.WorkDatabase database;

    public e_2(android.content.Context context, Z3.b_2 configuration, l4.b_2 taskExecutor,
            androidx.work.impl.WorkDatabase database) {
        // Only stores its arguments, unlike WorkManager's Processor, which also starts and stops
        // work.
        this.context = context;
        this.configuration = configuration;
        this.taskExecutor = taskExecutor;
        this.database = database;
    }
}
