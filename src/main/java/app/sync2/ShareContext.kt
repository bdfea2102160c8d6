/*
 * Queries the list's current rows on the file repository's dispatcher, keeps those with status
 * 200, and passes their paths and MIME types to MediaScannerConnection.scanFile.
 */
package app.sync2

import android.content.Context
import android.media.MediaScannerConnection
import app.data.media.FileItemListQuery
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation

// Launched from Java as a suspend lambda (new ShareContext(..., null)), so a class.
/**
 * Hands the finished files the list shows (folder, search text, filter tags) to the media scanner,
 * so the gallery and other apps see them.
 */
class ShareContext(
    private val repository: WorkRepository,
    private val context: Context,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val cleaner = repository.fileRepository
        val items = withContext(cleaner.dispatcher) {
            FileItemListQuery(
                cleaner, repository.workInfo.i(), repository.searchText.value,
                repository.tagsState.value.map { it.fileItemTagId }
            )
        }.filter { it.status == 200 }
        // With no finished file, the scanner is not called.
        if (items.isEmpty()) return
        // Paths and types are parallel arrays in the same order; the application context avoids
        // holding on to the screen's context, and the null callback asks for no completion report.
        MediaScannerConnection.scanFile(
            context.applicationContext,
            items.map { it.path }.toTypedArray(),
            items.map { it.mimeType }.toTypedArray(),
            null
        )
    }
}
