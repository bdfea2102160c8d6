// Stand-in for androidx.work.impl.constraints.trackers.Trackers (renamed g4.k_2): the constraint
// trackers WorkManager builds from the context and its task executor.
package g4;

/**
 * Builds no trackers, unlike the real Trackers.
 */
public final class k_2 {
    public final android.content.Context context;
    public final l4.b_2 taskExecutor;

    public k_2(android.content.Context context, l4.b_2 taskExecutor) {
        this.context = context;
        this.taskExecutor = taskExecutor;
    }
}
