/*
 * Shared database steps for the files screen's tasks: linking and unlinking tags, saving, editing,
 * deleting and ordering tags, and moving or deleting items. The bulk steps rebuild the list query
 * from the repository's current state (workInfo.i(), search text and filter tag ids), so they act
 * on what the database holds now, not on a copy of the shown list. Several steps group their SQL
 * in one runInTransaction block.
 */
package app.sync2

import app.data.media.CacheCleaner
import app.data.media.CoroutineScopeHolder
import app.data.media.FileItemIdsCoroutine
import app.data.media.FileItemListQuery
import app.data.media.FileItemUpdateByIdsTask
import kotlinx.coroutines.coroutineScope
import app.data.media.FileItem
import app.data.media.FileItemBeRemoved
import app.data.media.FileItemTag
import app.data.media.FileItemTagLink
import app.data.media.ListCallable
import app.data.media.TagCallable
import app.data.media.TagIdCallable
import app.database.DaoSupport

// Steps the files screen's tasks share, under the names the tasks call them by.

/** What the delete steps need of an item; the download's worker id is kept in its network info. */
internal fun FileItem.toBeRemoved() = FileItemBeRemoved(
    fileItemId, path, mimeType, defaultApp, status, networkInfo.workerId, poster?.uri
)

/** Links each item with each tag (a link that exists already is kept). */
internal suspend fun insertItemList(database: CacheCleaner, links: List<FileItemTagLink>) {
    // An empty list returns before any database work.
    if (links.isEmpty()) return
    G6.b_2.x(database.database.database, ListCallable(database.database, links, 1))
}

/**
 * Deletes every item the list shows now (folder, search text and filter tags), with its files;
 * the player loses the ones it holds (ViewModelActionHandler kind 9, "delete all").
 */
internal suspend fun insertItem(repository: WorkRepository, holder: CoroutineScopeHolder?) {
    val cleaner = repository.fileRepository
    // Built the same way in removeItems and ShareContext, so all three act on the same rows for
    // the same state.
    val items = FileItemListQuery(
        cleaner, repository.workInfo.i(), repository.searchText.value,
        repository.tagsState.value.map { it.fileItemTagId }
    )
    // coroutineScope returns only when every child launched in the scope passed as this has ended.
    coroutineScope { FileItemIdsCoroutine(repository.downloader, holder, items, this, cleaner) }
}

/** Removes one item-tag link. */
internal suspend fun deleteLink(database: CacheCleaner, link: FileItemTagLink) {
    val db = database.database.database
    db.runInTransaction {
        // Both ids must match; a link that does not exist deletes no row and raises no error.
        DaoSupport.update(
            db, "DELETE FROM FileItemTagCrossRef WHERE fileItemId = ? AND fileItemTagId = ?",
            link.fileItemId, link.fileItemTagId
        )
    }
}

/**
 * Moves every item the list shows now (folder, search text and filter tags) to the folder
 * (ViewModelActionHandler kind 8: the select-mode move with everything selected).
 */
internal suspend fun removeItems(repository: WorkRepository, folder: Int) {
    val cleaner = repository.fileRepository
    val items = FileItemListQuery(
        cleaner, repository.workInfo.i(), repository.searchText.value,
        repository.tagsState.value.map { it.fileItemTagId }
    )
    // When nothing is shown, no update runs; otherwise every id moves in one call, for example
    // shown ids 4, 9 and 12 all go to the given folder.
    if (items.isNotEmpty()) FileItemUpdateByIdsTask(cleaner.database, items.map { it.fileItemId }, folder, 0).call()
}

/**
 * Deletes one item: its row and tag links, its file (a playlist's whole folder), its poster and a
 * download's notification work.
 */
internal suspend fun deleteItem(repository: WorkRepository, item: FileItem) {
    coroutineScope {
        // No holder is given here, unlike MoveItemCoroutine, and coroutineScope makes deleteItem
        // wait for work launched in it.
        FileItemIdsCoroutine(repository.downloader, null, listOf(item.toBeRemoved()), this, repository.fileRepository)
    }
}

/** Stamps the item's lastOpenedMs with now (deleteRangeByTime writes lastOpenedMs for the id). */
internal suspend fun updateItem(database: CacheCleaner, item: FileItem) {
    // System.currentTimeMillis is epoch milliseconds, the same clock ResetFilters stamps with.
    database.deleteRangeByTime(item.fileItemId, System.currentTimeMillis())
}

/** Deletes a tag with its links to items. */
internal suspend fun CacheCleaner.deleteBeRemoved(tag: FileItemTag) {
    val db = database.database
    db.runInTransaction {
        // Links go first, then the tag row, in the same transaction block.
        DaoSupport.update(db, "DELETE FROM FileItemTagCrossRef WHERE fileItemTagId = ?", tag.fileItemTagId)
        TagIdCallable(database, tag.fileItemTagId, 0).call()
    }
}

/** Writes a changed tag (name, colour, icon, poster) over the stored one; its links stay. */
internal suspend fun CacheCleaner.pruneAllTalksExpireTimestamp(tag: FileItemTag) {
    val db = database.database
    db.runInTransaction {
        // Columns not named here, such as idx, keep their values; an id with no row updates
        // nothing.
        DaoSupport.update(
            db, "UPDATE FileItemTag SET name = ?, color = ?, icon = ?, poster = ? WHERE fileItemTagId = ?",
            tag.name, tag.color, tag.icon, tag.poster, tag.fileItemTagId
        )
    }
}

/** Stores a new tag (id 0 gets a new id) or replaces one with the same id. */
internal suspend fun CacheCleaner.saveTag(tag: FileItemTag) {
    G6.b_2.x(database.database, TagCallable(database, tag, 1))
}

/** The tag list's other store: a changed or new tag is written whole. */
internal suspend fun CacheCleaner.clearUserTimestamp(tag: FileItemTag) = saveTag(tag)

/** Stores the list's order as the tags' idx. */
internal suspend fun CacheCleaner.reorderTags(tags: List<FileItemTag>) {
    val db = database.database
    db.runInTransaction {
        // Each idx is the list position counted from 0; for example, [B, A, C] gives B 0, A 1 and
        // C 2, and tags left out keep their idx.
        tags.forEachIndexed { index, tag ->
            DaoSupport.update(db, "UPDATE FileItemTag SET idx = ? WHERE fileItemTagId = ?", index, tag.fileItemTagId)
        }
    }
}
