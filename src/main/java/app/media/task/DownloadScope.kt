/*
 * Bundles the file repository and WorkManager behind one interface. The companion's invoke builds
 * an anonymous instance that returns the two objects it was given.
 */
package app.media.task

import androidx.work.WorkManager
import app.data.media.CacheCleaner

/**
 * What the merge and extract jobs need to queue their worker: the file repository ([cleaner],
 * whose dispatcher saves the worker id on the item) and WorkManager ([settings]).
 */
interface DownloadScope {
    val cleaner: CacheCleaner
    val settings: WorkManager

    companion object {
        operator fun invoke(cleaner: CacheCleaner, settings: WorkManager): DownloadScope =
            object : DownloadScope {
                override val cleaner = cleaner
                override val settings = settings
            }
    }
}
