/*
 * Records a topic through ErrorLogger, then stores it as an app setting on the repository's own
 * coroutine context.
 */
package app.notification

import com.obbera.app.mpdownloader.firebase.messaging.MyFirebaseMessagingService
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.withContext
import logging.ErrorLogger

@Suppress("NOTHING_TO_INLINE")
public suspend inline fun fetchAppSettings(
    topic: String,
    service: MyFirebaseMessagingService
) {
    ErrorLogger.log(topic)
    val db = service.appSettingRepository
    val ctx: CoroutineContext = db.context
    // saveAppSetting runs in the repository's context whatever dispatcher the caller is on.
    withContext(ctx) {
        saveAppSetting(db, topic)
    }
}
