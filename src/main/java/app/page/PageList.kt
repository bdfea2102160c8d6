package app.page

import app.tabs.SavedTabData
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.withContext

/**
 * The saved tabs of each tab group, restored on start; every call runs on dispatcher.
 */
class PageList(
    @JvmField val dao: PageDao,
    @JvmField val dispatcher: CoroutineContext,
) {
    suspend fun loadStates(tabGroupId: Long): List<SavedTabData> = withContext(dispatcher) { dao.loadStates(tabGroupId) }

    suspend fun saveStates(tabGroupId: Long, states: List<SavedTabData>) =
        withContext(dispatcher) { dao.replaceStates(tabGroupId, states) }

    suspend fun loadGroups(): List<WebViewTabGroup> = withContext(dispatcher) { dao.loadGroups() }

    suspend fun addGroup(name: String, icon: Int, incognito: Boolean): Long =
        withContext(dispatcher) { dao.insertGroup(name, icon, incognito) }
}
