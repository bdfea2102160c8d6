/*
 * Small helpers shared by the DAO writes. They give access to the DAO behind a cleaner and a
 * suspend entry point for write callables. runSharedUpdate runs one pooled statement in its own
 * transaction.
 */
package app.data.media

import androidx.room.RoomDatabase
import androidx.room.SharedSQLiteStatement
import androidx.sqlite.db.SupportSQLiteStatement
import java.util.concurrent.Callable

/** The DAO behind this cleaner; the save extensions write through it. */
fun CacheCleaner.fileItemDao(): FileItemDao = database

/** Runs a write callable as a suspend Room transaction on this DAO's database. */
suspend fun <R> FileItemDao.execute(callable: Callable<R>): R = G6.b_2.x(database, callable)

/**
 * Binds and runs one of the DAO's pooled update statements inside a transaction, the way Room's
 * generated writers do; the statement goes back to its pool whether the write succeeds or throws.
 */
internal fun runSharedUpdate(
    database: RoomDatabase,
    pool: SharedSQLiteStatement,
    bind: (SupportSQLiteStatement) -> Unit,
) {
    // Acquired outside the try, so a failed acquire leaves nothing to release.
    val statement = pool.acquire()
    try {
        // Binding runs before beginTransaction, so a bind that throws never opens a transaction.
        bind(statement)
        database.beginTransaction()
        try {
            statement.executeUpdateDelete()
            database.setTransactionSuccessful()
        } finally {
            // The transaction ends before the statement goes back to the pool.
            database.endTransaction()
        }
    } finally {
        pool.release(statement)
    }
}
