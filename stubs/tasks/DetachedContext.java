// Stand-in for kotlinx.coroutines.NonCancellable under the name tasks.DetachedContext: INSTANCE is
// the real object, so work launched with it is not cancelled with its scope.
package tasks;

import kotlinx.coroutines.NonCancellable;

public final class DetachedContext {
    public static final NonCancellable INSTANCE = NonCancellable.INSTANCE;

    private DetachedContext() {
    }
}
