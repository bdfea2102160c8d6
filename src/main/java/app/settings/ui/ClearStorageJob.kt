package app.settings.ui

import app.settings.AppSettingRepository
import app.settings.CacheClearStorageJob
import kotlinx.coroutines.withContext

/**
 * Switches to the repository's context before the storage job.
 */
suspend fun ClearStorageJob(cache: AppSettingRepository, clearCache: Boolean) {
  withContext(cache.context) {
    CacheClearStorageJob(cache, clearCache)
  }
}
