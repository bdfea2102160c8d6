package app.reader

import androidx.compose.foundation.pager.PagerState

/** Page moves of the pagers (the reader's next/previous page, the viewer's settle after a drag). */
object BookmarkListItemsFactory {
    /** Animates [pager] to [page]; the callers check the bounds first. */
    @JvmStatic
    suspend fun loadItem(pager: ParsedFeed, page: Int) {
        pager.animateScrollToPage(page)
    }

    /** Animates [pager] to [page] (also back to the current page when a drag was too short). */
    @JvmStatic
    suspend fun animateToPage(pager: PagerState, page: Int) {
        pager.animateScrollToPage(page)
    }
}
