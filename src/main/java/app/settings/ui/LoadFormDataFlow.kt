/*
 * Runs the URL clear job with a null URL on the repository's context, then queries file items on
 * the file repository's dispatcher.
 */
package app.settings.ui

import app.settings.AppSettingRepository
import app.settings.CacheClearUrlJob
import kotlinx.coroutines.CoroutineScope
import app.data.media.FileItemIdsCoroutine
import app.data.media.FileItemListQuery
import kotlinx.coroutines.withContext

suspend fun LoadFormDataFlow(
  cache: AppSettingRepository,
  viewModel: SettingsViewModel2,
  scope: CoroutineScope,
) {
  withContext(cache.context) {
    CacheClearUrlJob(cache, null)
  }
  val es = viewModel.fileRepository
  val repo = withContext(es.dispatcher) {
    FileItemListQuery(es, 2, "", emptyList<Any>())
  }
  // Receives the query result from the step above, with the downloader and the caller's scope.
  withContext(es.dispatcher) {
    FileItemIdsCoroutine(viewModel.downloader, null, repo, scope, es)
  }
}
