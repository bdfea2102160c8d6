/*
 * Builds a search query from mode, text and values with FeatureProvider, asking for six FileItem
 * columns. It wraps the SQL in a SimpleSQLiteQuery and passes it to a mode-13 TaskCallable with a
 * fresh CancellationSignal.
 */
package app.data.media

import android.os.CancellationSignal
import androidx.sqlite.db.SimpleSQLiteQuery
import app.measurement.FeatureProvider
import app.tasks.TaskCallable

    // Any failure while querying yields an empty list.
    suspend fun FileItemListQuery(
        CacheCleaner: CacheCleaner,
        mode: Int,
        text: String,
        values: Collection<Any?>, // Any? so that a bare emptyList() argument infers its type
    ): List<FileItemBeRemoved> {
        try {
            val _db = CacheCleaner.database
            val _query = FeatureProvider.buildFileSearchQuery(
                mode,
                text,
                values,
                null,
                "FileItem.fileItemId, FileItem.path, FileItem.mimeType, FileItem.defaultApp, FileItem.status, FileItem.workerId",
            )
            val _query2 = _query.toString()
            // Only the SQL text is passed on; no bind arguments go with it.
            val _contract = SimpleSQLiteQuery(_query2)
            // Nothing else holds this signal, so the query cannot be cancelled from outside.
            val _cancellationSignal = CancellationSignal()
            val _callable = TaskCallable(_db, false, _contract, 13)
            return G6.b_2.y(
                _db.database,
                false,
                _cancellationSignal,
                _callable,
            ) as List<FileItemBeRemoved> // query 13 maps each row to FileItemBeRemoved
        } catch (_: Exception) {
            return emptyList()
        }
    }
