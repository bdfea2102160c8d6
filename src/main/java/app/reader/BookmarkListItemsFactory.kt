/*
 * loadItem suspends while PagerState.animateScrollToPage moves the pager, and returns once that
 * call returns.
 */
package app.reader

/** Page moves of the reader's pager (next/previous page). */
object BookmarkListItemsFactory {
    /** Animates [pager] to [page]; the callers check the bounds first. */
    @JvmStatic
    suspend fun loadItem(pager: ParsedFeed, page: Int) {
        pager.animateScrollToPage(page)
    }
}
