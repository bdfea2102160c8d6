/*
 * A suspending function object that, when invoked, switches to the repository's context and runs
 * CacheClearSlotJob there with the stored tick value.
 */
package app.animation2

import app.settings.AppSettingRepository
import app.settings.CacheClearSlotJob
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

class PageLoader(
    val settingRepository: AppSettingRepository,
    val tickProvider: Int,
    completion: Any?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    withContext(settingRepository.context) {
        CacheClearSlotJob(settingRepository, tickProvider)
    }
    }
}
