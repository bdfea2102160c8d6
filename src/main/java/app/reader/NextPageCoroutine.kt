/*
 * Loads the following page, unless the current page is the last.
 */
package app.reader

    suspend fun ParsedFeed.nextPageCoroutine() {
        val nextPageIndex: Int = pageIndex() + 1
        if (nextPageIndex < pageCount()) {
            BookmarkListItemsFactory.loadItem(this, nextPageIndex)
        }
    }
