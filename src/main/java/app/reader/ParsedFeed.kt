package app.reader

import androidx.compose.foundation.pager.PagerState

// The paged view that the next/previous page coroutines turn is a Compose pager: ParsedFeed is its
// PagerState, read through the names those coroutines call.
typealias ParsedFeed = PagerState

/** The page shown now. */
fun ParsedFeed.pageIndex(): Int = currentPage

/** How many pages the pager holds. */
fun ParsedFeed.pageCount(): Int = pageCount
