/*
 * Holds one AppLogger for the whole process, reached through logger, instance or logError. Every
 * AppLogger method goes to write with a fixed logcat priority, so the names that share a priority
 * behave the same.
 */
package app.logging

import android.util.Log

/** The app's logger (a Timber-like tree in the original): messages go to logcat. */
object LoggerHolder {
    @JvmField
    val logger = AppLogger()

    @JvmStatic
    val instance: AppLogger get() = logger

    @JvmStatic
    fun logError(vararg args: Any?) = logger.logError(*args)

    class AppLogger {
        fun log(vararg args: Any?) = write(Log.DEBUG, args)
        fun d(vararg args: Any?) = write(Log.DEBUG, args)
        fun logDebug(vararg args: Any?) = write(Log.DEBUG, args)
        fun w(vararg args: Any?) = write(Log.WARN, args)
        fun e(vararg args: Any?) = write(Log.ERROR, args)
        fun error(vararg args: Any?) = write(Log.ERROR, args)
        fun logError(vararg args: Any?) = write(Log.ERROR, args)

        private fun write(priority: Int, args: Array<out Any?>) {
            // Only the first Throwable gets its stack trace appended, and every Throwable is left
            // out of the text. Arguments ("load", 3, ex) give "load 3" followed by the trace of
            // ex.
            val throwable = args.firstOrNull { it is Throwable } as Throwable?
            val text = args.filter { it !is Throwable }.joinToString(" ") { it.toString() }
            Log.println(priority, "MpDownloader", if (throwable == null) text else text + "\n" + Log.getStackTraceString(throwable))
        }
    }
}
