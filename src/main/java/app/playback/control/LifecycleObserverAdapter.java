package app.playback.control;

import android.window.OnBackInvokedDispatcher;

import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import e.B_2;

import ia.Intrinsics;

import J8.HostActivity;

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
                B_2 backDispatcher = (B_2) this.target;
                HostActivity activity = (HostActivity) this.argument;
                // Events other than ON_CREATE are ignored for this type.
                if (event == androidx.lifecycle.Lifecycle.Event.ON_CREATE) {
                    OnBackInvokedDispatcher dispatcher = e.f_2.a.a(activity);
                    Intrinsics.f(dispatcher, "invoker");
                    // The dispatcher is stored before d() is called so the callback registers
                    // against it.
                    backDispatcher.e_3 = dispatcher;
                    backDispatcher.d(backDispatcher.g);
                    break;
                }
                break;
        }
    }
}
