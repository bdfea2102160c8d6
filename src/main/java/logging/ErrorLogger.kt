/*
 * Turns any mix of arguments into one logcat line under a fixed tag. Values that are not
 * Throwables are joined with single spaces, and a null prints as "null". The first Throwable, if
 * there is one, becomes the attached stack trace. For example, log("saved", 3, ex) writes "saved
 * 3" with ex's trace.
 */
package logging

import android.util.Log

/**
 * The app's logger (a Timber-like forest): the code calls it statically (`ErrorLogger.log(...)`)
 * and through [LoggerHolder.logger]. Every message goes to logcat under the tag "app"; a
 * Throwable among the arguments is logged with its stack trace.
 */
object ErrorLogger {
    private const val TAG = "app"

    private fun text(args: Array<out Any?>): String = args.filter { it !is Throwable }.joinToString(" ")

    /**
     * Any Throwable after the first is left out of both the text and the trace.
     */
    private fun cause(args: Array<out Any?>): Throwable? = args.firstOrNull { it is Throwable } as Throwable?

    @JvmStatic
    fun log(vararg args: Any?) {
        Log.i(TAG, text(args), cause(args))
    }

    @JvmStatic
    fun debug(vararg args: Any?) {
        Log.d(TAG, text(args), cause(args))
    }

    @JvmStatic
    fun error(vararg args: Any?) {
        Log.e(TAG, text(args), cause(args))
    }

    @JvmStatic
    fun logError(vararg args: Any?) = error(*args)

    @JvmStatic
    fun logDebug(vararg args: Any?) = debug(*args)

    @JvmStatic
    fun d(vararg args: Any?) = debug(*args)

    @JvmStatic
    fun e(vararg args: Any?) = error(*args)

    @JvmStatic
    fun w(vararg args: Any?) {
        Log.w(TAG, text(args), cause(args))
    }
}
