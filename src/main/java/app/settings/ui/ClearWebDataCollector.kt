package app.settings.ui

import app.settings.AppSettingRepository
import app.data.CoroutineScopeHolder
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun ClearWebDataCollector(
  scope: CoroutineScopeHolder,
  cache: AppSettingRepository,
  viewModel: SettingsViewModel2,
) {
  // Moves the whole flow off the caller's thread; each inner step still switches to its own
  // context.
  withContext(Dispatchers.IO) {
    LoadFormDataFlow(cache, viewModel, scope)
  }
}
