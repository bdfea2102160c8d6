package app.settings.ui

import app.settings.AppSettingRepository
import app.settings.CacheClearCodeJob
import kotlinx.coroutines.withContext
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Switches to the repository's context before the code-cache job; the flag is passed through
 * unchanged.
 */
// Launched from Java as a suspend lambda (new ClearCodeCache(repository, value, null)), so a class.
class ClearCodeCache(private val cache: AppSettingRepository, private val clearCache: Boolean, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(scope: CoroutineScope) {
  withContext(cache.context) {
    CacheClearCodeJob(cache, clearCache)
  }
}
}
