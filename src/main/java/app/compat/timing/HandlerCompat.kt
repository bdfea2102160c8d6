/*
 * Builds Handlers whose messages are asynchronous where the platform allows it, and, when the
 * object first loads, creates one dispatcher around such a Handler on the main Looper.
 */
package app.compat.timing

import android.os.Build
import android.os.Handler
import android.os.Looper
import android.view.Choreographer

object HandlerCompat {

    const val FLAG = 0

    @Volatile
    private var choreographer: Choreographer? = null

    /**
     * Stays null if building the main-looper Handler throws, such as when the reflective lookup
     * fails.
     */
    private val mainDispatcher: HandlerDispatcherCompat? = runCatching {
        HandlerDispatcherCompat(createHandler(Looper.getMainLooper()))
    }.getOrNull()

    fun createHandler(looper: Looper): Handler {
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            val createAsync = Handler::class.java.getDeclaredMethod(
                "createAsync",
                Looper::class.java
            )
            createAsync.invoke(null, looper) as Handler
        } else {
            try {
                val constructor = Handler::class.java.getDeclaredConstructor(
                    Looper::class.java,
                    Handler.Callback::class.java,
                    Boolean::class.javaPrimitiveType
                )
                constructor.newInstance(looper, null, true)
            } catch (e: NoSuchMethodException) {
                // Falls back to an ordinary synchronous Handler only when the three-argument
                // constructor is missing.
                Handler(looper)
            }
        }
    }
}
