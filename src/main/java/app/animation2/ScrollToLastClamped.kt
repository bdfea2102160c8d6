/*
 * Scrolls content to its last index only when it holds items: size 4 scrolls to 3, and size 0
 * makes no call.
 */
package app.animation2

import app.reader.BookmarkListItemsFactory
import app.reader.ItemList

public suspend fun ScrollToLastClamped(content: ItemList) {
    if(content.size() > 0) {
        val lastIndex = content.size() - 1
        val target: Int = if(lastIndex < 0) {
            0
        } else {
            lastIndex
        }

        BookmarkListItemsFactory.scrollTo(content,target)
    }
}
