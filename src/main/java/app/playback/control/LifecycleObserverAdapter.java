package app.playback.control;

import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import ia.Intrinsics;

import sa.C_2;
import sa.r0_2;

/**
 * One observer class for two jobs, chosen by type; target and argument are read with different
 * casts for each.
 */
public final class LifecycleObserverAdapter implements LifecycleEventObserver {
    public final int type;
    public final Object target;
    public final Object argument;

    public LifecycleObserverAdapter(Object obj, int type, Object obj2) {
        this.type = type;
        this.target = obj;
        this.argument = obj2;
    }

    // Type 0 releases the playback connection on destroy; otherwise the back-invoked dispatcher is set on create.
    @Override // androidx.lifecycle.u_2
    public final void onStateChanged(LifecycleOwner owner, androidx.lifecycle.Lifecycle.Event event) {
        switch (this.type) {
            case 0:
                kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) this.target;
                PlaybackServiceConnector result = (PlaybackServiceConnector) this.argument;
                Intrinsics.f(result, "$result");
                switch (event) {
                    case ON_DESTROY:
                        // Release runs in a new coroutine so the destroy callback does not block
                        // on the service command.
                        C_2.v(coroutineScope, r0_2.c, 0, new ReleaseConnectionCoroutine(result, null), 2);
                        break;
                    default:
                        return;
                }
                return;
            default:
                // The other type was androidx.activity's own observer (ComponentActivity hands its
                // back dispatcher the window's OnBackInvokedDispatcher on create), merged in here by
                // the shrinker; the real ComponentActivity registers that itself.
                throw new IllegalStateException("LifecycleObserverAdapter type " + this.type);
        }
    }
}
