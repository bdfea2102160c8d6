/*
 * A two-argument suspend lambda that reads the active network once and writes the result into a
 * snapshot state. invoke builds a fresh copy bound to the given continuation and runs its body,
 * which calls read and sets state. read is a plain static function that needs only the
 * ConnectivityManager.
 */
package app.playback.control;

// The refresh NetworkChangeCallback launches on each network event: reads the active network and
// publishes it as a NetworkState (types as WorkManager's NetworkType ordinals, which
// NetworkState.getMessageRes compares against: 2 = unmetered, 4 = metered; null = no network).

import aa.SuspendLambda;
import ha.Function2;
import Y9.Continuation;
import U9.Unit;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

import d0.V;

public final class NetworkStateRefreshCoroutine extends SuspendLambda implements Function2 {
    public final ConnectivityManager connectivityManager;
    public final V state;

    public NetworkStateRefreshCoroutine(ConnectivityManager connectivityManager, V state, Continuation continuation) {
        super(2, continuation);
        this.connectivityManager = connectivityManager;
        this.state = state;
    }

    @Override
    public final Continuation a(Continuation continuation, Object obj) {
        // Each launch gets its own instance carrying the same manager and state, so no two runs
        // share a continuation.
        return new NetworkStateRefreshCoroutine(this.connectivityManager, this.state, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((NetworkStateRefreshCoroutine) a(Continuation.of(obj2), (kotlinx.coroutines.CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        D6.r_2.O(obj);
        this.state.setValue(read(this.connectivityManager));
        return Unit.INSTANCE;
    }

    static NetworkState read(ConnectivityManager connectivityManager) {
        Network network = connectivityManager.getActiveNetwork();
        NetworkCapabilities capabilities = network == null ? null : connectivityManager.getNetworkCapabilities(network);
        // No network, or one without internet, counts as none: every requirement then waits.
        if (capabilities == null || !capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)) {
            return new NetworkState(null, false);
        }
        // An unmetered network maps to 2, and any other network with internet maps to 4: unmetered
        // Wi-Fi gives 2, a metered cellular link gives 4.
        int type = capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_NOT_METERED) ? 2 : 4;
        // Roaming is the absence of NOT_ROAMING, so a network that does not report that capability
        // counts as roaming.
        boolean roaming = !capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_NOT_ROAMING);
        return new NetworkState(type, roaming);
    }
}
