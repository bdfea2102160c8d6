/*
 * Receives push messages and token refreshes in a Hilt-managed service. onCreate must run first:
 * injectDependencies takes the settings store, fetcher and coroutine scope from the singleton
 * component once, then onCreate fetches the notification manager and, on API 26+, creates the
 * regular channel. Messages go to showNotificationTask on Dispatchers.IO, and new tokens go to
 * fetchAppSettings on the scope's own context. Both tasks receive the service itself and read its
 * fields. The base class's onCreate is invoked from injectDependencies, not from onCreate.
 */
package com.obbera.app.mpdownloader.firebase.messaging

import android.app.NotificationManager
import android.os.Build
import app.download.NotificationHelpers
import app.di2.ServiceInjector
import app.notification.fetchAppSettings
import app.notification.showNotificationTask
import app.settings.AppSettingRepository
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import com.obbera.app.mpdownloader.R
import dagger.hilt.android.internal.managers.ServiceComponentManager
import dagger.hilt.internal.GeneratedComponentManager
import feed.FeedFetcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class MyFirebaseMessagingService : FirebaseMessagingService(), GeneratedComponentManager<Any> {
    @Volatile
    private var componentManager: ServiceComponentManager? = null
    private var injected = false
    private val componentLock = Any()

    lateinit var settingsStore: AppSettingRepository
    /** The settings store as the notification tasks (app.notification) read it. */
    val appSettingRepository: AppSettingRepository get() = settingsStore
    lateinit var downloadRepository: FeedFetcher
    /** The fetcher as loadIconBitmap (app.notification) reads it. */
    val fetcher: FeedFetcher get() = downloadRepository
    // Read by showNotificationTask to post the message.
    lateinit var notificationManager: NotificationManager
    lateinit var scope: CoroutineScope

    override fun generatedComponent(): Any {
        // Double-checked locking: the volatile read skips the lock once the manager exists, and
        // the recheck inside the lock stops two racing threads from each creating a manager.
        if (componentManager == null) {
            synchronized(componentLock) {
                if (componentManager == null) {
                    componentManager = ServiceComponentManager(this)
                }
            }
        }
        // The manager is set above and never cleared, so the non-null assertion holds.
        return componentManager!!.generatedComponent()
    }

    override fun onMessageReceived(message: RemoteMessage) {
        // Launched and not awaited, so the callback returns at once. Dispatchers.IO replaces the
        // scope's dispatcher for this job only.
        scope.launch(Dispatchers.IO) { showNotificationTask(message, this@MyFirebaseMessagingService) }
    }

    override fun onNewToken(token: String) {
        scope.launch { fetchAppSettings(token, this@MyFirebaseMessagingService) }
    }

    /**
     * The injected flag makes a second call skip reassigning the fields.
     */
    private fun injectDependencies() {
        if (!injected) {
            injected = true
            // The graph's service component (SingletonComponent.serviceComponent) is the ServiceInjector.
            val serviceInjector = generatedComponent() as ServiceInjector
            val singletonC = serviceInjector.singleton
            settingsStore = singletonC.prefsStore.get() as AppSettingRepository
            downloadRepository = singletonC.fetcherProvider.get() as FeedFetcher
            scope = singletonC.cronetProvider.get() as CoroutineScope
        }
        // This runs on every call, outside the injected check, and onCreate depends on it for the
        // base class setup.
        super.onCreate()
    }

    companion object {
        const val DEFAULT_FLAGS: Int = 0
    }

    override fun onCreate() {
        // This has to come first, because the lateinit fields it sets are read by the tasks
        // launched on scope, and reading them earlier throws.
        injectDependencies()
        notificationManager =
            this.applicationContext.getSystemService("notification") as NotificationManager
        // Notification channels exist only from API 26.
        if (Build.VERSION.SDK_INT >= 26) {
            NotificationHelpers.noop()
            notificationManager.createNotificationChannel(
                NotificationHelpers.createRegularChannel(applicationContext.getText(R.string.app_name))
            )
        }
    }
}
