/*
 * Two helpers for a network-type change. clear runs FileItemUpdateByIdsTask through call() on the
 * calling thread, and update suspends until the holder's saveFileItems returns with the given
 * items.
 */
package app.settings.ui

import app.data.media.CacheCleaner
import app.data.media.FileItem
import app.data.media.FileItemUpdateByIdsTask
import app.download.FileRepositoryHolder

/**
 * After the download network choice changes, unfinished downloads (the statuses LanguageSwitcher
 * queries next) take the new required network type.
 */
internal fun CacheCleaner.clear(networkType: Int) {
    // The four status values, the new network type and the trailing 1 go to the task as given. The
    // database comes from the CacheCleaner receiver.
    FileItemUpdateByIdsTask(database, listOf(191, 192, 193, 195), networkType, 1).call()
}

/** Queues the refreshed unfinished downloads again, so their work requests carry the new type. */
internal suspend fun FileRepositoryHolder.update(list: List<FileItem>) = saveFileItems(list)
