// Stand-in for kotlinx.coroutines.Dispatchers.IO under the name dispatch.Dispatchers (field background), the real
// dispatcher object.
package dispatch;

import kotlinx.coroutines.CoroutineDispatcher;

public final class Dispatchers {
    public static final CoroutineDispatcher background = kotlinx.coroutines.Dispatchers.getIO();

    private Dispatchers() {
    }
}
