// Stand-in for kotlinx.coroutines.Dispatchers.Main under the name mainthread.MainDispatcherHolder
// (field dispatcher), the real main-thread dispatcher.
package mainthread;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

public final class MainDispatcherHolder {
    public static final MainCoroutineDispatcher dispatcher = Dispatchers.getMain();

    private MainDispatcherHolder() {
    }
}
