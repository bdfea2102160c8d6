// Stand-in for kotlinx.coroutines.Dispatchers.IO under the name coroutines.AppDispatchers (field io), the real
// dispatcher object.
package coroutines;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class AppDispatchers {
    public static final CoroutineDispatcher io = Dispatchers.getIO();

    private AppDispatchers() {
    }
}
