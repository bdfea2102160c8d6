package app.settings.ui

import app.settings.AppSettingRepository
import app.settings.CacheClearCodeJob
import kotlinx.coroutines.withContext

/**
 * Switches to the repository's context before the code-cache job; the flag is passed through
 * unchanged.
 */
suspend fun ClearCodeCache(cache: AppSettingRepository, clearCache: Boolean) {
  withContext(cache.context) {
    CacheClearCodeJob(cache, clearCache)
  }
}
