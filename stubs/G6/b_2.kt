// Stand-in for an R8-merged class (G6.b_2 in the decompiled code) whose Room members are androidx.room.CoroutinesRoom and androidx.room.util (StringUtil) helpers; each hands on to the real function.
package G6

import android.os.CancellationSignal
import androidx.room.CoroutinesRoom
import androidx.room.RoomDatabase
import androidx.room.util.appendPlaceholders
import java.util.concurrent.Callable
import kotlinx.coroutines.flow.Flow

object b_2 {
    /** CoroutinesRoom.execute in a transaction: the DAOs' suspend writes. */
    @JvmStatic
    suspend fun <R> x(database: RoomDatabase, callable: Callable<R>): R =
        CoroutinesRoom.execute(database, true, callable)

    /** CoroutinesRoom.execute with a cancellation signal: the DAOs' suspend reads. */
    @JvmStatic
    suspend fun <R> y(database: RoomDatabase, inTransaction: Boolean, signal: CancellationSignal, callable: Callable<R>): R =
        CoroutinesRoom.execute(database, inTransaction, signal, callable)

    /** CoroutinesRoom.createFlow outside a transaction: re-runs callable whenever one of tableNames changes. */
    @JvmStatic
    fun <R> s(database: RoomDatabase, tableNames: Array<String>, callable: Callable<R>): Flow<R> =
        CoroutinesRoom.createFlow(database, false, tableNames, callable)

    /** StringUtil.appendPlaceholders: count "?" separated by commas. */
    @JvmStatic
    fun h(count: Int, builder: StringBuilder) {
        appendPlaceholders(builder, count)
    }
}
