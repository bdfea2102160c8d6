// Stand-in for the R8-merged onDispose lambdas (renamed B.Q_2) that the app's DisposableEffect blocks
// return: kind picks the body, each undoing what its effect registered. A DisposableEffectResult, so
// the runtime stand-in disposes it when the effect leaves.
package B;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

/**
 * Reads first, kind and second from MergedLambda. Which types they must hold depends on kind, and
 * any kind not listed in dispose, for example 0, does nothing.
 */
public final class Q_2 extends MergedLambda implements DisposableEffectResult {
    public Q_2(Object first, int kind, Object second) {
        super(first, kind, second);
    }

    @Override
    public void dispose() {
        switch (kind) {
            case 5:
                // The receiver was added to the activity's listener list (activity.m).
                try {
                    // The list is found by reflection as a public field named m on first's runtime
                    // class. A missing field or refused access throws a
                    // ReflectiveOperationException, which is caught below. A value that is not a
                    // Collection is left alone.
                    Object list = first.getClass().getField("m").get(first);
                    if (list instanceof java.util.Collection) {
                        ((java.util.Collection<?>) list).remove(second);
                    }
                } catch (ReflectiveOperationException ignored) {
                    // no such list: nothing was registered
                }
                return;
            case 8:
            // Kinds 8 and 14 share one body. first must be a LifecycleOwner and second a
            // LifecycleObserver, or the casts throw ClassCastException.
            case 14:
                // The observer was added to the owner's lifecycle.
                ((LifecycleOwner) first).getLifecycle().removeObserver((LifecycleObserver) second);
                return;
            // Unlike the other kinds, the observer sits in first and the live data in second. The
            // instanceof checks skip the removal silently when either type does not match.
            case 13:
                // The live data observed with the key (the observer).
                if (second instanceof androidx.lifecycle.LiveData && first instanceof androidx.lifecycle.Observer) {
                    ((androidx.lifecycle.LiveData<?>) second).removeObserver((androidx.lifecycle.Observer) first);
                }
                return;
            case 15: {
                // The monitor job stored the ConnectivityManager it registered the callback with.
                Object cm = ((ia.v_2<?>) first).b;
                if (cm instanceof android.net.ConnectivityManager) {
                    ((android.net.ConnectivityManager) cm).unregisterNetworkCallback((android.net.ConnectivityManager.NetworkCallback) second);
                }
                return;
            }
            case 7:
                // The browser sheet's page (app.sync.AnimatedSheet, app.dash.manifest.ActionDispatcher
                // kind 13) opened the menu sheet as it entered; the sheet closes as the page leaves.
                sa.C_2.v((kotlinx.coroutines.CoroutineScope) first, null, 0, new app.sync.HideMenuJob((app.tabs.MenuController) second, null), 3);
                return;
            default:
        }
    }
}
