package app.history.dao

import kotlin.coroutines.CoroutineContext

/**
 * Browsing history: the DAO and the dispatcher its coroutines (saveAndRecordCoroutine,
 * searchHistoryCoroutine...) run the DAO's work on.
 */
class HistoryRepository(
    @JvmField val dao: HistoryDao,
    @JvmField val dispatcher: CoroutineContext,
)
