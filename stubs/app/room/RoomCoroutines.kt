// Stand-in for androidx.room.CoroutinesRoom (named app.room.RoomCoroutines in the decompiled code): execute runs a write in a transaction, query a read with a cancellation signal; both hand on to the real functions.
package app.room

import android.os.CancellationSignal
import androidx.room.CoroutinesRoom
import androidx.room.RoomDatabase
import java.util.concurrent.Callable

object RoomCoroutines {
    /**
     * inTransaction is fixed at true; CoroutinesRoom.execute takes it as an argument.
     */
    @JvmStatic
    suspend fun <R> execute(database: RoomDatabase, callable: Callable<R>): R =
        CoroutinesRoom.execute(database, true, callable)

    @JvmStatic
    suspend fun <R> query(database: RoomDatabase, inTransaction: Boolean, signal: CancellationSignal, callable: Callable<R>): R =
        CoroutinesRoom.execute(database, inTransaction, signal, callable)
}
