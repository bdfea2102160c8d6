/*
 * A process-wide singleton for interstitial ad state: the unit id, the pending ad, a showing flag
 * and a logging callback. reset clears the ad and the flag in one step.
 */
package app.ads

import com.google.android.gms.internal.ads.z5_2
import java.util.concurrent.atomic.AtomicBoolean

/**
 * The interstitial ad shown after a download starts: its unit id, the loaded ad (ads never load
 * here, so it stays null and nothing shows) and whether one is on screen.
 */
object AdConfig {
    @JvmField val instance: AdConfig = this
    @JvmField var adUnitId: String? = null
    @JvmField val isShowing = AtomicBoolean(false)
    @JvmField var interstitialAd: z5_2? = null
    // Logs each full-screen event under this unit id.
    @JvmField val fullScreenCallback = AdTypeCallback(1)

    /** After a show attempt the ad is used up; the next download needs a fresh one. */
    @JvmStatic
    fun reset() {
        // Clearing both together keeps a used ad from showing again, and lets the next ad pass a
        // showing check.
        interstitialAd = null
        isShowing.set(false)
    }
}
