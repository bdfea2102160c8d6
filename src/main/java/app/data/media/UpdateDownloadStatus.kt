// Sets FileItem.currentJob: the work kind now running on the item (MergeToMp4Worker writes 1 when
// the merge starts) or null when the job failed and nothing runs on it any more.
package app.data.media

/**
 * UPDATE FileItem SET currentJob = ? WHERE fileItemId = ? through the DAO's pooled statement (the
 * one LongKeyWriter uses outside mode 1); a null [job] binds SQL NULL.
 */
suspend fun CacheCleaner.updateDownloadStatus(id: Long, job: Int?) {
    val dao = fileItemDao()
    dao.execute {
        runSharedUpdate(dao.database, dao.selectByStatusStatement) {
            // A null job must go through bindNull so that currentJob becomes SQL NULL rather than
            // 0. For example, job 1 binds 1 at parameter 1 and the id at parameter 2.
            if (job == null) it.bindNull(1) else it.bindLong(1, job.toLong())
            it.bindLong(2, id)
        }
    }
}
