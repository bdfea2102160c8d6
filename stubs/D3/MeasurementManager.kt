// Stand-in for the ad SDK's privacy-sandbox measurement manager (the ad-attribution service): no
// such service runs here, so the API reports itself disabled (status 0) and registrations are
// dropped.
package D3

import android.net.Uri
import android.view.InputEvent

open class MeasurementManager {
    /** The measurement API status; 0 = disabled. */
    open suspend fun b(): Int = 0

    /** Registers an attribution source (the uri, with the input event that caused it); dropped. */
    open suspend fun c(uri: Uri, event: InputEvent?) {}

    /** Registers an attribution trigger; dropped. */
    open suspend fun d(uri: Uri) {}
}
