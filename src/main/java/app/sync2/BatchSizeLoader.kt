/*
 * Restores the list's scroll position stored in sizeMap for the current workInfo key.
 */
package app.sync2

import androidx.compose.foundation.lazy.LazyListState

suspend fun batchSizeLoader(
    repository: WorkRepository,
    listState: LazyListState
) {
    val currentSize = repository.workInfo.i()
    when (val pair = repository.sizeMap[currentSize]) {
        // With no entry for that key, the list jumps to the first item without animation.
        null -> listState.scrollToItem(0)
        else -> {
            val (title, item) = pair
            listState.animateScrollToItem(
                title,
                item
            )
        }
    }
}
