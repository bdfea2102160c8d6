/*
 * Runs a DaoEntityCallable for the given search-history entry through RoomCoroutines against the
 * database.
 */
package app.data.media

import roomsupport.RoomCoroutines

@JvmSynthetic
suspend fun CacheCleaner.transactionBlockCoroutine(entry: FileSearchHistory): Any? {
    return RoomCoroutines.execute(database.db, DaoEntityCallable(database, entry, 0))
}
