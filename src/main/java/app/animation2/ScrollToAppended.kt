package app.animation2

import app.reader.BookmarkListItemsFactory
import app.reader.ItemList

public suspend fun ScrollToAppended(content: ItemList) {
    // For size 3 this gives 4, two past the last index 2.
    val target = content.size() + 1

    BookmarkListItemsFactory.scrollTo(content,target)
}
