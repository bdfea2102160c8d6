// Stand-in for kotlinx.coroutines.NonCancellable under the name coroutines.DetachedContext: INSTANCE is
// the real object, so work launched with it is not cancelled with its scope.
package coroutines;

import kotlinx.coroutines.NonCancellable;

public final class DetachedContext {
    public static final NonCancellable INSTANCE = NonCancellable.INSTANCE;

    private DetachedContext() {
    }
}
