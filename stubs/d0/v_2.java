// Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller (renamed d0.v_2): the
// remembered holder of rememberCoroutineScope's scope (b), cancelled when the composer forgets it.
package d0;

public final class v_2 implements androidx.compose.runtime.RememberObserver {
    public final kotlinx.coroutines.CoroutineScope b;

    public v_2(kotlinx.coroutines.CoroutineScope scope) {
        this.b = scope;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(b, null);
    }

    @Override
    public void onAbandoned() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(b, null);
    }
}
