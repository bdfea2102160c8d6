/*
 * A suspend lambda class that, when launched, stores the system ConnectivityManager where the
 * caller can reach it later. It then refreshes the network state once, registers the callback for
 * default-network changes and returns without suspending.
 */
package app.playback.control

import android.content.Context
import android.net.ConnectivityManager
import kotlinx.coroutines.CoroutineScope

/**
 * Starts watching the network for the player screen: the connectivity manager goes into
 * [managerRef] (the effect's disposer unregisters the callback from it), the state is read once,
 * then every network change refreshes it through [callback]. Launched from Java
 * (new NetworkMonitorJob(context, managerRef, state, callback, null)).
 */
class NetworkMonitorJob(
    @JvmField val context: Context,
    @JvmField val managerRef: ia.v_2<Any?>,
    @JvmField val state: d0.V<Any?>,
    @JvmField val callback: NetworkChangeCallback,
    completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val manager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        managerRef.b = manager
        // Refreshing before registering gives the screen a value even if no network event ever
        // arrives.
        callback.updateState()
        manager.registerDefaultNetworkCallback(callback)
    }
}
