package app.settings.ui

import app.settings.AppSettingRepository
import app.settings.CacheClearUrlJob
import kotlinx.coroutines.withContext
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Runs the single-URL clear job on the repository's context.
 */
// Launched from Java as a suspend lambda (new ClearCacheForUrlJob(repository, value, null)), so a class.
class ClearCacheForUrlJob(private val cache: AppSettingRepository, private val url: String, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(scope: CoroutineScope) {
  withContext(cache.context) {
    CacheClearUrlJob(cache, url)
  }
}
}
