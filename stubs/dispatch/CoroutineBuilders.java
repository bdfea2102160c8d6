// Stand-in for kotlinx.coroutines.BuildersKt under the name dispatch.CoroutineBuilders:
// coroutines.CoroutineBuilders, whose static calls callers make under this name.
package dispatch;

public final class CoroutineBuilders extends coroutines.CoroutineBuilders {
    private CoroutineBuilders() {
    }
}
