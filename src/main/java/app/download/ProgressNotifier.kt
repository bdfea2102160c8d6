/*
 * Builds the Android notifications of one worker's job. createForegroundInfo makes a silent,
 * ongoing progress notification on the active channel and wraps it in a ForegroundInfo.
 * notifyProgress passes that to the worker's setForeground callback. The success and failure calls
 * post an auto-cancelling notice through post on the complete or regular channel. Every
 * notification uses the one notificationId. ensureChannel creates each channel lazily on API 26+
 * before its first use. The several progress and notice methods are plain aliases of
 * notifyProgress, show and notifyComplete.
 */
package app.download

import android.app.NotificationManager
import android.content.Context
import android.content.pm.ServiceInfo
import android.os.Build
import android.text.format.Formatter
import androidx.core.app.NotificationCompat
import androidx.work.ForegroundInfo

/**
 * The notification of one download, audio extraction or merge (item [id], shown as [title]):
 * progress while the worker runs (posted through the worker's setForeground, so the worker is
 * kept as a foreground service), then one success or failure notice under the same id, which
 * replaces the progress one.
 */
class ProgressNotifier(
    private val context: Context,
    private val setForeground: suspend (ForegroundInfo) -> Unit,
    private val id: Long,
    private val title: String,
) {
    // CancelNotificationJob removes the notification with the same id: the hash of the Long id
    // plus 7.
    val notificationId: Int = id.hashCode() + 7

    /**
     * Looked up once per notifier and shared by channel setup and by the notice path.
     */
    private val manager: NotificationManager =
        context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager

    /** The ongoing notification with [progress] percent, [speed] bytes/s and [current] of [total] bytes. */
    fun createForegroundInfo(progress: Int, speed: Long, current: Long, total: Long?): ForegroundInfo {
        ensureChannel(ACTIVE)
        // The text is current size, then " / total" only when the total is known and above 0, then
        // " · speed/s" only when speed is above 0. For example, a null total with speed 0 shows
        // the current size alone.
        val text = buildString {
            append(Formatter.formatShortFileSize(context, current))
            if (total != null && total > 0) append(" / ").append(Formatter.formatShortFileSize(context, total))
            if (speed > 0) append(" · ").append(Formatter.formatShortFileSize(context, speed)).append("/s")
        }
        // coerceIn shows 150 as 100 and -5 as 0. The bar is indeterminate only when progress is 0
        // or less and the total is null or not positive, e.g. progress 0 with total 0.
        val notification = NotificationCompat.Builder(context, ACTIVE)
            .setSmallIcon(android.R.drawable.stat_sys_download)
            .setContentTitle(title)
            .setContentText(text)
            // Without a known percentage the bar runs indeterminate.
            .setProgress(100, progress.coerceIn(0, 100), progress <= 0 && (total == null || total <= 0))
            .setOngoing(true)
            .setOnlyAlertOnce(true)
            .setSilent(true)
            .build()
        // API 29 added foreground service types, and this passes the data sync type. Older
        // versions use the two-argument constructor.
        return if (Build.VERSION.SDK_INT >= 29) {
            ForegroundInfo(notificationId, notification, ServiceInfo.FOREGROUND_SERVICE_TYPE_DATA_SYNC)
        } else {
            ForegroundInfo(notificationId, notification)
        }
    }

    /**
     * Alias of createForegroundInfo, kept for callers that use this name.
     */
    fun buildForegroundInfo(progress: Int, speed: Long, current: Long, total: Long?): ForegroundInfo =
        createForegroundInfo(progress, speed, current, total)

    /** Shows the progress by promoting the worker to the foreground with it. */
    suspend fun notifyProgress(progress: Int, speed: Long, current: Long, total: Long?) {
        // Suspends until the worker's callback returns. Each later call with the same
        // notificationId redraws the one progress notification.
        setForeground(createForegroundInfo(progress, speed, current, total))
    }

    /**
     * updateProgress and reportProgress are aliases of notifyProgress.
     */
    suspend fun updateProgress(progress: Int, speed: Long, current: Long, total: Long?) =
        notifyProgress(progress, speed, current, total)

    suspend fun reportProgress(progress: Int, speed: Long, current: Long, total: Long?) =
        notifyProgress(progress, speed, current, total)

    /** Replaces the progress notification with the message [textRes] (a status notice). */
    fun show(textRes: Int) = post(REGULAR, context.getString(textRes), android.R.drawable.stat_notify_error)

    /**
     * A success notice with the download-done icon. textRes must be a string resource id, because
     * getString resolves it.
     */
    fun notifyComplete(textRes: Int) =
        post(COMPLETE, context.getString(textRes), android.R.drawable.stat_sys_download_done)

    /**
     * showSuccess is an alias of notifyComplete, and the two methods below are aliases of show:
     * both post on the regular channel with the error icon.
     */
    fun showSuccess(textRes: Int) = notifyComplete(textRes)

    fun notifyFailed(textRes: Int) = show(textRes)

    fun showFailure(textRes: Int) = show(textRes)

    /**
     * Notices use notificationId, the same id as the progress notification, and setAutoCancel
     * removes a notice when it is tapped. A null text, which complete passes, leaves only the
     * title.
     */
    private fun post(channel: String, text: String?, icon: Int) {
        ensureChannel(channel)
        val notification = NotificationCompat.Builder(context, channel)
            .setSmallIcon(icon)
            .setContentTitle(title)
            .setContentText(text)
            .setAutoCancel(true)
            .build()
        try {
            manager.notify(notificationId, notification)
        } catch (e: SecurityException) {
            // POST_NOTIFICATIONS not granted (API 33+): the download itself goes on.
        }
    }

    private fun ensureChannel(channel: String) {
        // Channels exist only from API 26, and below that NotificationCompat ignores the channel
        // id. An existing channel is left untouched, so its name and settings stay as first
        // created.
        if (Build.VERSION.SDK_INT < 26 || manager.getNotificationChannel(channel) != null) return
        // Any id other than active or complete gets the regular channel, and the channel names are
        // fixed English strings.
        manager.createNotificationChannel(
            when (channel) {
                ACTIVE -> NotificationHelpers.createActiveChannel("Downloads in progress")
                COMPLETE -> NotificationHelpers.createCompleteChannel("Finished downloads")
                else -> NotificationHelpers.createRegularChannel("Download status")
            }
        )
    }

    /**
     * complete is static so callers without a notifier method of their own can reach the private
     * post; it passes no text.
     */
    companion object {
        // Channel ids of NotificationHelpers.
        const val ACTIVE = "active"
        const val COMPLETE = "complete"
        const val REGULAR = "regular"

        /** The finished notice of a plain download: the title alone on the "complete" channel. */
        @JvmStatic
        fun complete(notifier: ProgressNotifier) =
            notifier.post(COMPLETE, null, android.R.drawable.stat_sys_download_done)
    }
}
