package app.sync

import app.history.dao.searchHistoryCoroutine
import logging.LoggerHolder

/**
 * Searches the history records for the query.
 */
internal suspend fun searchCoroutine(query : String, source : MainViewModel) : List<app.history.dao.HistoryEntry> {

    return try {
        // Queries are cut to their first 100 characters.
        if(query.length > 100)
            // Longer queries are cut, so a 150-character query searches only its first 100
            // characters.
            return source.historyRepository.searchHistoryCoroutine(query.substring(0, 100))
        else
            source.historyRepository.searchHistoryCoroutine(query)
    } catch (except: Exception) {
        // Any exception is logged and swallowed, so callers only ever see a list.
        LoggerHolder.logger.error()

        // Fall back to an empty result when the search fails.
        emptyList()
    }
}

/** MainViewModel's saveAction: the history search bound to the view model; built as (owner, completion). */
class SearchCoroutine(private val source: MainViewModel, completion: kotlin.coroutines.Continuation<*>?) : SearchHistoryAction() {
    override suspend fun searchHistories(query: String) = search(query)
    suspend fun search(query: String): List<app.history.dao.HistoryEntry> = searchCoroutine(query, source)
}
