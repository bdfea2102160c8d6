/*
 * Saves one FileItemTag through the file repository's saveTag when invoked; no dispatcher switch
 * happens here, so the call runs in whatever context the launching scope has.
 */
package app.sync2

import app.data.media.FileItemTag
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

// Launched from Java as a suspend lambda (new DelayedWorkRetry(..., null)), so a class.
/** Stores a tag made in the tags sheet (its create button). */
class DelayedWorkRetry(
    private val repository: WorkRepository,
    private val tag: FileItemTag,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        repository.fileRepository.saveTag(tag)
    }
}
