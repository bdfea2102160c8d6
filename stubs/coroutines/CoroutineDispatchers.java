// Stand-in for kotlinx.coroutines.Dispatchers.IO under the name coroutines.CoroutineDispatchers (field IO), the real
// dispatcher object.
package coroutines;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class CoroutineDispatchers {
    public static final CoroutineDispatcher IO = Dispatchers.getIO();

    private CoroutineDispatchers() {
    }
}
