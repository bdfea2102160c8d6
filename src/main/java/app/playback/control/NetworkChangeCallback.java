/*
 * Platform network callback that, when a network becomes available, changes capabilities or is
 * lost, schedules a NetworkStateRefreshCoroutine with the current ConnectivityManager and the
 * shared state holder.
 */
package app.playback.control;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

import d0.V;

import ia.Intrinsics;
import ia.v_2;

import sa.C_2;
import sa.L_2;

public final class NetworkChangeCallback extends ConnectivityManager.NetworkCallback {
    public final v_2 connectivityRef;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final V stateFlow;

    public NetworkChangeCallback(v_2 connectivityRef, kotlinx.coroutines.CoroutineScope coroutineScope, V state) {
        this.connectivityRef = connectivityRef;
        this.scope = coroutineScope;
        this.stateFlow = state;
    }

    /**
     * Reads the manager from connectivityRef.b on every event; while that is null all three
     * callbacks do nothing, and each non-null call schedules a new refresh on the stored scope
     * with L_2.b, so rapid events can queue several refreshes.
     */
    public final void updateState() {
        ConnectivityManager connectivityManager = (ConnectivityManager) this.connectivityRef.b;
        if (connectivityManager != null) {
            C_2.v(this.scope, L_2.b, 0, new NetworkStateRefreshCoroutine(connectivityManager, this.stateFlow, null), 2);
        }
    }

    @Override // android.net.ConnectivityManager.NetworkCallback
    public void onAvailable(Network network) {
        // The Network passed in is only checked, never used; the refresh works from the manager,
        // not from this event.
        Intrinsics.f(network, "network");
        updateState();
    }

    @Override // android.net.ConnectivityManager.NetworkCallback
    public void onCapabilitiesChanged(Network network, NetworkCapabilities capabilities) {
        Intrinsics.f(network, "network");
        Intrinsics.f(capabilities, "capabilities");
        updateState();
    }

    @Override // android.net.ConnectivityManager.NetworkCallback
    public void onLost(Network network) {
        Intrinsics.f(network, "network");
        updateState();
    }
}
