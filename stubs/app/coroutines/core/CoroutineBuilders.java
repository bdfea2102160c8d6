// Stand-in for kotlinx.coroutines.BuildersKt under the name app.coroutines.core.CoroutineBuilders:
// coroutines.CoroutineBuilders, whose static calls callers make under this name.
package app.coroutines.core;

public final class CoroutineBuilders extends coroutines.CoroutineBuilders {
    private CoroutineBuilders() {
    }
}
