package app.navigation

import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import android.os.Build
import com.obbera.app.mpdownloader.ui.app.MainActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * Waits briefly, then registers the app's notification channels on API 26 and above.
 */
class NotificationChannelSetup(
    @JvmField val activity: MainActivity,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Half a second delay before registering; cancelling the scope during the delay skips
        // registration.
        delay(500L)
        val sdk = Build.VERSION.SDK_INT
        val context: Context = activity
        // Channels exist only from API 26, so older devices register nothing.
        if (sdk >= 26) {
            val manager = context.applicationContext.getSystemService("notification") as NotificationManager
            // The channel ids and importances are those of app.download.NotificationHelpers (the
            // ones the notifications post to): finished downloads ("Download") and messages at
            // default importance, download progress ("Download status") at minimal importance,
            // and the "General" FCM fallback channel.
            manager.createNotificationChannel(NotificationChannel("complete", context.getText(2131886274), 3))
            manager.createNotificationChannel(NotificationChannel("active", context.getText(2131886275), 1))
            manager.createNotificationChannel(NotificationChannel("regular", context.getText(2131886509), 3))
            manager.createNotificationChannel(NotificationChannel("fcm_fallback_notification_channel", context.getString(2131886262), 3))
        }
    }
}
