/*
 * Returns the DAO's sum of downloaded bytes for one fileItemId.
 */
package app.data.media

suspend fun SumDownloadedBytesCoroutine(db: DatabaseHolder2, fileItemId: Long): Long {
    return db.fileItemBeRemovedDao().sumDownloadedBytes(fileItemId)
}
