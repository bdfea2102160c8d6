// Stand-in for kotlinx.coroutines.BuildersKt under the name app.coroutines.CoroutineBuilders:
// coroutines.CoroutineBuilders, whose static calls callers make under this name.
package app.coroutines;

public final class CoroutineBuilders extends coroutines.CoroutineBuilders {
    private CoroutineBuilders() {
    }
}
