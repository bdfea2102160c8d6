// Stand-in for WorkManager's schedulers factory (renamed a4.q_2; k = its instance, l = the
// schedulers for a configuration). Nothing builds WorkManager this way here (the real
// WorkManager.getInstance does), so it lists none.
package a4;

import java.util.Collections;
import java.util.List;

public final class q_2 {
    public static final q_2 k = new q_2();

    private q_2() {
    }

    public List l(android.content.Context context, Z3.b_2 configuration, l4.b_2 taskExecutor,
            androidx.work.impl.WorkDatabase database, g4.k_2 trackers, e_2 processor) {
        // Always empty, unlike WorkManager, which builds a system and a greedy scheduler.
        return Collections.emptyList();
    }
}
