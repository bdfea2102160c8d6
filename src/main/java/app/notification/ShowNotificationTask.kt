/*
 * Posts a system notification for an incoming FCM message when the stored settings allow it. The
 * title and body come from the message. An optional large icon is fetched from the message's image
 * URL through delayedIconLoad. MediaUtils then attaches the intent, and the service's notification
 * manager posts the result.
 */
package app.notification

import app.actions.MediaUtils
import androidx.core.app.NotificationCompat
import com.google.firebase.messaging.RemoteMessage
import com.obbera.app.mpdownloader.R
import com.obbera.app.mpdownloader.firebase.messaging.MyFirebaseMessagingService
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext

@Suppress("NOTHING_TO_INLINE")
public suspend inline fun showNotificationTask(
    remoteMessage: RemoteMessage,
    service: MyFirebaseMessagingService
) {
    // Messages without a notification payload are ignored here, and the later !! reads rely on
    // this check.
    if (remoteMessage.notification == null) return
    val databaseInstance = service.appSettingRepository
    // Only the first value emitted by appSetting is checked, and nothing is posted when FCM is
    // off.
    if (databaseInstance
            .appSetting.first()
            .fcm.enabled) {
        val notificationBuilder = NotificationCompat.Builder(service.applicationContext, "regular")
        notificationBuilder.run {
            val textValue = remoteMessage.notification!!.title
            setContentTitle(textValue)
            val tickerText = service.applicationContext.getString(R.string.download_complete)
            setTicker(tickerText)
            k = true
            setSmallIcon(R.drawable.ic_launcher_notification)
            setOngoing(false)
            setAutoCancel(true)
            val textValue2 = remoteMessage.notification!!.body
            setContentText(textValue2)
        }
        val actionUri = remoteMessage.notification?.imageUrl
        if (actionUri != null) {
            try {
                // The icon fetch runs on the IO dispatcher. Any exception, including the
                // three-second timeout, is swallowed so the notification still posts without a
                // large icon.
                withContext(Dispatchers.IO) {
                    delayedIconLoad(service, actionUri, notificationBuilder)
                }
            } catch (_: Exception) {
            }
        }
        val applicationContext = service.applicationContext
        MediaUtils.setNotificationIntent(notificationBuilder, applicationContext, null)
        val builtNotification = notificationBuilder.build()
        val notificationManager = service.notificationManager
        // The message's hashCode is the notification id, so notifying for the same message object
        // again replaces its notification.
        val notificationId = remoteMessage.hashCode()
        notificationManager.notify(notificationId, builtNotification)
    }
}
