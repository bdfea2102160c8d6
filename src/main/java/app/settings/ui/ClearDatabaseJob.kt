package app.settings.ui

import app.settings.AppSettingRepository
import app.settings.CacheClearDatabaseJob
import kotlinx.coroutines.withContext
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Switches to the repository's context before the database job.
 */
// Launched from Java as a suspend lambda (new ClearDatabaseJob(repository, value, null)), so a class.
class ClearDatabaseJob(private val cache: AppSettingRepository, private val clearCache: Boolean, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(scope: CoroutineScope) {
  withContext(cache.context) {
    CacheClearDatabaseJob(cache, clearCache)
  }
}
}
