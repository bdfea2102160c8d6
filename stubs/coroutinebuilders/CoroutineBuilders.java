// Stand-in for kotlinx.coroutines.BuildersKt under the name coroutinebuilders.CoroutineBuilders:
// coroutines.CoroutineBuilders, whose static calls callers make under this name.
package coroutinebuilders;

public final class CoroutineBuilders extends coroutines.CoroutineBuilders {
    private CoroutineBuilders() {
    }
}
