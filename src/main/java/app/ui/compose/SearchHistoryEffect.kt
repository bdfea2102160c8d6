/*
 * Coroutine block for the search suggestions. invoke takes url's current value as the query, calls
 * searchHistories as a suspending function of that query, and stores whatever it returns in
 * historyState, replacing the earlier list.
 */
package app.ui.compose

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

// The search suggestions' effect, keyed on the query: the stored search history that matches the
// query replaces the shown list (BrowserScreens.HomeContent).
class SearchHistoryEffect(
    @JvmField val url: MutableState<Any?>,
    @JvmField val searchHistories: ha.e_2,
    @JvmField val historyState: MutableState<Any?>
) : suspend (CoroutineScope) -> Unit {
    // The form the Java caller uses: a null completion last.
    constructor(url: MutableState<Any?>, searchHistories: ha.e_2, historyState: MutableState<Any?>, completion: Any?) :
        this(url, searchHistories, historyState)

    override suspend fun invoke(scope: CoroutineScope) {
        // A null or non-String value in url throws here, before the lookup runs, so historyState
        // keeps its old list.
        val query = url.value as String
        @Suppress("UNCHECKED_CAST")
        historyState.value = (searchHistories as suspend (String) -> Any?).invoke(query)
    }
}
