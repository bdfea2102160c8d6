/*
 * Scrolls a Compose ScrollState by a relative pixel amount.
 */
package app.scroll

import androidx.compose.foundation.ScrollState

/** Scrolls by delta pixels from the current position (clamped by the state). */
suspend fun ScrollState.scrollByDelta(delta: Int) {
    scrollTo(value + delta)
}
