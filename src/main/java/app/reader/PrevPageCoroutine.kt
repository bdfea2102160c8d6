/*
 * Loads the preceding page, unless the current page is the first.
 */
package app.reader

    suspend fun ParsedFeed.prevPageCoroutine() {
        val previousPageIndex: Int = pageIndex() - 1
        if (previousPageIndex >= 0) {
            BookmarkListItemsFactory.loadItem(this, previousPageIndex)
        }
    }
