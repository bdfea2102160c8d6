package app.navigation

import android.app.NotificationManager
import android.content.Context
import android.os.Build
import com.google.android.gms.internal.ads.e9_2
import com.obbera.app.mpdownloader.ui.app.MainActivity
import core.NotificationChannels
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
            // prepare() is called before each channel is built, one call per channel.
            NotificationChannels.prepare()
            manager.createNotificationChannel(NotificationChannels.downloadChannel(context.getText(2131886274)))
            NotificationChannels.prepare()
            manager.createNotificationChannel(NotificationChannels.statusChannel(context.getText(2131886275)))
            NotificationChannels.prepare()
            manager.createNotificationChannel(NotificationChannels.messagingChannel(context.getText(2131886509)))
            NotificationChannels.prepare()
            manager.createNotificationChannel(e9_2.d(context.getString(2131886262)))
        }
    }
}
