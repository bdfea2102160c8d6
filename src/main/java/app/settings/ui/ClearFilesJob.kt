package app.settings.ui

import app.settings.AppSettingRepository
import app.settings.CacheClearFilesJob
import kotlinx.coroutines.withContext

/**
 * Switches to the repository's context before the files job.
 */
suspend fun ClearFilesJob(cache: AppSettingRepository, clearCache: Boolean) {
  withContext(cache.context) {
    CacheClearFilesJob(cache, clearCache)
  }
}
