package app.settings.ui

import app.settings.AppSettingRepository
import kotlinx.coroutines.withContext

class PageKeyLoader(
    private val repository: AppSettingRepository,
    private val tag: String
) {
    suspend fun load() {
        // Runs the clear on the repository's context; the caller is suspended until it ends.
        withContext(repository.context) { repository.clearPageKey(tag) }
    }
}
