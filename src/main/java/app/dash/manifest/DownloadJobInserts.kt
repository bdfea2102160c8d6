/*
 * Runs the inserts on the cleaner's dispatcher inside one transaction, reusing a single compiled
 * INSERT for every row and collecting each executeInsert row id, so ids line up with jobs position
 * by position.
 */
package app.dash.manifest

import app.data.media.CacheCleaner
import app.data.media.FileDownloadJob
import kotlinx.coroutines.withContext

/**
 * Inserts the playlist/manifest jobs of one item in one transaction and returns the new jobIds in
 * the order of [jobs] (the fetchers pair ids and jobs by position). Bound parameters only.
 */
internal suspend fun CacheCleaner.insertDownloadJobs(jobs: List<FileDownloadJob>): List<Long> =
    withContext(dispatcher) {
        val db = database.database
        val ids = ArrayList<Long>(jobs.size)
        db.runInTransaction {
            val statement = db.openHelper.writableDatabase.compileStatement(
                "INSERT INTO `FileDownloadJob` (`fileItemId`,`uri`,`path`,`status`,`startBytes`," +
                    "`endBytes`,`currentBytes`,`retryTimes`) VALUES (?,?,?,?,?,?,?,?)"
            )
            for (job in jobs) {
                // All eight parameters are rebound for every row after clearing, so no value of
                // the previous job carries over.
                statement.clearBindings()
                statement.bindLong(1, job.fileItemId)
                statement.bindString(2, job.uri)
                statement.bindString(3, job.path)
                statement.bindLong(4, job.status.toLong())
                statement.bindLong(5, job.startBytes)
                val end = job.endBytes
                // A null endBytes is stored as SQL NULL rather than a number.
                if (end == null) statement.bindNull(6) else statement.bindLong(6, end)
                statement.bindLong(7, job.currentBytes)
                statement.bindLong(8, job.retryTimes.toLong())
                ids.add(statement.executeInsert())
            }
            statement.close()
        }
        // An empty jobs list still opens the transaction but inserts nothing and returns an empty
        // list.
        ids
    }
