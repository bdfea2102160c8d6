/*
 * Suspend wrappers that move every PageDao read and write onto the injected dispatcher. groups is
 * a cold flow, so each collector runs loadGroups once and receives a single emission.
 */
package app.page

import androidx.room.RoomSQLiteQuery
import app.tabs.SavedTabData
import app.tasks.TaskCallable
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.withContext

/**
 * The saved tabs of each tab group, restored on start; every call runs on dispatcher.
 */
class PageList(
    @JvmField val dao: PageDao,
    @JvmField val dispatcher: CoroutineContext,
) {
    // TaskCallable kind 19 reads the group's rows and releases the statement.
    @Suppress("UNCHECKED_CAST")
    suspend fun loadStates(tabGroupId: Long): List<SavedTabData> = withContext(dispatcher) {
        val statement = RoomSQLiteQuery.acquire("SELECT * FROM WebViewSavedState WHERE tabGroupId = ? ORDER BY idx", 1)
        // The binding index is 1-based and matches the one placeholder declared in acquire.
        statement.bindLong(1, tabGroupId)
        // Rows come back sorted by idx ascending, and the list keeps that order.
        TaskCallable(dao, false, statement, 19).call() as List<SavedTabData>
    }

    suspend fun saveStates(tabGroupId: Long, states: List<SavedTabData>) =
        withContext(dispatcher) { dao.replaceStates(tabGroupId, states) }

    suspend fun loadGroups(): List<WebViewTabGroup> = withContext(dispatcher) { dao.loadGroups() }

    // The browser screen's tab groups (its tab overview lists them), loaded when collected.
    @JvmField val groups: Flow<List<WebViewTabGroup>> = flow { emit(loadGroups()) }
}
