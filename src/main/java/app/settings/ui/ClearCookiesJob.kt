package app.settings.ui

import app.settings.AppSettingRepository
import app.settings.CacheClearCookiesJob
import kotlinx.coroutines.withContext

/**
 * Switches to the repository's context before the cookies job.
 */
suspend fun ClearCookiesJob(cache: AppSettingRepository, clearCache: Boolean) {
  withContext(cache.context) {
    CacheClearCookiesJob(cache, clearCache)
  }
}
