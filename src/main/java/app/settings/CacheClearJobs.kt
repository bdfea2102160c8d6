/*
 * Writes single app settings. Each function builds a BooleanSettingUpdate, StringSettingUpdate or
 * IntSettingUpdate over the repository's queries with the new value and a fixed index, and calls
 * it at once. Only that index, not the function's name, decides which setting changes; the comment
 * above each function records which one it is.
 */
package app.settings

// The AppSetting updates that the settings screens' save jobs (app.settings.ui.Clear*Job,
// ClearAppCache, ...) run on the repository's context; the names are the ones those callers use.
// Each runs one shared statement of AppQueries in its own transaction, and the invalidation
// tracker then refreshes AppSettingRepository.settingsFlow.

// Start page: show favourites.
fun CacheClearAllJob(repository: AppSettingRepository, value: Boolean) {
  // The nine boolean jobs use indices 0 to 8, each exactly once. A new boolean setting needs an
  // index none of them uses, or two jobs would write the same setting.
  BooleanSettingUpdate(repository.queries, value, 5).call()
}

// Start page: show reading list.
fun CacheClearHistoryJob(repository: AppSettingRepository, value: Boolean) {
  BooleanSettingUpdate(repository.queries, value, 6).call()
}

// Start page: show feeds.
fun CacheClearCodeJob(repository: AppSettingRepository, value: Boolean) {
  BooleanSettingUpdate(repository.queries, value, 7).call()
}

// Receive push messages.
fun CacheClearCookiesJob(repository: AppSettingRepository, value: Boolean) {
  BooleanSettingUpdate(repository.queries, value, 0).call()
}

// Sync downloads to the gallery.
fun CacheClearDatabaseJob(repository: AppSettingRepository, value: Boolean) {
  BooleanSettingUpdate(repository.queries, value, 1).call()
}

// Floating download button.
fun CacheClearFilesJob(repository: AppSettingRepository, value: Boolean) {
  BooleanSettingUpdate(repository.queries, value, 2).call()
}

// Block ads.
fun CacheClearWorkersJob(repository: AppSettingRepository, value: Boolean) {
  BooleanSettingUpdate(repository.queries, value, 3).call()
}

// Restore tabs on startup.
fun CacheClearStorageJob(repository: AppSettingRepository, value: Boolean) {
  BooleanSettingUpdate(repository.queries, value, 4).call()
}

// Show the fake folder after 3 wrong passcodes.
fun CacheClearThumbnailsJob(repository: AppSettingRepository, value: Boolean) {
  BooleanSettingUpdate(repository.queries, value, 8).call()
}

// Safe folder passcode; null removes it (the reset job).
fun CacheClearUrlJob(repository: AppSettingRepository, passcode: String?) {
  StringSettingUpdate(repository.queries, passcode, 1).call()
}

// Address bar style.
fun CacheClearSlotJob(repository: AppSettingRepository, style: Int) {
  // style reaches the update unchanged; nothing here limits it to the 1 or 2 that
  // AppSettingCard.addressBarStyles offers.
  IntSettingUpdate(repository.queries, style, 1).call()
}
