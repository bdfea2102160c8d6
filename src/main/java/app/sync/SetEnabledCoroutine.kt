package app.sync

import app.settings.CacheClearWorkersJob
import kotlinx.coroutines.withContext

/**
 * Applies the setting on the settings repository's dispatcher.
 */
internal suspend fun setEnabledCoroutine(source: MainViewModel, enabled: Boolean) {
    source.appSettingRepository.run {
        // The work runs on the repository's own dispatcher rather than the caller's context.
        withContext(context) {
            // The browser menu's ad-block switch (MultiActionLambda kind 4): the first commit's
            // cacheClearCookiesJob is the block-ads update.
            CacheClearWorkersJob(this@run, enabled)
        }
    }

}
