/*
 * Passes the stored tab list, null entries included, to the tab manager's saveAllViewSavedStates
 * saver.
 */
package app.tabs

suspend fun cacheListCoroutine(
    repository: TabManager,
    storedTabs: List<SavedTabData?>
) {
    repository.saveAllViewSavedStates.save(storedTabs)
}
