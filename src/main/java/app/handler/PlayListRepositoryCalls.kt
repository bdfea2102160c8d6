// The named-argument form Kotlin callers use for PlayListRepository.queryPlayList (Kotlin sees the
// Java method, whose last parameter is the continuation, as a suspend function, but names no Java
// parameters and types its result Any?).
package app.handler

import app.data.media.FileItem
import app.data.media.SortBy

/**
 * Refills the playlist the item plays in (chosen by its default app) with the files the list
 * shows and returns the playlist id with the item's place in it.
 */
suspend fun PlayListRepository.queryPlayList(
    item: FileItem,
    count: Boolean?,
    sortBy: SortBy,
    sortOrder: Int,
    searchText: String,
    selectedTags: Collection<Long>,
    limit: Int?,
): PlayListIdAndIdx = queryPlayList(item, count, sortBy, sortOrder, searchText, selectedTags, limit) as PlayListIdAndIdx
