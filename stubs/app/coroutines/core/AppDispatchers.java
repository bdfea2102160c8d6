// Stand-in for kotlinx.coroutines.Dispatchers.IO under the name app.coroutines.core.AppDispatchers (field background), the real
// dispatcher object.
package app.coroutines.core;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class AppDispatchers {
    public static final CoroutineDispatcher background = Dispatchers.getIO();

    private AppDispatchers() {
    }
}
