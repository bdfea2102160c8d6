// Stand-in for kotlinx.coroutines.Dispatchers.IO under the name coroutines.DispatcherPool (field background), the real
// dispatcher object.
package coroutines;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class DispatcherPool {
    public static final CoroutineDispatcher background = Dispatchers.getIO();

    private DispatcherPool() {
    }
}
