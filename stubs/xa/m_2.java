// Stand-in for kotlinx.coroutines.internal.MainDispatcherLoader (renamed xa.m_2 in the decompiled
// code): its static field `dispatcher` (renamed a) is the main-thread dispatcher, Dispatchers.Main.
package xa;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

public final class m_2 {
    // The same object Dispatchers.Main hands out, so contexts built with it compare equal.
    public static final MainCoroutineDispatcher a = Dispatchers.getMain();

    private m_2() {
    }
}
