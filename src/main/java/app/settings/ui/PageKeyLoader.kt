/*
 * Clears the saved page key for tag on the repository's context; the scope and completion are
 * never used.
 */
package app.settings.ui

import app.settings.AppSettingRepository
import kotlinx.coroutines.withContext
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

// Launched from Java as a suspend lambda (new PageKeyLoader(repository, image, null)).
class PageKeyLoader(
    private val repository: AppSettingRepository,
    private val tag: String?,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = load()

    suspend fun load() {
        // A null tag is passed to clearPageKey as it is.
        withContext(repository.context) { repository.clearPageKey(tag) }
    }
}
