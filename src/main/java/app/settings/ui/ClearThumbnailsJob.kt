package app.settings.ui

import app.settings.AppSettingRepository
import app.settings.CacheClearThumbnailsJob
import kotlinx.coroutines.withContext

/**
 * Switches to the repository's context before the thumbnails job.
 */
suspend fun ClearThumbnailsJob(cache: AppSettingRepository, clearCache: Boolean) {
  withContext(cache.context) {
    CacheClearThumbnailsJob(cache, clearCache)
  }
}
