package app.sync

import app.settings.CacheClearCookiesJob
import kotlinx.coroutines.withContext

/**
 * Applies the setting on the settings repository's dispatcher.
 */
internal suspend fun setEnabledCoroutine(source: MainViewModel, enabled: Boolean) {
    source.appSettingRepository.run {
        // The work runs on the repository's own dispatcher rather than the caller's context.
        withContext(context) {
            CacheClearCookiesJob(this@run, enabled)
        }
    }

}
