/*
 * Holds the application and a CacheCleaner and serves them as a DownloadScope, whose settings is
 * the app's WorkManager. Its two suspend methods run LocalFileResolver and EnqueueDownloadsJob on
 * the IO dispatcher.
 */
package app.download

import android.app.Application
import androidx.work.WorkManager
import app.data.media.CacheCleaner
import app.data.media.FileItem
import app.media.task.DownloadScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class FileRepositoryHolder(
    val application: Application,
    private val fileRepository: CacheCleaner
) : DownloadScope {
    /**
     * Fetched once at construction; settings returns this same instance.
     */
    val preferences: WorkManager = WorkManager.getInstance(application)
    val cacheCleaner: CacheCleaner get() = fileRepository
    override val cleaner: CacheCleaner get() = fileRepository
    override val settings: WorkManager get() = preferences

    /**
     * A null filename throws NullPointerException before the resolver runs. The result is whatever
     * the resolver returns, a String or null.
     */
    suspend fun loadFileItem(mimeType : String?, filename : String?) =
        withContext(Dispatchers.IO) {
            @Suppress("UNCHECKED_CAST")
            (LocalFileResolver(this@FileRepositoryHolder, mimeType, filename!!, null) as suspend kotlinx.coroutines.CoroutineScope.() -> String?)(this)
        }

    suspend fun saveFileItems(items : List<FileItem>) {
        withContext(Dispatchers.IO) {
            EnqueueDownloadsJob(items, this@FileRepositoryHolder).invoke()
        }
    }
}
