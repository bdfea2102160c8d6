package app.animation2

import app.reader.BookmarkListItemsFactory
import app.reader.ItemList

public suspend fun ScrollToAppended(content: ItemList) {
    // For size 3 this gives 2, the last index.
    val target = content.size() - 1

    BookmarkListItemsFactory.scrollTo(content,target)
}
