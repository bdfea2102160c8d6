/*
 * Hands the days and the optional afterMs to deleteOldHistoryCoroutine on the repository and does
 * no work of its own. The scope and completion are not read. The action finishes when that call
 * returns.
 */
package app.history.ui

import app.history.dao.HistoryRepository
import app.history.dao.deleteOldHistoryCoroutine
import kotlinx.coroutines.CoroutineScope

/**
 * The clear-by-day dialog's delete, launched by HistoryViewModel.historyActions
 * (new DeleteDaysAction(completion, afterMs, repository, days)): the given days, or with afterMs
 * only the first day's rows from afterMs on.
 */
class DeleteDaysAction(completion: Any?, val afterMs: Long?, val historyRepository: HistoryRepository, val days: LongArray) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        historyRepository.deleteOldHistoryCoroutine(days, afterMs)
    }
}
