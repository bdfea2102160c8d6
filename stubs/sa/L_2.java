// Stand-in for kotlinx.coroutines.Dispatchers (renamed sa.L_2 in the decompiled code): b is
// Dispatchers.IO and a is Dispatchers.Default, the real dispatcher objects.
package sa;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class L_2 {
    // Dispatchers.IO: callers run blocking file, database and network work on it.
    public static final CoroutineDispatcher b = Dispatchers.getIO();
    // Dispatchers.Default: used for CPU work (detection) and typed as the default scheduler.
    public static final CoroutineDispatcher a = Dispatchers.getDefault();

    private L_2() {
    }
}
