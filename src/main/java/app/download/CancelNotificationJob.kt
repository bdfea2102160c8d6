/*
 * Cancels one WorkManager request by its id string, waits until the cancellation is acknowledged,
 * then removes the matching notification.
 */
package app.download

import android.app.NotificationManager
import android.content.Context
import androidx.work.await
import java.util.UUID

class CancelNotificationJob(
    private val helper: FileRepositoryHolder,
    private val workId: String,
    private val notificationId: Long,
) {
    suspend operator fun invoke() {
        helper.preferences.cancelWorkById(UUID.fromString(workId)).await()

        val systemService = helper.application.getSystemService(Context.NOTIFICATION_SERVICE)
        val notifyMan = systemService as NotificationManager
        // The notification id is the Long's hashCode plus 7; for 5L the hash is 5, so id 12 is
        // cancelled.
        val notifyId = notificationId.hashCode() + 7
        notifyMan.cancel(notifyId)
    }
}
