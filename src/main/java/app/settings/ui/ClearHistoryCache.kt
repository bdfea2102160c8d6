package app.settings.ui

import app.settings.AppSettingRepository
import app.settings.CacheClearHistoryJob
import kotlinx.coroutines.withContext
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Switches to the repository's context before the history job; the flag is passed through
 * unchanged.
 */
// Launched from Java as a suspend lambda (new ClearHistoryCache(repository, value, null)), so a class.
class ClearHistoryCache(private val cache: AppSettingRepository, private val clearCache: Boolean, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(scope: CoroutineScope) {
  withContext(cache.context) {
    CacheClearHistoryJob(cache, clearCache)
  }
}
}
