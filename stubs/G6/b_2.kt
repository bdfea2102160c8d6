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

    /**
     * androidx.window's window bounds where the platform has no public call for them (API 28 and
     * the reflection fallbacks of API 29): the display's app area, or its full real size when the
     * activity is not in multi-window mode.
     */
    @JvmStatic
    fun o(activity: android.app.Activity): android.graphics.Rect {
        val bounds = android.graphics.Rect()
        val display = activity.windowManager.defaultDisplay
        display.getRectSize(bounds)
        if (!activity.isInMultiWindowMode) {
            val real = android.graphics.Point()
            display.getRealSize(real)
            if (real.x != 0 && real.y != 0) bounds.set(0, 0, real.x, real.y)
        }
        return bounds
    }

    /** Also merged here: a material icon getter (the download icon shown beside the "download" label). */
    @JvmStatic
    fun B(): androidx.compose.ui.graphics.vector.ImageVector = A9.b_2.icon("Filled.Download")
}
