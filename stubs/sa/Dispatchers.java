// Stand-in for kotlinx.coroutines.Dispatchers under the name sa.Dispatchers (renamed field b =
// Dispatchers.IO in the decompiled code).
package sa;

import kotlinx.coroutines.CoroutineDispatcher;

public final class Dispatchers {
    // Dispatchers.IO, the real object.
    public static final CoroutineDispatcher b = kotlinx.coroutines.Dispatchers.getIO();

    private Dispatchers() {
    }
}
