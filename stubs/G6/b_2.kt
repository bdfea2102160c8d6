// Stand-in for an R8-merged class (G6.b_2 in the decompiled code) whose Room members are androidx.room.CoroutinesRoom and androidx.room.util (StringUtil) helpers; each hands on to the real function.
package G6

import androidx.compose.foundation.gestures.calculateCentroidSize

import android.os.CancellationSignal
import androidx.room.CoroutinesRoom
import androidx.room.RoomDatabase
import androidx.room.util.appendPlaceholders
import java.util.concurrent.Callable
import kotlinx.coroutines.flow.Flow

/**
 * J ignores its id and gives a transparent painter, where Compose's painterResource loads that
 * resource. e packs negative start or end values as they are, where Compose's TextRange throws.
 */
object b_2 {
    /** The cache field of Icons.Outlined.ContentCopy (merged here by R8), built by the caller. */
    @JvmField
    var c: androidx.compose.ui.graphics.vector.ImageVector? = null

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

    /** Also merged here: another material icon getter (the "not done" status icon of the menus). */
    @JvmStatic
    fun C(): androidx.compose.ui.graphics.vector.ImageVector = A9.b_2.icon("Outlined.RemoveDone")

    /** Also merged here: Compose's calculateCentroidSize(event, useCurrent) of the transform detector. */
    @JvmStatic
    fun k(event: I0.f_2, useCurrent: Boolean): Float =
        with(event.event) { calculateCentroidSize(useCurrent) }

    /** J = painterResource(id): nothing is drawn in the plain host, so an empty painter. */
    @JvmStatic
    fun J(id: Int, composer: composehost.BaseComposer): androidx.compose.ui.graphics.painter.Painter =
        androidx.compose.ui.graphics.painter.ColorPainter(androidx.compose.ui.graphics.Color.Transparent)

    /** Also merged here: Compose's TextRange(start, end), packed as its Long value (start high, end low). */
    @JvmStatic
    fun e(start: Int, end: Int): Long = (start.toLong() shl 32) or (end.toLong() and 0xFFFFFFFFL)

    /**
     * Also merged here: the player's drag toast (app code) over the player box: the icon, the title
     * and the value of what the drag changes, one after the other.
     */
    @JvmStatic
    fun d(scope: Any?, dragType: Any?, icon: l0.a_2, title: l0.a_2, value: l0.a_2, composer: d0.o_2, changed: Int) {
        composer.Q(-1771024129)
        icon.m(composer, 0)
        title.m(composer, 0)
        value.m(composer, 0)
        composer.p(false)
    }

    /** kotlin.io copyTo(input, output, bufferSize): the number of bytes copied. */
    @JvmStatic
    fun r(input: java.io.InputStream, output: java.io.OutputStream, bufferSize: Int): Long =
        input.copyTo(output, bufferSize)

    /**
     * Also merged here: the audio bar's play/pause button (app code): the icon and label of the
     * current state (on = playing), pressing it runs that state's action.
     */
    @JvmStatic
    fun f(on: Boolean, onIcon: Any?, onLabel: String, onClick: ha.a_2, offIcon: Any?, offLabel: String, offClick: ha.a_2,
          modifier: androidx.compose.ui.Modifier?, composer: d0.o_2, changed: Int) {
        composer.Q(-1771024130)
        val action = if (on) onClick else offClick
        composehost.Screen.clickable(if (on) onLabel else offLabel, Runnable { action.d() })
        composer.p(false)
    }

    /** The picture-in-picture icon of the player's controls (a named empty vector: nothing is drawn). */
    @JvmStatic
    fun D(): androidx.compose.ui.graphics.vector.ImageVector = A9.b_2.icon("Filled.PictureInPicture")

    /** The mute icon of the player's controls (a named empty vector: nothing is drawn). */
    @JvmStatic
    fun F(): androidx.compose.ui.graphics.vector.ImageVector = A9.b_2.icon("Filled.VolumeOff")
}
