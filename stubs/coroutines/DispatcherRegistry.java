// Stand-in for kotlinx.coroutines.Dispatchers.Default under the name coroutines.DispatcherRegistry (field defaultDispatcher), the real
// dispatcher object.
package coroutines;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class DispatcherRegistry {
    public static final CoroutineDispatcher defaultDispatcher = Dispatchers.getDefault();

    private DispatcherRegistry() {
    }
}
