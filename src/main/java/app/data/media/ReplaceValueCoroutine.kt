/*
 * Passes the entry to the DAO's update and returns its result.
 */
package app.data.media

suspend fun ReplaceValueCoroutine(db: DatabaseHolder2, oldAccount2Tag: FileItemSizeEntry) = db.fileItemBeRemovedDao().update(oldAccount2Tag)
