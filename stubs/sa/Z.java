// Stand-in for kotlinx.coroutines.GlobalScope (renamed sa.Z in the decompiled code; b is its
// INSTANCE): the scope a repository's stateIn runs in for the whole process.
package sa;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.GlobalScope;

public final class Z {
    public static final CoroutineScope b = GlobalScope.INSTANCE;

    private Z() {
    }
}
