/*
 * Kotlin extensions and one helper over the settings repository and NotificationCompat.Builder.
 * They provide a typed view of the settings flow, the push flag, a blocking FCM token write and a
 * show-when flag on the builder. The flow cast and the push read only view existing state;
 * saveAppSetting and the k setter are the only writers.
 */
package app.notification

import androidx.core.app.NotificationCompat
import app.settings.AppSetting
import app.settings.AppSettingRepository
import app.settings.FcmSetting
import app.settings.StringSettingUpdate
import kotlinx.coroutines.flow.StateFlow

// Names the notification tasks read in the settings and the builder under other names here.
// Public because the tasks are public inline functions.

/** The settings row as a typed flow (the repository keeps it as a raw StateFlow). */
@Suppress("UNCHECKED_CAST")
val AppSettingRepository.appSetting: StateFlow<AppSetting>
    get() = settingsFlow as StateFlow<AppSetting>

/** Whether pushed messages are shown (the receivePush column). */
val FcmSetting.enabled: Boolean
    get() = receivePush

/**
 * Stores the FCM token in the settings row. Blocking: fetchAppSettings runs it on the repository's
 * context. Index 2 of StringSettingUpdate binds the AppQueries statement that runs
 * "UPDATE AppSetting SET fcmToken = ?" (messaging.notification.SharedSqliteStatement 28).
 */
fun saveAppSetting(repository: AppSettingRepository, token: String) {
    StringSettingUpdate(repository.queries, token, 2).call()
}

/**
 * The builder's obfuscated boolean field k, taken as mShowWhen (R8 inlines setShowWhen into a
 * plain field write): the message shows its time.
 */
var NotificationCompat.Builder.k: Boolean
    // The builder has no public getter for it; its time is nonzero exactly while it is shown.
    get() = whenIfShowing != 0L
    set(value) {
        // Writes go through the builder's public setShowWhen rather than touching a field.
        setShowWhen(value)
    }
