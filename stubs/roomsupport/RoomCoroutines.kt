// Stand-in for androidx.room.CoroutinesRoom.execute (named roomsupport.RoomCoroutines in the decompiled code): runs the callable in a transaction off the main thread.
package roomsupport

import androidx.room.CoroutinesRoom
import androidx.room.RoomDatabase
import java.util.concurrent.Callable

object RoomCoroutines {
    @JvmStatic
    suspend fun <R> execute(database: RoomDatabase, callable: Callable<R>): R =
        CoroutinesRoom.execute(database, true, callable)
}
