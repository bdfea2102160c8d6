/*
 * Runs clearHistoryCoroutine on the repository when invoked. The scope and completion are not
 * read, so the action ends when the clear returns.
 */
package app.history.ui

import app.history.dao.HistoryRepository
import app.history.dao.clearHistoryCoroutine
import kotlinx.coroutines.CoroutineScope

/**
 * Deletes all history, launched by HistoryViewModel.openAction (new HistoryClearer(repository, completion)).
 */
class HistoryClearer(val historyRepository: HistoryRepository, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        historyRepository.clearHistoryCoroutine()
    }
}
