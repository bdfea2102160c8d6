/*
 * Limits the large-icon download for a notification to three seconds by wrapping loadIconBitmap in
 * a timeout.
 */
package app.notification

import android.net.Uri
import androidx.core.app.NotificationCompat
import com.obbera.app.mpdownloader.firebase.messaging.MyFirebaseMessagingService
import kotlinx.coroutines.withTimeout

@Suppress("NOTHING_TO_INLINE")
public suspend inline fun delayedIconLoad(
    service: MyFirebaseMessagingService,
    uri: Uri,
    builder: NotificationCompat.Builder
): NotificationCompat.Builder? =
    withTimeout(3000L) {
        loadIconBitmap(service, uri, builder)
    }
