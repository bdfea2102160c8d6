/*
 * Lets DAO code run a raw continuation-taking block inside Room's withTransaction from a suspend
 * call.
 */
package app.database

import androidx.room.RoomDatabase
import androidx.room.withTransaction
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** Runs a DAO's suspend block (compiled as a Function1 over its continuation) in one Room transaction. */
object WorkStateCodec {
    @JvmStatic
    suspend fun runInTransaction(database: RoomDatabase, block: Function1<Continuation<Any?>, Any?>): Any? =
        database.withTransaction {
            // The block receives the transaction coroutine's continuation. If it returns
            // COROUTINE_SUSPENDED, the call suspends until that continuation resumes; otherwise
            // its return value becomes the result of the transaction.
            suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> block.invoke(continuation) }
        }
}
