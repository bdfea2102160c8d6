/*
 * Holds the blocked-host set, built lazily by a ContextAction on first access, along with the
 * settings repository and the shared empty body returned for blocked requests.
 */
package app.adblock

import android.content.Context
import app.actions.ContextAction
import app.settings.AppSettingRepository

/**
 * The ad block list: every line of raw resource 2131820544 is a blocked host. WebViewClientImpl
 * answers a request to a listed host (or a parent domain of it) with BLOCKED_BODY while the
 * setting is on.
 */
class AdBlockManager(private val context: Context, @JvmField val repository: AppSettingRepository) {
    /** Read once, on the first request that needs it, by ContextAction's default kind. */
    @JvmField
    val blockedHosts = lazy(ContextAction(context, 4))

    companion object {
        // Zero-length, so a blocked request gets an empty response.
        @JvmField
        val BLOCKED_BODY: ByteArray = ByteArray(0)
    }
}
