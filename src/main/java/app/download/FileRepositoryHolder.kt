package app.download

import android.app.Application
import androidx.work.WorkManager
import app.data.media.CacheCleaner
import app.data.media.FileItem
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class FileRepositoryHolder(
    val application: Application,
    private val fileRepository: CacheCleaner
) {
    val preferences: WorkManager = WorkManager.getInstance(application)
    val cacheCleaner: CacheCleaner get() = fileRepository

    /**
     * Throws NullPointerException when filename is null. Returns null when the resolver finds
     * nothing; otherwise returns the FileItemSubtitle result.
     */
    suspend fun loadFileItem(mimeType : String?, filename : String?) =
        withContext(Dispatchers.IO) {
            LocalFileResolver(fileRepository, filename!!).invoke()?.let {
                return@withContext FileItemSubtitle(it).invoke()
            }
        }

    suspend fun saveFileItems(items : List<FileItem>) {
        // The inserter runs on the IO dispatcher, so callers may invoke this from the main thread.
        withContext(Dispatchers.IO) {
            FileRepositoryInserter(fileRepository, items).invoke()
        }
    }
}
