package app.animation2

import app.settings.AppSettingRepository
import app.settings.CacheClearSlotJob
import kotlinx.coroutines.withContext

internal suspend fun PageLoader(
    settingRepository: AppSettingRepository,
    tickProvider: Int
) {
    // Runs the slot job on the repository's own context, so callers can invoke this from any
    // dispatcher.
    withContext(settingRepository.context) {
        CacheClearSlotJob(settingRepository, tickProvider)
    }
}
