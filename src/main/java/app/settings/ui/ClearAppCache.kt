package app.settings.ui

import app.settings.AppSettingRepository
import app.settings.CacheClearAllJob
import kotlinx.coroutines.withContext

/**
 * Runs the clear-all job on the repository's own context, so callers may invoke it from any
 * dispatcher.
 */
suspend fun ClearAppCache(cache: AppSettingRepository, clearCache: Boolean) {
  withContext(cache.context) {
    CacheClearAllJob(cache, clearCache)
  }
}
