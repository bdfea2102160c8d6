package app.settings.ui

import app.settings.AppSettingRepository
import app.settings.CacheClearSlotJob
import kotlinx.coroutines.withContext

/**
 * Runs the slot job on the repository's context; the slot number is passed through unchanged.
 */
suspend fun ClearCacheSlotJob(repository: AppSettingRepository, slot: Int) {
  withContext(repository.context) {
    CacheClearSlotJob(repository, slot)
  }
}
