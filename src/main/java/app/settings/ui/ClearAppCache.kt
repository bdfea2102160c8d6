package app.settings.ui

import app.settings.AppSettingRepository
import app.settings.CacheClearAllJob
import kotlinx.coroutines.withContext
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Runs the clear-all job on the repository's own context, so callers may invoke it from any
 * dispatcher.
 */
// Launched from Java as a suspend lambda (new ClearAppCache(repository, value, null)), so a class.
class ClearAppCache(private val cache: AppSettingRepository, private val clearCache: Boolean, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(scope: CoroutineScope) {
  withContext(cache.context) {
    CacheClearAllJob(cache, clearCache)
  }
}
}
