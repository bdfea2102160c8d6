/*
 * Scrolls content to its last index, using 0 when content is empty so the target is never
 * negative.
 */
package app.animation2

import app.reader.BookmarkListItemsFactory
import app.reader.ItemList

public suspend fun ScrollToLast(content: ItemList) {
    val lastIndex = content.size() - 1
    val target: Int = if(lastIndex < 0) {
        0
    } else {
        lastIndex
    }

    BookmarkListItemsFactory.scrollTo(content,target)
}
