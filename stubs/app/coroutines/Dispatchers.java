// Stand-in for kotlinx.coroutines.Dispatchers.IO under the name app.coroutines.Dispatchers (field BACKGROUND), the real
// dispatcher object.
package app.coroutines;

import kotlinx.coroutines.CoroutineDispatcher;

public final class Dispatchers {
    public static final CoroutineDispatcher BACKGROUND = kotlinx.coroutines.Dispatchers.getIO();

    private Dispatchers() {
    }
}
