package app.settings.ui

import app.settings.AppSettingRepository
import app.settings.CacheClearWorkersJob
import kotlinx.coroutines.withContext

/**
 * Switches to the repository's context before the service-worker job.
 */
suspend fun ClearServiceWorkersJob(cache: AppSettingRepository, clearCache: Boolean) {
  withContext(cache.context) {
    CacheClearWorkersJob(cache, clearCache)
  }
}
