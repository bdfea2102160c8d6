package app.sync2

import app.settings.AppSettingRepository
import app.settings.AppSettingUpdate
import kotlinx.coroutines.withContext

suspend fun updateFlag(
    repo: AppSettingRepository,
    value: String,
    enabled: Boolean
) {
    // Applies the setting update in the repository's own context and waits for completion.
    withContext(repo.context, AppSettingUpdate(repo, value, enabled))
}
