// Stand-in for kotlinx.coroutines.internal.MainDispatcherLoader under the name tasks.Dispatching:
// its static dispatcher is the main-thread dispatcher, Dispatchers.Main (as xa.m_2.a).
package tasks;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

public final class Dispatching {
    public static final MainCoroutineDispatcher dispatcher = Dispatchers.getMain();

    private Dispatching() {
    }
}
