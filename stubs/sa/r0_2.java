// Stand-in for kotlinx.coroutines.NonCancellable (renamed sa.r0_2 in the decompiled code; c is
// its INSTANCE): work that must finish even when the caller is cancelled.
package sa;

import kotlinx.coroutines.NonCancellable;

public final class r0_2 {
    public static final NonCancellable c = NonCancellable.INSTANCE;

    private r0_2() {
    }
}
