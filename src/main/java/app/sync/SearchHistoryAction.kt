/*
 * Adapts a Kotlin suspend search to a two-argument Java call. m casts its arguments to the query
 * string and the caller's continuation, then starts searchHistories on them.
 */
package app.sync

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

// The search-history lookup of the browser's search screens (BrowserScreens.SearchScreen and
// SearchOverlay hand it on to HomeContent as ha.e_2): called as a suspend (String) -> List with
// (query, continuation), and SearchHistoryEffect shows the entries it returns under the URL bar.
// MainViewModel's SearchCoroutine is the one implementation.
abstract class SearchHistoryAction : ha.e_2 {
    abstract suspend fun searchHistories(query: String): List<app.history.dao.HistoryEntry>

    @Suppress("UNCHECKED_CAST")
    override fun m(p1: Any?, p2: Any?): Any? {
        val call: suspend String.() -> Any? = { searchHistories(this) }
        // Returns the entry list directly when the search does not suspend. Otherwise it returns
        // the suspension marker and the list arrives through the continuation. A non-String first
        // argument throws ClassCastException.
        return call.startCoroutineUninterceptedOrReturn(p1 as String, p2 as Continuation<Any?>)
    }
}
