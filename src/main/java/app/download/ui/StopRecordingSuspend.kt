/*
 * When enabled, passes the session's name and color to the callbacks, waits 100 ms and releases;
 * otherwise hands the reader to p_2.d.
 */
package app.download.ui

import app.data.media.FileItemTag
import app.playback2.p_2
import kotlinx.coroutines.delay
import u0.g_2
import u0.n_2

suspend fun stopRecordingSuspend(
    enabled: Boolean,
    reader: g_2,
    onStart: (String) -> Unit,
    session: FileItemTag?,
    onStop: (Int?) -> Unit,
    releasable: n_2,
) {
    if (enabled) {
        // A null session gives an empty name and a null color.
        onStart(session?.name ?: "")
        onStop(session?.color)
        delay(100L)
        releasable.b()
    } else {
        p_2.d(reader)
    }
}
