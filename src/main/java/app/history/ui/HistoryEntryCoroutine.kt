/*
 * Passes the whole captured entry, not only its id, to deleteHistoryCoroutine on the repository.
 * The scope and completion go unused.
 */
package app.history.ui

import app.history.dao.HistoryEntry
import app.history.dao.HistoryRepository
import app.history.dao.deleteHistoryCoroutine
import kotlinx.coroutines.CoroutineScope

/**
 * The history screen's per-row delete, launched by HistoryViewModel.clearAction
 * (new HistoryEntryCoroutine(completion, entry, repository)).
 */
class HistoryEntryCoroutine(completion: Any?, val entry: HistoryEntry, val historyRepository: HistoryRepository) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        historyRepository.deleteHistoryCoroutine(entry)
    }
}
