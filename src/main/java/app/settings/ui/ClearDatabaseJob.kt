package app.settings.ui

import app.settings.AppSettingRepository
import app.settings.CacheClearDatabaseJob
import kotlinx.coroutines.withContext

/**
 * Switches to the repository's context before the database job.
 */
suspend fun ClearDatabaseJob(cache: AppSettingRepository, clearCache: Boolean) {
  withContext(cache.context) {
    CacheClearDatabaseJob(cache, clearCache)
  }
}
