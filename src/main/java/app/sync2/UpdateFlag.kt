package app.sync2

import app.settings.AppSettingRepository
import kotlinx.coroutines.withContext
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

// Launched from Java as a suspend lambda (new UpdateFlag(..., null)), so a class.
class UpdateFlag(
    private val repo: AppSettingRepository,
    private val value: String,
    private val enabled: Boolean,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    // Applies the setting update in the repository's own context and waits for completion.
    withContext(repo.context, AppSettingUpdate(repo, value, enabled))
}
}
