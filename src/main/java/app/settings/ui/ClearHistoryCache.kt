package app.settings.ui

import app.settings.AppSettingRepository
import app.settings.CacheClearHistoryJob
import kotlinx.coroutines.withContext

/**
 * Switches to the repository's context before the history job; the flag is passed through
 * unchanged.
 */
suspend fun ClearHistoryCache(cache: AppSettingRepository, clearCache: Boolean) {
  withContext(cache.context) {
    CacheClearHistoryJob(cache, clearCache)
  }
}
