package app.settings.ui

import app.settings.AppSettingRepository
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// Built by SettingsViewModel2 as new ClearWebDataCollector(repository, this, null) and launched as a
// suspend lambda; the scope is the one it is launched in.
class ClearWebDataCollector(
  private val cache: AppSettingRepository,
  private val viewModel: SettingsViewModel2,
  completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(scope: CoroutineScope) {
  // Moves the whole flow off the caller's thread; each inner step still switches to its own
  // context.
  withContext(Dispatchers.IO) {
    LoadFormDataFlow(cache, viewModel, scope)
  }
}
}
