/*
 * Fetches the image at a URI with the service's fetcher and sets it as the builder's large icon.
 */
package app.notification

import android.graphics.BitmapFactory
import android.net.Uri
import androidx.core.app.NotificationCompat
import com.obbera.app.mpdownloader.firebase.messaging.MyFirebaseMessagingService
import network.fetchFeed

@Suppress("NOTHING_TO_INLINE")
public suspend inline fun loadIconBitmap(
    service: MyFirebaseMessagingService,
    uri: Uri,
    builder: NotificationCompat.Builder
): NotificationCompat.Builder? {
    val fetcher = service.fetcher
    val apiResponse = fetcher.fetchFeed(uri.toString())
    // use closes the body even on the early return. A null body yields null. An undecodable image
    // still returns the builder, with a null icon.
    apiResponse.body?.use { body ->
        builder.setLargeIcon(BitmapFactory.decodeStream(body.byteStream()))
        return builder
    }
    return null
}
