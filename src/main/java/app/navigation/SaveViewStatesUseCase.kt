/*
 * Drops null tab states and writes the rest with one saveStates call per tab group.
 */
package app.navigation

import app.page.PageList
import app.tabs.SavedTabData

/**
 * Writes the tabs' saved WebView states to the database, replacing those of each tab group they
 * belong to (a list without states leaves the groups as they are).
 */
class SaveViewStatesUseCase(@JvmField val pageList: PageList) {
    suspend fun save(states: List<SavedTabData?>) {
        // For example, states of groups 1, 2 and 1 give two calls: group 1 with two states and
        // group 2 with one.
        states.filterNotNull().groupBy { it.tabGroupId }.forEach { (tabGroupId, groupStates) ->
            pageList.saveStates(tabGroupId, groupStates)
        }
    }
}
