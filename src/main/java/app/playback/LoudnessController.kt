/*
 * Wraps one audio session's loudness enhancer and exposes stream volume figures for Compose UI.
 * volumeState starts at the current stream volume as a fraction of maxVolume, scaled by 0.7.
 * applyGain sets the target gain and enables the enhancer, logging any exception instead of
 * throwing.
 */
package app.playback

import android.content.Context
import android.media.AudioManager
import android.media.audiofx.LoudnessEnhancer
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.mutableFloatStateOf
import logging.LoggerHolder

class LoudnessController(context: Context, sessionId: Int) {
    @JvmField val audioManager: AudioManager = context.getSystemService("audio") as AudioManager
    /**
     * Created on first use; a null enhancer makes applyGain do nothing.
     */
    // A failure to create it surfaces in applyGain, which logs it.
    private val enhancer: Lazy<LoudnessEnhancer?> = lazy { LoudnessEnhancer(sessionId) }
    @JvmField var currentVolume = 0f
    @JvmField var stepCount = 0
    @JvmField val maxVolume: Int = audioManager.getStreamMaxVolume(3)
    /**
     * Example: volume 10 of max 15 gives 10 / 15 * 0.7 ≈ 0.467.
     */
    @JvmField val volumeState: MutableFloatState = mutableFloatStateOf(
        (audioManager.getStreamVolume(3).toFloat() / maxVolume * 0.7).toFloat()
    )

    fun applyGain(gain: Int) {
        try {
            // If the constructor throws, the lazy stays uninitialised, so the next applyGain tries
            // again.
            val enhancer = enhancer.value
            if (enhancer != null) {
                enhancer.setTargetGain(gain)
                enhancer.setEnabled(true)
            }
        } catch (e: Exception) {
            LoggerHolder.logger.log()
        }
    }
}
