/*
 * Waits 1.2 s, then initializes MobileAds and starts the consent request on the IO dispatcher. It
 * then builds a copy of the global request configuration and stores it under the registry's lock.
 * Any Throwable is caught and only logged as an error.
 */
package app.ads

import A2.K_2
import B5.G0_2
import androidx.lifecycle.lifecycleScope
import app.logging.LoggerHolder
import com.google.android.gms.ads.MobileAds
import com.obbera.app.mpdownloader.ui.app.MainActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import v5.n_2

suspend fun initAds(activity: MainActivity) {
    try {
        delay(1_200)
        MobileAds.a(activity, ActivityHolder(activity))

        activity.lifecycleScope.launch(Dispatchers.IO) {
            RequestConsentCoroutine(activity, null).p(Unit)
        }

        // Copy the current global request configuration with the "T" rating and apply it.
        val current = G0_2.e().g
        val builder = K_2(20, 0.toByte())
        builder.F(current.a)
        // The builder's list is emptied and refilled from the current configuration, so the copy
        // keeps those entries.
        val testDeviceIds = builder.f as ArrayList<Any?>
        testDeviceIds.clear()
        current.b?.let { testDeviceIds.addAll(it) }
        builder.F("T")
        val config = n_2(builder.c, builder.d as String, builder.f as ArrayList<Any?>)
        val registry = G0_2.e()
        synchronized(registry.e) {
            registry.g = config
        }
    } catch (_: Throwable) {
        LoggerHolder.logger.logError()
    }
}
