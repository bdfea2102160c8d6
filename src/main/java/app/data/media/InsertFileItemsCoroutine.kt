/*
 * Passes the entries to the DAO's create2 and returns its result.
 */
package app.data.media

suspend fun InsertFileItemsCoroutine(db: DatabaseHolder2, dao: List<FileItemSizeEntry>)
= db.fileItemBeRemovedDao().create2(dao)
