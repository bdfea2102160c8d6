/*
 * Counts running loads in a snapshot-backed int, with one shared instance in the companion, and
 * sets the window's status bar color. isActive is true while at least one start still lacks its
 * stop.
 */
package systembars

import androidx.compose.runtime.mutableIntStateOf

/**
 * Whether some screen is loading, so the bookmark list shows a progress bar: a count of running
 * loads in snapshot state (a read recomposes the reader when it changes).
 */
class LoadingIndicatorState {
    private val running = mutableIntStateOf(0)

    fun isActive(): Boolean = running.intValue > 0

    fun start() {
        running.intValue = running.intValue + 1
    }

    fun stop() {
        // Extra stops are ignored at zero, so the count never goes negative: start, stop, stop
        // leaves 0.
        if (running.intValue > 0) running.intValue = running.intValue - 1
    }

    companion object {
        @JvmField
        val current = LoadingIndicatorState()
    }
}

/** Paints the system bars behind a screen: the status bar in the given color (ARGB). */
object SystemBars {
    @JvmStatic
    fun paintBars(modifier: androidx.compose.ui.Modifier, argb: Int, composer: composehost.BaseComposer, changed: Int) {
        val window = composer.host().activity?.window ?: return
        @Suppress("DEPRECATION")
        if (window.statusBarColor != argb) window.statusBarColor = argb
    }
}
