package app.tabs

suspend fun cacheListCoroutine(
    repository: TabManager,
    storedTabs: ArrayList<Tab>
) {
    // Persists the whole list in one call; an empty list is passed through unchanged.
    repository.saveViewStates.save(storedTabs)
}
