/*
 * Both fields and logError lead to the single ErrorLogger object, so every route logs in the same
 * way.
 */
package logging

/** Where the code fetches the logger from (`LoggerHolder.logger.log(...)`). */
object LoggerHolder {
    @JvmField
    val logger: ErrorLogger = ErrorLogger

    @JvmField
    val instance: ErrorLogger = ErrorLogger

    @JvmStatic
    fun logError(vararg args: Any?) = ErrorLogger.error(*args)
}
