package app.settings.ui

import app.settings.AppSettingRepository
import app.settings.CacheClearSlotJob
import kotlinx.coroutines.withContext
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Runs the slot job on the repository's context; the slot number is passed through unchanged.
 */
// Launched from Java as a suspend lambda (new ClearCacheSlotJob(repository, value, null)), so a class.
class ClearCacheSlotJob(private val repository: AppSettingRepository, private val slot: Int, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(scope: CoroutineScope) {
  withContext(repository.context) {
    CacheClearSlotJob(repository, slot)
  }
}
}
