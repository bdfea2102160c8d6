package app.settings.ui

import app.settings.AppSettingRepository
import app.settings.CacheClearUrlJob
import kotlinx.coroutines.withContext

/**
 * Runs the single-URL clear job on the repository's context.
 */
suspend fun ClearCacheForUrlJob(cache: AppSettingRepository, url: String) {
  withContext(cache.context) {
    CacheClearUrlJob(cache, url)
  }
}
