/*
 * Loads a page for the paging source, registering its observer once and returning exceptions as a
 * V0_2 result.
 */
package app.db

import J3.p_2
import J3.q_2
import V3.a_2
import app.data.media.QueryPagingSource
import java.util.concurrent.atomic.AtomicBoolean
import loading.LoadBlock
import y3.U0_2
import y3.V0_2
import y3.Y0_2

    suspend fun QueryPagingSource.runInTransactionCoroutine(params: U0_2): Y0_2 {
        val availableObserver = observer
        val database = database
        // Only the first caller to flip the flag adds the observer.
        if ((availableObserver.d as AtomicBoolean).compareAndSet(false, true)) {
            val tracker: q_2 = database.e
            tracker.a(p_2(tracker, availableObserver))
        }

        val availableVersion = invalidationCount.get()
        // Any failure of the load is reported as an error result
        return try {
            // A value of -1 routes the load through a_2.Z with a LoadBlock; other counts load
            // directly.
            if (availableVersion == -1) {
                a_2.Z(database, LoadBlock(this, params, null, 1))
            } else {
                load(params, availableVersion)
            }
        } catch (e: Exception) {
            V0_2(e)
        }
    }
