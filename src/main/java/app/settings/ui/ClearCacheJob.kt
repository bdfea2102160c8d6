/*
 * Clears the app's cache directory as a suspend function of a CoroutineScope. Listing, measuring
 * and each deletion run on Dispatchers.IO, while every state write and onFinished run back in the
 * caller's context.
 */
package app.settings.ui

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation

/**
 * The settings screen's cache clearing, launched by ClearCacheAction: measures the app's cache
 * folder (sizeState, bytes), deletes its entries one by one (progressState, 0..1), then reports
 * the bytes freed (resultState), whether an entry could not be deleted (errorState), done
 * (doneState) and calls onFinished.
 */
// Launched from Java as a suspend lambda (new ClearCacheJob(..., null)), so a class.
class ClearCacheJob(
    private val context: Context,
    private val onFinished: () -> Any?,
    private val resultState: d0.V<Any?>,
    private val progressState: d0.V<Any?>,
    private val sizeState: d0.V<Any?>,
    private val errorState: d0.V<Any?>,
    private val doneState: d0.V<Any?>,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // A cache directory that cannot be listed gives an empty list, so total is 0 and no
        // progress is written.
        val entries = withContext(Dispatchers.IO) { context.cacheDir.listFiles()?.toList().orEmpty() }
        val total = withContext(Dispatchers.IO) {
            // Only files are counted: a 100-byte entry file plus a folder holding files of 20 and
            // 30 bytes gives 150.
            entries.sumOf { entry -> entry.walkBottomUp().filter { it.isFile }.sumOf { it.length() } }
        }
        sizeState.value = total
        var failed = false
        entries.forEachIndexed { index, entry ->
            if (!withContext(Dispatchers.IO) { entry.deleteRecursively() }) failed = true
            // With four entries, progress reads 0.25, 0.5, 0.75 and then 1.
            progressState.value = (index + 1).toFloat() / entries.size
        }
        resultState.value = total
        errorState.value = failed
        doneState.value = true
        onFinished()
    }
}
